/*
 * Serves one pager page of single-character strings, latinLetters, in a grid. newInstance creates
 * the fragment and stores the activity. The pager then calls onCreateView, which inflates
 * fragment_content, finds its GridView and gives it a SymbolAdapter over the array.
 */
package beltelin.funsymbols;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

@SuppressLint("ValidFragment")
public final class LatinFragment extends Fragment{

	/**
	 * The trailing comments mark loose groups, but the adapter sees one flat array, so only entry
	 * order matters. Besides escapes, the array includes plain entries such as "a" and "$", and
	 * the grid shows them the same way.
	 */
	final static String[] latinLetters =new String[]{
		"\u00C0", "\u00C1",  "\u00C2",  "\u00C3",  "\u00C4", "\u00C5",  "\u00C6",  //A
		"\u00E0", "\u00E1",  "\u00E2",  "\u00E3",  "\u00E4", "\u00E5",   "a",    "\u00E6",//a 
		"\u00A7", "\u00DF", //s
		
		"\u00C7","\u00E7","\u00A2",//c
		"\u00D0",//d
		"\u00CA","\u00CB","\u00C8","\u00C9","\u00EA","\u00EB","\u00E8","\u00E9",//e
		"\u0192", //f
		"\u00CF","\u00CC","\u00CD","\u00CE","\u00EF","\u00EC","\u00ED","\u00EE",//i
		"\u00D1","\u00F1",//n
		"\u00D2","\u00D8","\u00D3","\u00D4", "\u00D5", "\u00D6", "\u0152",
        "\u00F8","\u00F2","\u00F3","\u00F4","\u00F5","\u00F6",
        "\u03B8",  "\u00FE","\u00DE", "\u00A7", //o
        "$",//p
        "\u00DA","\u00D9", "\u00DB", "\u00DC",
        "\u00FC","\u00FB", "\u00F9", "\u00FA",//u
        "\u00FF","\u00DD", "\u0178",//y
        "\u00FD", //y
        "\u014B",//n
        "\u00F0",//t
        "\u0153",//o
};

	MainActivity activity;
	GridView gridView;
	
	/**
	 * Returns a new fragment with the activity set; the reference is not put into the argument
	 * bundle.
	 */
	public static final LatinFragment newInstance(MainActivity activity)
	{
		LatinFragment f = new LatinFragment();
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
		// attachToRoot is false because the pager adds the returned view to its container.
		View v = inflater.inflate(R.layout.fragment_content,container,false);
		gridView =(GridView)v.findViewById(R.id.grid_view);
		// The adapter takes getActivity() cast to MainActivity, so hosting this fragment in
		// another activity type throws ClassCastException.
		SymbolAdapter latinAdapter =  new SymbolAdapter((MainActivity) getActivity(),latinLetters);
		gridView.setAdapter(latinAdapter);
		return v;
	}
}
