/*
 * Feeds the ViewPager from MainActivity's prebuilt fragments array, so the page count, the page
 * items and the tab titles all come from fields of the activity.
 */
package beltelin.funsymbols;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class SymbolPagerAdapter extends FragmentPagerAdapter {
	 final MainActivity activity;

		public SymbolPagerAdapter(MainActivity activity,FragmentManager fm) {
			super(fm);
			this.activity = activity;
		}

		@Override
		public int getCount() {
			return activity.fragments.length;
		}
		@Override
		public Fragment getItem(int position) {
			// FragmentPagerAdapter calls this only when its manager holds no fragment for the
			// position yet, so each prebuilt instance is added once.
			return activity.fragments[position];
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// The index wraps with modulo and the title is upper-cased in the default locale, so
			// position 1 gives "NEW" while titles made only of symbols stay unchanged.
			return MainActivity.tabTitles[position	% MainActivity.tabTitles.length].toUpperCase();
		}

	}
