/*
 * On a tap, appends the cell's text, read at click time, to the adapter's activity through
 * appendText.
 */
package beltelin.funsymbols;

import android.view.View;

class SymbolClickListener implements View.OnClickListener
{
	final SymbolAdapter adapter;
	
	SymbolClickListener(SymbolAdapter adapter, SymbolViewHolder holder)
	{
		this.adapter = adapter;
		this.holder = holder;
	}
	
	private final SymbolViewHolder holder;
	
	@Override
	public void onClick(View v)
	{
		adapter.activity.appendText(holder.text.getText());
	}
}
