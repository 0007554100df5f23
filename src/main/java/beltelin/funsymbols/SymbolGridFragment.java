package beltelin.funsymbols;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

/**
 * A symbol grid page over one array, for the pages that differ only in their symbols. The activity
 * and the array are supplied through create rather than fragment arguments, which is why lint is
 * suppressed.
 */
@SuppressLint("ValidFragment")
public abstract class SymbolGridFragment extends Fragment{

	MainActivity activity;
	GridView gridView;
	String[] symbols;

	static final <T extends SymbolGridFragment> T create(T fragment, MainActivity activity, String[] symbols)
	{
		fragment.activity = activity;
		fragment.symbols = symbols;
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
	{
		View v = inflater.inflate(R.layout.fragment_content,container,false);
		gridView =(GridView)v.findViewById(R.id.grid_view);
		// A new adapter is built each time the pager recreates this view.
		gridView.setAdapter(new SymbolAdapter(activity,symbols));
		return v;
	}
}
