/*
 * Supplies the items page: newInstance passes this fixed 40-entry array through
 * SymbolGridFragment.create, the grid shows it in array order, and a few entries recur on the
 * nature, emotion and numbers pages.
 */
package beltelin.funsymbols;

public final class ItemsFragment extends SymbolGridFragment{

	/**
	 * Things and tools, in grid order. Each entry is one char.
	 */
	final static String[] itemSymbols =new String[]{"\u260E", "\u260F", "\u2702", "\u2704", "\u2708", "\u2709", "\u270E", "\u270F", "\u2710", "\u2711", "\u2712", "\u231A", "\u231B", "\u2615", "\u2693", "\u2692", "\u2694", "\u2696", "\u2699", "\u2697", "\u269B", "\u26CF", "\u26D1", "\u26FD", "\u26F5", "\u26FA", "\u2328", "\u2668", "\u267B", "\u26BD", "\u26BE", "\u265A", "\u2660", "\u2663", "\u2665", "\u2666", "\u2602", "\u26F3", "\u2691", "\u2690"};

	public static final ItemsFragment newInstance(MainActivity activity)
	{
		return create(new ItemsFragment(), activity, itemSymbols);
	}
}
