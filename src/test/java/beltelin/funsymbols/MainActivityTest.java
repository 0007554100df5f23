/*
 * Drives MainActivity under Robolectric: start builds and resumes a fresh activity before each
 * test, and the helpers reach the pager's page fragments, the tab strip, the delete key's touch
 * handling and the main looper's clock. Tests tap tabs, grid cells and keys, then read the edit
 * text, clipboard, toast, started intent or the ad stub's counter. Timed behaviour is driven by
 * advancing the looper clock, never by sleeping.
 */
package beltelin.funsymbols;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** Each page's array, in tab order. */
	static final String[][] PAGES = {
		ShapesFragment.shapeSymbols, NewSymbolsFragment.newSymbols, DingbatsFragment.dingbatSymbols,
		AlphabetFragment.alphabetLetters, ArrowsFragment.arrowSymbols, EmoFragment.emoSymbols,
		NatureFragment.natureSymbols, HumanFragment.humanSymbols, ItemsFragment.itemSymbols,
		EmoticonsFragment.EMOTICONS, BoxDrawingFragment.boxDrawingSymbols, MathSymbolsFragment.MATH_SYMBOLS,
		UnitSymbolsFragment.UNIT_SYMBOLS, RomanNumeralsFragment.romanNumerals, CurrencyFragment.currencySymbols,
		LatinFragment.latinLetters, KatakanaFragment.katakanaLetters, HiraganaFragment.hiraganaLetters};

	ActivityController<MainActivity> controller;
	MainActivity activity;
	EditText field;
	ViewPager pager;

	@Before
	public void start() {
		// setup() runs create, start, resume and visible, so the views and the first pager pages
		// exist before any test.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		field = (EditText) activity.findViewById(R.id.edit_text);
		pager = (ViewPager) activity.findViewById(R.id.pager);
	}

	void click(int id) {
		activity.findViewById(id).performClick();
	}

	GridView grid(int page) {
		// FragmentPagerAdapter tags each page "android:switcher:<pager id>:<position>"; only pages
		// the adapter has built, the current one and its neighbours, have a view, and for any
		// other page getView() is null.
		return (GridView) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView().findViewById(R.id.grid_view);
	}

	ViewGroup tabs() {
		// The tab views are the children of the indicator's first child.
		return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.indicator)).getChildAt(0);
	}

	static String text(View cell) {
		return ((TextView) cell.findViewById(R.id.grid_text)).getText().toString();
	}

	void touchDelete(int action) {
		// A touch at (1, 1) with zero times and no meta state, sent straight to the delete key so
		// that its touch handling sees the action.
		activity.findViewById(R.id.delete).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
	}

	void idle(long millis) {
		// Advances the paused main looper's clock and runs every task that falls due in that
		// window, which is how delete repeats and pager posts happen.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void startShowsKeysTabsAndFirstPage() {
		for (int id : new int[] {R.id.copy, R.id.share, R.id.clear, R.id.space, R.id.delete, R.id.adView}) {
			assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
		}
		assertEquals(18, pager.getAdapter().getCount());
		ViewGroup tabs = tabs();
		assertEquals(18, tabs.getChildCount());
		for (int i = 0; i < 18; i++) {
			// Tab labels are the titles in upper case.
			assertEquals(MainActivity.tabTitles[i].toUpperCase(), ((TextView) tabs.getChildAt(i)).getText().toString());
		}
		assertEquals(ShapesFragment.shapeSymbols[0], text(grid(0).getChildAt(0)));
	}

	@Test
	public void everyPageShowsItsArrayInOrder() {
		ViewGroup tabs = tabs();
		for (int page = 0; page < 18; page++) {
			tabs.getChildAt(page).performClick();
			// Lets the pager's posted work run so that the page change and its neighbours' views
			// exist before grid() is called.
			idle(0);
			assertEquals(page, pager.getCurrentItem());
			GridView grid = grid(page);
			assertEquals(PAGES[page].length, grid.getCount());
			for (int i = 0; i < PAGES[page].length; i++) {
				// Passing no recycled cell makes getView build every cell, including those not on
				// screen, so the whole array is checked.
				assertEquals(PAGES[page][i], text(grid.getAdapter().getView(i, null, grid)));
			}
		}
	}

	@Test
	public void tappedSymbolsAreAppended() {
		field.setText("ab");
		GridView grid = grid(0);
		grid.getChildAt(2).performClick();
		grid.getChildAt(0).performClick();
		// A recycled cell appends the symbol it now shows.
		View recycled = grid.getAdapter().getView(5, grid.getChildAt(1), grid);
		recycled.performClick();
		String[] s = ShapesFragment.shapeSymbols;
		// Symbols go to the end in tap order: "ab", then cells 2, 0 and the recycled 5.
		assertEquals("ab" + s[2] + s[0] + s[5], field.getText().toString());
		// A rotation brings the pages back through their no-argument constructors.
		activity = controller.recreate().get();
		field = (EditText) activity.findViewById(R.id.edit_text);
		field.setText("");
		grid(0).getChildAt(1).performClick();
		// Page 1 needs no tab tap because the pager keeps the current page's neighbour built.
		grid(1).getChildAt(0).performClick();
		assertEquals(s[1] + NewSymbolsFragment.newSymbols[0], field.getText().toString());
	}

	@Test
	public void copyPutsTextOnClipboard() {
		field.setText("\u2600\u2601");
		click(R.id.copy);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("\u2600\u2601", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Text is copied to clipboard. Paste this fancy text anywhere you want to use.",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsText() {
		field.setText("\u2764 hi");
		click(R.id.share);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send text to", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("\u2764 hi", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void clearEmptiesField() {
		field.setText("\u2600\u2601");
		click(R.id.clear);
		assertEquals("", field.getText().toString());
	}

	@Test
	public void spaceAppendsSpace() {
		field.setText("\u2600");
		click(R.id.space);
		assertEquals("\u2600 ", field.getText().toString());
	}

	@Test
	public void deleteRemovesLastChar() {
		field.setText("\u2600\u2601\u2602");
		// With the cursor at 0, delete still removes the last char, and the cursor ends at the new
		// end, 2.
		field.setSelection(0);
		click(R.id.delete);
		assertEquals("\u2600\u2601", field.getText().toString());
		assertEquals(2, field.getSelectionStart());
		click(R.id.clear);
		// Delete on an empty field leaves it empty and does not throw.
		click(R.id.delete);
		assertEquals("", field.getText().toString());
	}

	@Test
	public void holdingDeleteRepeatsFaster() {
		field.setText("abcdefgh");
		touchDelete(MotionEvent.ACTION_DOWN);
		// Trace: the first repeat comes 400 ms after the press, the next 200 ms later, then 100 ms
		// later, so 8 chars become 5 by 700 ms.
		idle(399);
		assertEquals("abcdefgh", field.getText().toString());
		idle(1);
		assertEquals("abcdefg", field.getText().toString());
		idle(200);
		assertEquals("abcdef", field.getText().toString());
		idle(100);
		assertEquals("abcde", field.getText().toString());
		touchDelete(MotionEvent.ACTION_UP);
		idle(1000);
		// Lifting the finger ends the hold with the key's click.
		assertEquals("abcd", field.getText().toString());
		touchDelete(MotionEvent.ACTION_DOWN);
		idle(399);
		assertEquals("abcd", field.getText().toString());
		idle(1);
		assertEquals("abc", field.getText().toString());
		// A cancelled touch, as when the pager takes a swipe, also ends the hold.
		touchDelete(MotionEvent.ACTION_CANCEL);
		// No click follows a cancel, so nothing more is removed.
		idle(200);
		assertEquals("abc", field.getText().toString());
	}

	@Test
	public void interstitialShownOnFirstTwoPageSelectionsOnly() {
		// The stub reports loaded because MainActivity called loadAd during setup.
		assertEquals(true, activity.interstitialAd.isLoaded());
		pager.setCurrentItem(1);
		assertEquals(1, activity.interstitialAd.shownCount);
		pager.setCurrentItem(2);
		// Selections 2 and 3 add only one more show, so showing stops after two.
		pager.setCurrentItem(3);
		assertEquals(2, activity.interstitialAd.shownCount);
	}
}
