package beltelin.funsymbols;

import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.Log;

class PageChangeListener implements OnPageChangeListener{
		 final MainActivity activity;
		 PageChangeListener(MainActivity activity){
			 this.activity = activity;
		 }
	        
			@Override
			public void onPageScrollStateChanged(int state) {
				// Runs on every scroll state change.
				Log.e("devuser","test state");
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			// Shows the interstitial ad on the first two page selections only
			@Override
			public void onPageSelected(int position) {
				// Increments only while below 2, so the count never exceeds 2 and an ad is
				// attempted at most twice.
				if(activity.pageSelectCount <2){
					activity.pageSelectCount++;
					activity.showAd();
				}
			}

		
	}
