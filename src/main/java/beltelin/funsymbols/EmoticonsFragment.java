/*
 * Shows the emoticon strings of EMOTICONS as a two-column grid page, each cell bound by
 * SymbolAdapter, whose click listener passes the tapped text on to MainActivity.appendText.
 * newInstance creates the page and stores the activity in a field. onCreateView builds the grid
 * each time the view is made, and it reads the host from getActivity() rather than from that
 * field.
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
public final class EmoticonsFragment extends Fragment
{
	/**
	 * Array order is grid order: with two columns, index 3 lands in row 1, column 1, both counted
	 * from 0. Repeated entries such as "^O^" show up as separate cells.
	 */
	static final String[] EMOTICONS = new String[] {
		"o(╯□╰)o", "^(oo)^", "(^O^)", "(^3^)", "(^)o(^)", "(⊙o⊙)",
		"(⊙o⊙)？", "⊙▽⊙", "o∩_∩o", "O(∩_∩)O", "(￣-￣)", "＠^_^＠",
		"=-O", ":-P.", ";-).", ":-(", ":-).", ":-!",
		":-$", "B-)", ":O", ":-*", ":-D", ":'(",
		":-\\", "O:-)", ":-[", "-_-", "(⊙o⊙)", "◑▂◑",
		"◑▂◐", "-_-!", "•﹏•", "(=^.^=)", "*^▁^*", "0^◇^0",
		"(*^﹏^*)", "⊙﹏⊙", "→_→", "←_←", "T_T", "~T_T~",
		"*^▁^*", "#^_^#", "#^_^", "^_^||", "+_+", "*^O^*",
		"^O^", "O_o", "~^O^~", "e_e", "$_$", "∩__∩",
		"≧﹏≦", "π_π", "﹋o﹋", "X﹏X", "=￣ω￣=", "Q_Q",
		"╮(╯▽╰)╭", "╭(╯ε╰)╮", "╮(╯3╰)╭", "╮(╯_╰)╭", "↖(^ω^)↗", "_(._.)_",
		"└(^o^)┘", "↖(^▽^)↗", "└(^o^)┘", "Y(^_^)Y", "y^o^y", "(*¯︶¯*)",
		"~(*+﹏+*)~", "￣０￣", "(~_~メ)", "(^ム^)", "￣ˍ￣", "￣﹏￣",
		"￣︿￣", "︶︿︶", "╯﹏╰", "╯▂╰", "╯︿╰", "ˋˍˊ",
		"ˋ﹏ˊ", "ˋ︿ˊ", "ˋ", "3ˊ", "ˋε", "ˊ",
		"ˋ△ˊ", "ˋ▽ˊ", "●０●", "●︿●", "●", "3●",
		"●﹏●", "●△●", "●▽●", "(='.'=)", "^O^"
	};
	
	/**
	 * onCreateView hands the hosting activity to the adapter, so a page that the system rebuilds
	 * through the no-argument constructor works as well.
	 */
	public static final EmoticonsFragment newInstance(MainActivity activity)
	{
		EmoticonsFragment emoticonsFragment = new EmoticonsFragment();
		emoticonsFragment.setActivity(activity);
		return emoticonsFragment;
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
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself.
		View rootView = inflater.inflate(R.layout.fragment_content, container, false);
        gridView = (GridView)rootView.findViewById(R.id.grid_view);
        // Two columns are set in code here, while the math and unit pages make no such call.
        gridView.setNumColumns(2);
        SymbolAdapter adapter = new SymbolAdapter((MainActivity) getActivity(), EMOTICONS);
        gridView.setAdapter(adapter);
        return rootView;
	}
}
