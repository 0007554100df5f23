/*
 * Shows a fixed list of one-character strings as a tappable grid on one pager page. MainActivity
 * creates the instance through newInstance. Later the pager asks for its view, and onCreateView
 * inflates the shared fragment_content layout and gives its grid a SymbolAdapter over
 * arrowSymbols. The array is static, so all instances share it.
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
 * Silences Android Lint's fragment check; the class still has only the implicit no-argument
 * constructor.
 */
@SuppressLint("ValidFragment")
public final class ArrowsFragment extends Fragment{

	/**
	 * Each entry is one character written as a Unicode escape, and array order is the order of the
	 * grid cells, so moving or removing an entry moves or removes a cell.
	 */
	final static String[] arrowSymbols =new String[]{"\u2190", "\u2191","\u2192","\u2193","\u2194","\u2195", 
	 	"\u2196","\u2197","\u2198","\u2199",
	 	"\u21A4","\u21A5","\u21A6","\u21A7","\u21A8","\u21B8","\u21B9","\u21AE", "\u21E4", "\u21E5","\u21F1", "\u21F2", "\u21de", "\u21df",
	 	"\u21a9", "\u21aa","\u21ab", "\u21ac", "\u21ad", "\u21dd","\u21b0", "\u21b1", "\u21b2", "\u21b3", "\u21b4", "\u21b5", 
	 	"\u21af", "\u21b7", "\u21ba", "\u21bb","\u21dc", "\u21b6", "\u21bc", "\u21bd", "\u21be", "\u21bf", "\u21c0", "\u21c1", "\u21c2", "\u21c3", "\u21c4", "\u21c5", "\u21c6", "\u21c7", 
	 	"\u21c8", "\u21c9","\u21ca",
	 	"\u21cd", "\u21ce","\u21cf","\u21d0","\u21d1","\u21d2","\u21d3","\u21d4","\u21d5","\u21d6","\u21d7","\u21d8","\u21d9","\u21e6", "\u21e7","\u21e8", "\u21e9","\u21ef",
	 	"\u21ee", "\u21ed", "\u21ec", "\u21ea",
	 	"\u21eb","\u2794","\u2799","\u2798","\u279a","\u279b","\u279c","\u279e","\u279f","\u27a0","\u27a1",
	 	"\u27a2","\u27a3","\u27a4","\u27a5","\u27a6","\u27b6","\u27b5","\u27b3","\u27b4","\u27b2","\u27b1","\u27af","\u27be","\u27bd",
	 	"\u27ad","\u27ac","\u27bc","\u27bb","\u27ab","\u27aa","\u27ba","\u27b9","\u27a9",
	 	"\u27a8","\u27b8","\u27b7","\u27a7"};

	MainActivity activity;
	GridView gridView;
	
	/**
	 * Builds the fragment with the no-argument constructor and then stores the activity through
	 * setActivity; the reference is held only in this field, not in the fragment's argument
	 * bundle.
	 */
	public static final ArrowsFragment newInstance(MainActivity activity)
	{
		ArrowsFragment f = new ArrowsFragment();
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
		// attachToRoot is false because the pager adds the returned view to its container itself;
		// attaching here too would give the view a second parent.
		View v = inflater.inflate(R.layout.fragment_content,container,false);
		gridView =(GridView)v.findViewById(R.id.grid_view);
		// A new adapter is built every time the view is created, using the hosting activity.
		SymbolAdapter arrowsAdapter =  new SymbolAdapter((MainActivity) getActivity(),arrowSymbols);
		gridView.setAdapter(arrowsAdapter);
		return v;
	}
}
