/*
 * Hosts the symbol pager and a text field that the user builds fancy text in. onCreate inflates
 * main, loads a banner and an interstitial ad, wires the copy, share, clear, space and delete
 * buttons, and finally calls initPager. initPager builds one fragment per tab and hands them to
 * SymbolPagerAdapter through the shared fragments array. Several package-private fields
 * (fragments, handler, repeatDelay, deleteRunnable, pageSelectCount) are read and written directly
 * by the helper classes: the pager adapter, the delete repeater, the delete touch listener and the
 * page-change listener.
 */
package beltelin.funsymbols;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.viewpagerindicator.TabPageIndicator;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MainActivity extends FragmentActivity implements View.OnClickListener{

	 	/**
	 	 * Titles are matched to fragments by index: both arrays hold 18 entries, so, for example,
	 	 * index 3 "ABC" labels alphabetFragment and index 4 labels arrowsFragment. Reordering one
	 	 * array means reordering the other.
	 	 */
	 	final static String tabTitles[] = new String[] { "\u2600\u260E\u2655", "New", "\u272F\u2767\u273F", "ABC", "\u2190\u2191\u2192","Emo", "Natural",
								"Human","Item","Smile","\u250C\u2557\u255E","\u2211\u00B9\u2082","\u3380\u3390\u33A4","\u2170\u2161\u03B2", "$\u20A6\uFFE1", "\u00C5\u00A7\u00F0", "\u30A2\u30A4\u30A6", "\u3042\u3044\u3046"};
	 	
	 	
		ShapesFragment shapesFragment;
		NatureFragment natureFragment;
		EmoFragment emoFragment;
		EmoticonsFragment emoticonsFragment ;
		ItemsFragment itemsFragment ;
		
		NewSymbolsFragment newSymbolsFragment ;
		DingbatsFragment dingbatsFragment;
		
		AlphabetFragment alphabetFragment ;
		LatinFragment latinFragment;
		KatakanaFragment katakanaFragment ;
		HiraganaFragment hiraganaFragment;
		BoxDrawingFragment boxDrawingFragment;
		
		MathSymbolsFragment mathSymbolsFragment;
		UnitSymbolsFragment unitSymbolsFragment;
		
		
		RomanNumeralsFragment romanNumeralsFragment ;
		ArrowsFragment arrowsFragment;
		CurrencyFragment currencyFragment;
		HumanFragment humanFragment ;
		
		/**
		 * SymbolPagerAdapter reads this array for its count and items, so it must be filled before
		 * the pager gets its adapter.
		 */
		Fragment[] fragments;
		
		InterstitialAd interstitialAd;
		private EditText inputField;
		private TextView copyButton;
		private TextView shareButton;
		private TextView clearButton;
		private TextView spaceButton;
		private TextView deleteButton;
		/**
		 * Counts page selections for PageChangeListener.
		 */
		int pageSelectCount = 0;
		
		/**
		 * Created during activity construction on the main thread, so the runnables posted to it
		 * run on the UI thread, which the EditText changes in deleteLastChar require.
		 */
		Handler handler = new Handler();
		/**
		 * DeleteTouchListener sets this back to 400 on every press, and DeleteRepeater halves it
		 * on every repeat.
		 */
		int repeatDelay = 400;
		Runnable deleteRunnable = new DeleteRepeater(this);
		
		/**
		 * Sends the text as a plain-text ACTION_SEND, wrapped in a chooser so the user always
		 * picks the target app.
		 */
		private void shareText(String text){
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, text);
			startActivity(Intent.createChooser(sendIntent, "Send text to"));
		}
		/**
		 * Must run after setContentView, since it looks up the pager and the indicator by id. The
		 * fragments array is assigned before setAdapter because the adapter's getCount reads it
		 * straight away.
		 */
		private void initPager(){
			shapesFragment = ShapesFragment.newInstance(this);
			 newSymbolsFragment = NewSymbolsFragment.newInstance(this);
			dingbatsFragment= DingbatsFragment.newInstance(this);
			alphabetFragment = AlphabetFragment.newInstance(this); 
			arrowsFragment= ArrowsFragment.newInstance(this);
			boxDrawingFragment = BoxDrawingFragment.newInstance(this);
			mathSymbolsFragment= MathSymbolsFragment.newInstance(this);
			unitSymbolsFragment= UnitSymbolsFragment.newInstance(this);
			romanNumeralsFragment = RomanNumeralsFragment.newInstance(this);
			currencyFragment = CurrencyFragment.newInstance(this);
			latinFragment = LatinFragment.newInstance(this);
			katakanaFragment = KatakanaFragment.newInstance(this);
			hiraganaFragment = HiraganaFragment.newInstance(this);
			
			humanFragment = HumanFragment.newInstance(this);
			itemsFragment = ItemsFragment.newInstance(this);
			emoticonsFragment = EmoticonsFragment.newInstance(this);
			emoFragment = EmoFragment.newInstance(this);
			natureFragment = NatureFragment.newInstance(this);
			
			
			// The order here is the tab order and must match tabTitles index by index.
			fragments = new Fragment[]{
					shapesFragment,newSymbolsFragment,dingbatsFragment,									
					alphabetFragment,arrowsFragment,emoFragment,natureFragment,
					humanFragment, itemsFragment, emoticonsFragment,
					boxDrawingFragment,mathSymbolsFragment, unitSymbolsFragment, romanNumeralsFragment,
					currencyFragment,latinFragment,katakanaFragment, hiraganaFragment
					};

			SymbolPagerAdapter adapter = new SymbolPagerAdapter(this,
					getSupportFragmentManager());

			ViewPager pager = (ViewPager) findViewById(R.id.pager);
			pager.setAdapter(adapter);
			TabPageIndicator indicator = (TabPageIndicator) findViewById(R.id.indicator);
			indicator.setViewPager(pager);
			// The page-change listener goes on the indicator, which then forwards the pager's
			// callbacks to it.
			indicator.setOnPageChangeListener(new PageChangeListener(this));
		}
		
		/**
		 * Drops the last UTF-16 unit of the text and puts the caret at the new end. For "abc", the
		 * text becomes "ab" and the selection moves to 2. Empty text is left as is, and the caret
		 * moves to the end wherever it was before.
		 */
		final void deleteLastChar() {
			String fancyText = inputField.getText().toString();
			if (fancyText.length() > 0) {
				inputField.setText(fancyText.substring(0, fancyText.length() - 1));
				inputField.setSelection(fancyText.length() - 1);
			}
		}
		
		/**
		 * If the interstitial has not finished loading, nothing is shown and nothing is retried
		 * here.
		 */
		public void showAd(){
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
		}
		
		/**
		 * EditText.append adds to the end of the text, not at the caret.
		 */
		public void appendText(CharSequence text){
			inputField.append(text);
		}
		@TargetApi(Build.VERSION_CODES.HONEYCOMB)
		@Override
		public void onClick(View v) {
			switch(v.getId()){
	        case R.id.copy: 
	        	// Before Honeycomb only the older android.text.ClipboardManager exists. Both
	        	// branches get the same service and copy the whole field as plain text.
	        	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
		        	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);    
		            ClipData  clip = ClipData.newPlainText("text label",inputField.getText().toString());
		            clipboard.setPrimaryClip(clip); 
	            } else {
	            	android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);    
	            	clipboard.setText(inputField.getText().toString());
	            } 
	        	// Shown after either clipboard branch.
	        	Toast.makeText(getApplicationContext(),"Text is copied to clipboard. Paste this fancy text anywhere you want to use.",Toast.LENGTH_SHORT).show();
	             break;
	        case R.id.share: 
	        	shareText(inputField.getText().toString());
	             break;
	        case R.id.clear: 
	        	inputField.setText("");
	             break;
	        case R.id.space: 
	        	appendText(" ");
	             break;
	        // A tap deletes one character here. A long hold also fires the repeats that
	        // DeleteTouchListener schedules.
	        case R.id.delete: 
	        	deleteLastChar();
	             break;
			}
			
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout must be set first, because every findViewById below reads from it.
			setContentView(R.layout.main);
			
			AdView adView = (AdView) findViewById(R.id.adView);
		    // The same request is used for both the banner and the interstitial. On the emulator
		    // it asks for test ads.
		    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		    adView.loadAd(adRequest);
		    

		    interstitialAd = new InterstitialAd(this);
		    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		    // The interstitial starts loading now so that showAd can display it when a later page
		    // change asks for it.
		    interstitialAd.loadAd(adRequest);
		    
			inputField = (EditText)findViewById(R.id.edit_text);
			copyButton = (TextView)findViewById(R.id.copy);
			clearButton = (TextView)findViewById(R.id.clear);
			spaceButton = (TextView)findViewById(R.id.space);
			deleteButton = (TextView)findViewById(R.id.delete);
			shareButton =(TextView)findViewById(R.id.share);
			copyButton.setOnClickListener(this);
			clearButton.setOnClickListener(this);
			spaceButton.setOnClickListener(this);
			deleteButton.setOnClickListener(this);
			shareButton.setOnClickListener(this);
			// The delete button has both a click listener and a touch listener. Because the touch
			// listener returns false, both run.
			deleteButton.setOnTouchListener(new DeleteTouchListener(this));
			// Called last, once the views and listeners are ready.
			initPager();
		}
}
