/*
 * Supplies the human page: newInstance passes this fixed 29-entry array through
 * SymbolGridFragment.create, and three faces repeat the emotion page while two gender signs repeat
 * the nature page.
 */
package beltelin.funsymbols;

public final class HumanFragment extends SymbolGridFragment{

	/**
	 * Hands, people, gender and body signs, in grid order. Each entry is one char.
	 */
	final static String[] humanSymbols =new String[]{"\u261D", "\u261C", "\u261E", "\u261F", "\u261A", "\u261B", "\u270C", "\u270D", "\u270A", "\u270B", "\u2640", "\u2642", "\u26A2", "\u26A3", "\u26A4", "\u26A5", "\u26A6", "\u26A7", "\u26A8", "\u26A9", "\u263A", "\u263B", "\u2639", "\u26F9", "\u26F7", "\u26F8", "\u26AD", "\u26AE", "\u26B2"};

	public static final HumanFragment newInstance(MainActivity activity)
	{
		return create(new HumanFragment(), activity, humanSymbols);
	}
}
