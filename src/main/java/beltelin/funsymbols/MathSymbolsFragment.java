/*
 * Shows MATH_SYMBOLS as a grid page. onCreateView inflates fragment_content, finds its GridView
 * and binds a SymbolAdapter over the array, so a tapped cell's text goes through
 * SymbolClickListener to MainActivity.appendText. No column count is set in this code. newInstance
 * only creates the page and records the activity in a field.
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
public final class MathSymbolsFragment extends Fragment
{
	/**
	 * Every entry is a single UTF-16 char, written either literally or as one unicode escape. The
	 * array index is the grid position, so reordering entries reorders the page.
	 */
	static final String[] MATH_SYMBOLS = new String[] {
		"+", "-", "*", "\u00D7", "/", "=",								// algebra
		"\u2200", "\u2202", "\u2203", "\u2207", "\u2208", "\u220B",
		"\u220F", "\u2211", "\u221A", "\u221D", "\u221E", "\u2220",
		"\u2225", "\u2227", "\u2228", "\u2229", "\u222A", "\u222B",
		"\u222C", "\u222E", "\u2234", "\u2235", "\u223C", "\u223D",
		"\u2252", "\u2260", "\u2261", "\u2264", "\u2265", "\u226A",		// relation
		"\u226B", "\u2282", "\u2283", "\u2286", "\u2287", "\u2299",
		"\u22A5", "\u2312", "\u00B9", "\u00B2", "\u00B3", "\u2074",
		"\u2081", "\u2082", "\u2083", "\u2084", "\uFE59", "\uFE5B",
		"\uFE5C", "\uFE5D", "\uFE5E", "\uFE64", "\uFE65", "\uFE61",
		"\uFE62", "\uFE66", "\uFE60", "\uFE5F", "\u207F", "\u00BD",
		"\u2153", "\u2154", "\u00BC", "\u00BE", "\u215B", "\u215C",
		"\u215D", "\u215E", "\u00B1"
	};
	
	/**
	 * The adapter takes the hosting activity both to get its inflater and to receive the tapped
	 * symbol.
	 */
	public static final MathSymbolsFragment newInstance(MainActivity activity)
	{
		MathSymbolsFragment fragment = new MathSymbolsFragment();
		fragment.setActivity(activity);
		return fragment;
	}

	MainActivity activity;
	GridView gridView;
	
	public void setActivity(MainActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View rootView = inflater.inflate(R.layout.fragment_content, container, false);
        gridView = (GridView)rootView.findViewById(R.id.grid_view);
        // getActivity() is cast to MainActivity, so hosting this page in any other activity fails
        // here with a ClassCastException.
        SymbolAdapter adapter = new SymbolAdapter((MainActivity) getActivity(), MATH_SYMBOLS);
        gridView.setAdapter(adapter);
        return rootView;
	}
}
