/*
 * Supplies the numbers page, second in tab order: newInstance passes this fixed array through
 * SymbolGridFragment.create, which stores it under "symbols" for onCreateView. Its 92 cells are
 * numbered runs of 20, 20 and 40 code points followed by 12 single signs, and the test taps cell 0
 * here after a rotation to check that the page survives recreation.
 */
package beltelin.funsymbols;

public final class NewSymbolsFragment extends SymbolGridFragment{

	/**
	 * Enclosed and circled numbers and technical signs, in grid order. Each entry is one char.
	 */
	final static String[] newSymbols =new String[]{"\u2460", "\u2461", "\u2462", "\u2463", "\u2464", "\u2465", "\u2466", "\u2467", "\u2468", "\u2469", "\u246A", "\u246B", "\u246C", "\u246D", "\u246E", "\u246F", "\u2470", "\u2471", "\u2472", "\u2473", "\u2776", "\u2777", "\u2778", "\u2779", "\u277A", "\u277B", "\u277C", "\u277D", "\u277E", "\u277F", "\u2780", "\u2781", "\u2782", "\u2783", "\u2784", "\u2785", "\u2786", "\u2787", "\u2788", "\u2789", "\u2474", "\u2475", "\u2476", "\u2477", "\u2478", "\u2479", "\u247A", "\u247B", "\u247C", "\u247D", "\u247E", "\u247F", "\u2480", "\u2481", "\u2482", "\u2483", "\u2484", "\u2485", "\u2486", "\u2487", "\u2488", "\u2489", "\u248A", "\u248B", "\u248C", "\u248D", "\u248E", "\u248F", "\u2490", "\u2491", "\u2492", "\u2493", "\u2494", "\u2495", "\u2496", "\u2497", "\u2498", "\u2499", "\u249A", "\u249B", "\u2300", "\u2302", "\u2318", "\u2325", "\u2326", "\u2327", "\u2328", "\u232B", "\u2388", "\u23CE", "\u23CF", "\u23E3"};

	public static final NewSymbolsFragment newInstance(MainActivity activity)
	{
		return create(new NewSymbolsFragment(), activity, newSymbols);
	}
}
