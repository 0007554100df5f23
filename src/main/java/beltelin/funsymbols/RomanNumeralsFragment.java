/*
 * Supplies the Roman numerals page: newInstance passes this fixed array through
 * SymbolGridFragment.create. It holds 72 cells: two runs of 12 numerals, then two runs of 24 from
 * 0391 and 03B1, each skipping one code point (03A2, 03C2), so after that gap the array index and
 * the code point offset no longer match.
 */
package beltelin.funsymbols;

public final class RomanNumeralsFragment extends SymbolGridFragment{

	/**
	 * Roman numerals, then the Greek letters, in grid order. Each entry is one char.
	 */
	final static String[] romanNumerals =new String[]{"\u2160", "\u2161", "\u2162", "\u2163", "\u2164", "\u2165", "\u2166", "\u2167", "\u2168", "\u2169", "\u216A", "\u216B", "\u2170", "\u2171", "\u2172", "\u2173", "\u2174", "\u2175", "\u2176", "\u2177", "\u2178", "\u2179", "\u217A", "\u217B", "\u0391", "\u0392", "\u0393", "\u0394", "\u0395", "\u0396", "\u0397", "\u0398", "\u0399", "\u039A", "\u039B", "\u039C", "\u039D", "\u039E", "\u039F", "\u03A0", "\u03A1", "\u03A3", "\u03A4", "\u03A5", "\u03A6", "\u03A7", "\u03A8", "\u03A9", "\u03B1", "\u03B2", "\u03B3", "\u03B4", "\u03B5", "\u03B6", "\u03B7", "\u03B8", "\u03B9", "\u03BA", "\u03BB", "\u03BC", "\u03BD", "\u03BE", "\u03BF", "\u03C0", "\u03C1", "\u03C3", "\u03C4", "\u03C5", "\u03C6", "\u03C7", "\u03C8", "\u03C9"};

	public static final RomanNumeralsFragment newInstance(MainActivity activity)
	{
		return create(new RomanNumeralsFragment(), activity, romanNumerals);
	}
}
