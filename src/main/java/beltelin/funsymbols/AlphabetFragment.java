/*
 * Supplies the letters page of the symbol grid: the fragment holds one fixed array, and
 * newInstance passes it to SymbolGridFragment.create, which keeps it in the fragment's arguments
 * for onCreateView to hand to the grid adapter. The array is five runs of 26 consecutive code
 * points, 130 cells in all, and its order is the cell order that the test checks one by one.
 */
package beltelin.funsymbols;

public final class AlphabetFragment extends SymbolGridFragment{

	/**
	 * Fancy Latin letters: circled, parenthesized and fullwidth, in grid order. Each entry is one char.
	 */
	final static String[] alphabetLetters =new String[]{"\u24B6", "\u24B7", "\u24B8", "\u24B9", "\u24BA", "\u24BB", "\u24BC", "\u24BD", "\u24BE", "\u24BF", "\u24C0", "\u24C1", "\u24C2", "\u24C3", "\u24C4", "\u24C5", "\u24C6", "\u24C7", "\u24C8", "\u24C9", "\u24CA", "\u24CB", "\u24CC", "\u24CD", "\u24CE", "\u24CF", "\u24D0", "\u24D1", "\u24D2", "\u24D3", "\u24D4", "\u24D5", "\u24D6", "\u24D7", "\u24D8", "\u24D9", "\u24DA", "\u24DB", "\u24DC", "\u24DD", "\u24DE", "\u24DF", "\u24E0", "\u24E1", "\u24E2", "\u24E3", "\u24E4", "\u24E5", "\u24E6", "\u24E7", "\u24E8", "\u24E9", "\u249C", "\u249D", "\u249E", "\u249F", "\u24A0", "\u24A1", "\u24A2", "\u24A3", "\u24A4", "\u24A5", "\u24A6", "\u24A7", "\u24A8", "\u24A9", "\u24AA", "\u24AB", "\u24AC", "\u24AD", "\u24AE", "\u24AF", "\u24B0", "\u24B1", "\u24B2", "\u24B3", "\u24B4", "\u24B5", "\uFF21", "\uFF22", "\uFF23", "\uFF24", "\uFF25", "\uFF26", "\uFF27", "\uFF28", "\uFF29", "\uFF2A", "\uFF2B", "\uFF2C", "\uFF2D", "\uFF2E", "\uFF2F", "\uFF30", "\uFF31", "\uFF32", "\uFF33", "\uFF34", "\uFF35", "\uFF36", "\uFF37", "\uFF38", "\uFF39", "\uFF3A", "\uFF41", "\uFF42", "\uFF43", "\uFF44", "\uFF45", "\uFF46", "\uFF47", "\uFF48", "\uFF49", "\uFF4A", "\uFF4B", "\uFF4C", "\uFF4D", "\uFF4E", "\uFF4F", "\uFF50", "\uFF51", "\uFF52", "\uFF53", "\uFF54", "\uFF55", "\uFF56", "\uFF57", "\uFF58", "\uFF59", "\uFF5A"};

	/**
	 * Uses the implicit public no-argument constructor, which is also how the system rebuilds this
	 * page after recreation, so keep one if a constructor with parameters is ever added.
	 */
	public static final AlphabetFragment newInstance(MainActivity activity)
	{
		return create(new AlphabetFragment(), activity, alphabetLetters);
	}
}
