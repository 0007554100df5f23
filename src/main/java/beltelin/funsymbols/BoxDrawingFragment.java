/*
 * Fills one pager page with a grid of single-character strings. MainActivity builds the fragment
 * with newInstance. When the pager needs the page, onCreateView inflates fragment_content, finds
 * grid_view in it and sets a SymbolAdapter over the static boxDrawingSymbols array. Every page
 * built this way shares the same layout, so the array is the only thing that sets this page apart
 * from the others that follow the same pattern.
 */
package beltelin.funsymbols;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

/**
 * Turns off Android Lint's fragment check for this class, which relies on the implicit no-argument
 * constructor.
 */
@SuppressLint("ValidFragment")
public final class BoxDrawingFragment extends Fragment{

	/**
	 * The source places three escapes on most lines, but those line breaks have no effect on the
	 * grid: the adapter receives one flat array, and its order alone sets the cell order.
	 */
	final static String[] boxDrawingSymbols = {                
		     "\u250C","\u252C","\u2510",
		     "\u250F","\u2533","\u2513",
		     "\u251C","\u253C","\u2524",
		     "\u2523","\u254B","\u252B",
		    
		     "\u2514","\u2534","\u2518",
		    
		     "\u2517", "\u253B", "\u251B",
		     "\u250E","\u2530","\u2512",
		     "\u250D","\u252F","\u2511",
		     "\u2520","\u2542","\u2528",
		     "\u251D","\u253F","\u2525",
		     "\u2516","\u2538","\u251A",
		     "\u2515","\u2537","\u2519",
		     "\u252E","\u252D","\u2532",
		     "\u2531","\u251F","\u2527",
		     "\u2536","\u2535","\u253A",
		     "\u2539","\u251e","\u2526",
		     "\u2522","\u252a","\u2546",
		     "\u2545","\u253e","\u253d",
		     "\u2521","\u2529","\u254a",
		     "\u2549","\u2540","\u2541",
		     "\u2500","\u2502","\u2501",
		     "\u2503","\u2504","\u2505",  
		     "\u2506","\u2507","\u2550",
		     "\u2551", "\u2553", "\u2552", "\u2555",  "\u2554",  "\u2556",  "\u2557",          
		     "\u2558", "\u2559",  "\u255A", "\u255B",   "\u255C",   "\u255D",                  
		    "\u255E", "\u255F", "\u2561", "\u2560",   "\u2561", "\u2562", "\u2563",  
		    "\u2564", "\u2565", "\u2566", "\u2567", "\u2568","\u2569", "\u256A", 
		    "\u256B","\u256C",    "\u256D", "\u256E", "\u256F", "\u2570",
		    "\u2571","\u2572", "\u2573",  "\u2574"             
		   };

	MainActivity activity;
	GridView gridView;
	
	/**
	 * Returns a fresh fragment with the activity already stored; it does not reuse instances, so
	 * each call gives a separate page object.
	 */
	public static final BoxDrawingFragment newInstance(MainActivity activity)
	{
		BoxDrawingFragment f = new BoxDrawingFragment();
		f.setActivity(activity);
		return f;
	}
	
	public void setActivity(MainActivity activity)
	{
		this.activity =activity;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
	{
		// The view is returned unattached, as the pager adds it to its own container.
		View v = inflater.inflate(R.layout.fragment_content,container,false);
		// The cast assumes fragment_content holds a GridView with id grid_view; without one,
		// setAdapter below fails on null.
		gridView =(GridView)v.findViewById(R.id.grid_view);
		// A new adapter is built every time the pager recreates this view, using the hosting
		// activity.
		SymbolAdapter boxDrawingAdapter =  new SymbolAdapter((MainActivity) getActivity(),boxDrawingSymbols);
		gridView.setAdapter(boxDrawingAdapter);
		return v;
	}
}
