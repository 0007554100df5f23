/*
 * Provides the first pager page, a grid over the static shapeSymbols array. MainActivity builds it
 * with newInstance, and the pager later calls onCreateView. That inflates fragment_content, finds
 * grid_view and sets a SymbolAdapter over the array, so each tap target is one entry.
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
 * Disables Android Lint's fragment check; the class has only the implicit no-argument constructor.
 */
@SuppressLint("ValidFragment")
public final class ShapesFragment extends Fragment{

	/**
	 * Mixes Unicode escapes with plain ASCII entries. "\\" is a single backslash and "\"" is a
	 * double quote, each one cell. Bracket-like entries from the middle of the list onward are
	 * written as open-close pairs, so each pair sits in adjacent cells. Array order is the grid
	 * order.
	 */
	final static String[] shapeSymbols ={"\u2601", "\u2600", "\u2605","\u2606", "\u2661", "\u2665","\u25C7", "\u25C6", "\u25B3","\u25B2", "\u25BD", "\u25BC","\u25A1", "\u25A0", "\u25C1","\u25C0", "\u25B7", "\u25B6","\u260F", "\u260E", "\u25A8","\u25A7", "\u25A6", "\u25A9","\u25A4", "\u25A5", "\u25CB","\u25CF", "\u25D0", "\u25D1","\u25C8", "\u25A3", "\u2664","\u2660", "\u2667", "\u2663","\u261D", "\u270C", "\u261E", "\u047C", 
					"\u263A", "\u261C","\u2669", "\u266A", "\u266C","\u266D", "\u2642", "\u2640","@", "#", "%","\u2030", "&", "~",";", ":", "\\","^", "!", "?","\u203B", "\u2032", "\"","\u00B7", "\u2025", "\u2026","\u201C", "\u201D", "\u201E","\u2018", "\u2019", "\u201A","\u00B0", "\u2013", "\u2014","\u2713", "\u2714", "\u2718","\u33C2", "\u33D8", "\u2121","\u00A9", "\u00AE", "\u2122","\u25E3", "\u25E2", "\u25E5","\u25E4", "\u25B2", "\u06E9", "\u062A", "\u30C5", "\u30C4","\u30C3", "\u30B7", "\u00DC","\u2719", "\u271A", "\u273D","\u06F5", "\u06DE", "\uC720", "\u265a", "\u265b", "\u265c", "\u265d", "\u265e", "\u265f", "\u2654", "\u2655", "\u2656", "\u2657", "\u2658", "\u2659", "\uc6c3","\u2020","\u2021","\u03b5", "\u0457", "\u0437", "\ufe34", "\ufe4f", "\u2680", "\u2681", "\u2682", "\u2683", "\u2684", "\u2685", "\u0e51", "\u223d", "\u221d","\u00bf", "\u2593", "\ufe4d", "\u2581", "\u2582","\u2583","\u2584","\u2585","\u2586","\u2587", "\u2588", "\u2589", "\u258a", "\u258b", "\u258c", "\u258d", "\u258e", "\u258f","\u2594",
					
					"\u2595", "\u25ce","\u00a7","\u2668","\u2299","\u51f8", "\u2727",
					"\u00b6",

			        "\u3008", "\u3009", 
			        "\u300A", "\u300B", 
			        "\u00AB", "\u00BB", 
			        "\u300E", "\u300F", 
			        "\u3010", "\u3011",
			        "\u3014", "\u3015",
			        "\u3016", "\u3017",
			        "\u2308", "\u2309",
			        "\u230A", "\u230B",
		        
			        "(", ")",
			        "[", "]",
			        "{", "}",
			        "\u300C", "\u300D",
			        "\ufe3b", "\ufe3c",
			        "\ufe35", "\ufe36",
			        "\ufe37", "\ufe38",
			        "\ufe39", "\ufe3a",
			        "\ufe3d", "\ufe3e",
			        "\ufe3f", "\ufe40",
			        "\ufe41", "\ufe42",
			        "\ufe43", "\ufe44"
			        
			        
			        };


	MainActivity activity;
	GridView gridView;
	
	/**
	 * Creates a new fragment each call and stores the activity in it; nothing is put into the
	 * argument bundle.
	 */
	public static final ShapesFragment newInstance(MainActivity activity)
	{
		ShapesFragment f = new ShapesFragment();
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
		// attachToRoot is false because the pager attaches the returned view to its container.
		View v = inflater.inflate(R.layout.fragment_content,container,false);
		gridView =(GridView)v.findViewById(R.id.grid_view);
		// A new adapter is built every time the view is created, using the hosting activity, so a
		// page that the system rebuilds after a rotation works too.
		SymbolAdapter shapeAdapter =  new SymbolAdapter((MainActivity) getActivity(),shapeSymbols);
		gridView.setAdapter(shapeAdapter);
		
		return v;
	}
}
