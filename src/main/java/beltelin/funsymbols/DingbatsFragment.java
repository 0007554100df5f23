/*
 * Backs one pager page that shows dingbatSymbols as a grid of tappable cells. MainActivity calls
 * newInstance. When the pager asks for the view, onCreateView inflates fragment_content, looks up
 * grid_view and attaches a SymbolAdapter built from the static array.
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
public final class DingbatsFragment extends Fragment{

	/**
	 * Entries are one-character Unicode escapes, and their order here is the order of the cells.
	 */
	final static String[] dingbatSymbols =new String[]{"\u2709", "\u2708","\u2701","\u2703","\u2702","\u2764", "\u2765","\u2763","\u2762","\u2761",
            "\u2706","\u272B", "\u272A", "\u2729", "\u272C", "\u272E", "\u272D", "\u272F","\u2730",
            "\u2739", "\u2738", "\u2737", "\u2736", "\u2735", "\u2733", "\u2731","\u2767",
            "\u274A", "\u2749", "\u2748", "\u2747", "\u2745", "\u2744", "\u2743","\u2742",
            "\u2741", "\u273F", "\u273E", "\u273D", "\u273C","\u271B","\u271C", "\u271D",
            "\u271E", "\u271F", "\u2720"
        };

	MainActivity activity;
	GridView gridView;
	
	/**
	 * Creates a new instance each call and stores the activity in it before returning.
	 */
	public static final DingbatsFragment newInstance(MainActivity activity)
	{
		DingbatsFragment f = new DingbatsFragment();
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
		// The pager attaches the returned view itself, which is why attachToRoot is false.
		View v = inflater.inflate(R.layout.fragment_content,container,false);
		// grid_view must exist in fragment_content, or the setAdapter call below fails on null.
		gridView =(GridView)v.findViewById(R.id.grid_view);
		// A new adapter is built on each view creation, using the hosting activity.
		SymbolAdapter dingbatAdapter =  new SymbolAdapter((MainActivity) getActivity(),dingbatSymbols);
		gridView.setAdapter(dingbatAdapter);
		return v;
	}
}
