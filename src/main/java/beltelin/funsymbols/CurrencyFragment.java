/*
 * Presents a static list of single-character strings in a grid on one pager page. It follows the
 * same path as the other symbol pages: newInstance stores the activity, and onCreateView inflates
 * fragment_content and gives its grid a SymbolAdapter over currencySymbols.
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
public final class CurrencyFragment extends Fragment{

	/**
	 * The first entry is a plain dollar sign and the rest are Unicode escapes; the order here is
	 * the grid order.
	 */
	final static String[] currencySymbols =new String[]{"$","\u00A2","\u00A3","\u20B9","\u00A5","\u0E3F","\u20A0","\u20A1","\u20A2","\u20A3","\u20A4","\u20A5","\u20A6","\u20A7","\u20A8","\uFFE6","\u20AA","\u20AB","\u20AC","\u20AD","\u20AE","\u20AF","\u20B0","\u20B1","\uFF04","\uFFE0","\uFFE1","\uFFE5","\u00A4"};
	
	MainActivity activity;
	GridView gridView;
	
	public static final CurrencyFragment newInstance(MainActivity activity)
	{
		CurrencyFragment fragment = new CurrencyFragment();
		fragment.setActivity(activity);
		return fragment;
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
		// attachToRoot is false, leaving the pager to add the view to its container.
		View v = inflater.inflate(R.layout.fragment_content,container,false);
		gridView =(GridView)v.findViewById(R.id.grid_view);
		// A new adapter is built on each view creation, using the hosting activity.
		SymbolAdapter currencyAdapter =  new SymbolAdapter((MainActivity) getActivity(),currencySymbols);
		gridView.setAdapter(currencyAdapter);
		return v;
	}
}
