/*
 * Shows UNIT_SYMBOLS as a grid page built the same way as the other symbol pages. onCreateView
 * inflates fragment_content and binds a SymbolAdapter over the array, and taps reach
 * MainActivity.appendText through SymbolClickListener. Unlike the emoticon page, it sets no column
 * count. The adapter receives the activity from getActivity(), not the one stored by newInstance.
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
public final class UnitSymbolsFragment extends Fragment
{
	/**
	 * Ninety single-character entries, six per source row. They are not in code-point order, and
	 * the grid shows them exactly as listed, with index i at position i.
	 */
	static final String[] UNIT_SYMBOLS = new String[] {
		"\u3380", "\u3381", "\u3382", "\u3383", "\u3384", "\u2126",
		"\u33C0", "\u33C1", "\u3388", "\u3389", "\u338A", "\u338B",
		"\u338C", "\u338D", "\u338E", "\u338F", "\u3390", "\u3391",
		"\u3392", "\u3393", "\u3394", "\u3399", "\u339A", "\u339B",
		"\u339C", "\u339D", "\u339E", "\u339F", "\u33A0", "\u33A1",
		"\u33A2", "\u33A3", "\u33A4", "\u33A5", "\u33A6", "\u33A7",
		"\u33A8", "\u33A9", "\u33AA", "\u33AB", "\u33AC", "\u33C2",
		"\u33D8", "\u33AD", "\u33AE", "\u33AF", "\u33B0", "\u33B1",
		"\u33B2", "\u33B3", "\u3395", "\u3396", "\u3397", "\u2113",
		"\u33B4", "\u33B5", "\u33B6", "\u33B7", "\u33B8", "\u33B9",
		"\u33BA", "\u33BB", "\u33BC", "\u33BD", "\u33BE", "\u33BF",
		"\u33C3", "\u33C4", "\u33C5", "\u33C6", "\u33C7", "\u33C8",
		"\u33C9", "\u33CA", "\u33D5", "\u33D6", "\u33CD", "\u33CE",
		"\u33CF", "\u33D0", "\u33D1", "\u33D2", "\u33D3", "\u33DB",
		"\u33DC", "\u33DD", "\u2109", "\u2103", "\u00B5", "\u2205"
	};
	
	/**
	 * onCreateView passes the hosting activity to the adapter, which uses it for its inflater
	 * service and as the target of appendText.
	 */
	public static final UnitSymbolsFragment newInstance(MainActivity activity)
	{
		UnitSymbolsFragment fragment = new UnitSymbolsFragment();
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
        // findViewById returns null if fragment_content has no grid_view, and the setAdapter call
        // below would then throw.
        gridView = (GridView)rootView.findViewById(R.id.grid_view);
        SymbolAdapter adapter = new SymbolAdapter((MainActivity) getActivity(), UNIT_SYMBOLS);
        gridView.setAdapter(adapter);
        return rootView;
	}
}
