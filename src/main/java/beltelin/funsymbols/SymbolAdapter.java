/*
 * Adapts a fixed string array to grid cells: each position shows symbols[position], and taps on a
 * cell go to a SymbolClickListener bound to that cell's holder. getItem and getItemId return null
 * and 0, so items are known only by the text shown.
 */
package beltelin.funsymbols;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SymbolAdapter extends BaseAdapter
{
	MainActivity activity;	
	
	private final String[] symbols;
	
	public SymbolAdapter(MainActivity activity, String[] symbols)
	{ 
		this.activity = activity;
		this.symbols = symbols;
	}
	
	@Override
	public int getCount()
	{ 
		return symbols.length;
	}
	
	@Override
	public Object getItem(int position)
	{ 
		return null;
	}
	
	@Override
	public long getItemId(int position)
	{
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		SymbolViewHolder holder;
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new cell is inflated only when the grid offers no view to reuse; a reused one already
		// carries its holder in the tag.
		if (convertView == null)
		{
			holder = new SymbolViewHolder(this);
			convertView = inflater.inflate(R.layout.item_layout, null);

			holder.layout = (RelativeLayout)convertView.findViewById(R.id.grid_layout);
			holder.text = (TextView)convertView.findViewById(R.id.grid_text);
			convertView.setTag(holder);
		}
		else
		{
			holder = (SymbolViewHolder)convertView.getTag();
		}
		holder.text.setText(symbols[position]);
		holder.layout.setOnClickListener(new SymbolClickListener(this, holder));

		return convertView;
	}
}
