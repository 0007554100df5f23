/*
 * Caches a cell's layout and text views in its tag, sparing SymbolAdapter repeated lookups.
 */
package beltelin.funsymbols;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class SymbolViewHolder
{
	final SymbolAdapter adapter;

	public SymbolViewHolder(SymbolAdapter adapter)
	{
		this.adapter = adapter;
	}

	public RelativeLayout layout;
	public TextView text;
}
