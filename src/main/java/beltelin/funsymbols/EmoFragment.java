/*
 * Supplies the emotion page: newInstance passes this fixed 20-entry array through
 * SymbolGridFragment.create, and several of its entries also appear on the human and nature pages.
 */
package beltelin.funsymbols;

public final class EmoFragment extends SymbolGridFragment{

	/**
	 * Faces, hearts and feeling signs, in grid order. Each entry is one char.
	 */
	final static String[] emoSymbols =new String[]{"\u263A", "\u2639", "\u263B", "\u2661", "\u2665", "\u2764", "\u2763", "\u2765", "\u2766", "\u2767", "\u2762", "\u2619", "\u10E6", "\u2620", "\u262E", "\u262F", "\u2728", "\u2740", "\u2741", "\u2743"};

	public static final EmoFragment newInstance(MainActivity activity)
	{
		return create(new EmoFragment(), activity, emoSymbols);
	}
}
