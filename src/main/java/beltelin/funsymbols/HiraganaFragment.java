/*
 * Supplies the hiragana page: the fixed array goes through SymbolGridFragment.create into the
 * fragment's arguments, and from there to the grid adapter when the view is built. It is the
 * unbroken run from 3041 to 3096, 86 cells.
 */
package beltelin.funsymbols;

public final class HiraganaFragment extends SymbolGridFragment{

	/**
	 * Hiragana in code point order. Each entry is one char.
	 */
	final static String[] hiraganaLetters =new String[]{"\u3041", "\u3042", "\u3043", "\u3044", "\u3045", "\u3046", "\u3047", "\u3048", "\u3049", "\u304A", "\u304B", "\u304C", "\u304D", "\u304E", "\u304F", "\u3050", "\u3051", "\u3052", "\u3053", "\u3054", "\u3055", "\u3056", "\u3057", "\u3058", "\u3059", "\u305A", "\u305B", "\u305C", "\u305D", "\u305E", "\u305F", "\u3060", "\u3061", "\u3062", "\u3063", "\u3064", "\u3065", "\u3066", "\u3067", "\u3068", "\u3069", "\u306A", "\u306B", "\u306C", "\u306D", "\u306E", "\u306F", "\u3070", "\u3071", "\u3072", "\u3073", "\u3074", "\u3075", "\u3076", "\u3077", "\u3078", "\u3079", "\u307A", "\u307B", "\u307C", "\u307D", "\u307E", "\u307F", "\u3080", "\u3081", "\u3082", "\u3083", "\u3084", "\u3085", "\u3086", "\u3087", "\u3088", "\u3089", "\u308A", "\u308B", "\u308C", "\u308D", "\u308E", "\u308F", "\u3090", "\u3091", "\u3092", "\u3093", "\u3094", "\u3095", "\u3096"};

	/**
	 * Returns the concrete type without a cast because create is generic over the fragment subtype
	 * and gives back the instance it was handed.
	 */
	public static final HiraganaFragment newInstance(MainActivity activity)
	{
		return create(new HiraganaFragment(), activity, hiraganaLetters);
	}
}
