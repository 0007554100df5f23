/*
 * Supplies the nature page: newInstance passes this fixed 49-entry array through
 * SymbolGridFragment.create. Entries are not unique across pages: 2602 is also on the items page,
 * and 2640 and 2642 are on the human page, so a tap inserts the same char from either page.
 */
package beltelin.funsymbols;

public final class NatureFragment extends SymbolGridFragment{

	/**
	 * Weather, sky, plants and zodiac signs, in grid order. Each entry is one char.
	 */
	final static String[] natureSymbols =new String[]{"\u2600", "\u2601", "\u2602", "\u2603", "\u2604", "\u2605", "\u2606", "\u2607", "\u2608", "\u2609", "\u263C", "\u263D", "\u263E", "\u2744", "\u2745", "\u2746", "\u2740", "\u273F", "\u2741", "\u2743", "\u2618", "\u2698", "\u2055", "\u2766", "\u26C4", "\u26C5", "\u26C8", "\u2614", "\u2648", "\u2649", "\u264A", "\u264B", "\u264C", "\u264D", "\u264E", "\u264F", "\u2650", "\u2651", "\u2652", "\u2653", "\u263F", "\u2640", "\u2641", "\u2642", "\u2643", "\u2644", "\u2645", "\u2646", "\u2647"};

	public static final NatureFragment newInstance(MainActivity activity)
	{
		return create(new NatureFragment(), activity, natureSymbols);
	}
}
