/*
 * Builds each symbol page's view: create fills a new subclass instance with the activity and the
 * array, and onCreateView inflates the page layout and gives its GridView a SymbolAdapter over
 * that array. The array is read from the arguments on every view creation, never from a field.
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
 * A symbol grid page over one array, for the pages that differ only in their symbols. create sets
 * the activity like the other pages' setters do, which is why lint is suppressed, and keeps the
 * array in the fragment's arguments, so a page that the system rebuilds still has it.
 */
@SuppressLint("ValidFragment")
public abstract class SymbolGridFragment extends Fragment{

	MainActivity activity;
	GridView gridView;

	/**
	 * Must run before the fragment is added, since Fragment.setArguments refuses once the
	 * fragment's state has been saved.
	 */
	static final <T extends SymbolGridFragment> T create(T fragment, MainActivity activity, String[] symbols)
	{
		fragment.activity = activity;
		Bundle args = new Bundle();
		args.putStringArray("symbols", symbols);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
	{
		View v = inflater.inflate(R.layout.fragment_content,container,false);
		gridView =(GridView)v.findViewById(R.id.grid_view);
		// A new adapter is built each time the pager recreates this view.
		gridView.setAdapter(new SymbolAdapter((MainActivity) getActivity(),getArguments().getStringArray("symbols")));
		return v;
	}
}
