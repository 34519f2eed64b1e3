/*
 * Backs the drag-sortable ordering screen with one mutable list of Channel or Group rows, where a
 * row whose id is -1 is a section header. Headers get the separator layout and are disabled. The
 * mode flag is fixed in the constructor from the class of the item at index 1, and it picks the
 * cast and id getter that every row method uses. removeItem and insertItem edit the shared list
 * and refresh the view. getItems hands out that same list, so the confirm handler reads the final
 * order from it.
 */
package com.fenleto.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;

import java.util.List;

public class OrderListAdapter extends BaseAdapter {
	private Context context;
	/**
	 * Holds the caller's list itself, so edits here change the caller's list too.
	 */
	private List items;
	private String itemClassName;
	private boolean channelMode;
	
	
	
	public OrderListAdapter(Context context, List items) {
		super();
		this.context = context;
		this.items = items;
		// Reads index 1, so the list needs at least two entries. Channel mode is chosen only for
		// the exact Channel class name; any other class gives group mode.
		itemClassName = items.get(1).getClass().getName();
		if(itemClassName.equals("com.fenleto.model.Channel")) {
			this.channelMode = true;
		} else {
			this.channelMode = false;
		}
		
	}
	
	
	public GeneratedMessage getItemAt(int position) {
		return (GeneratedMessage)items.get(position);
	}
	
	public void removeItem(GeneratedMessage p) {
		items.remove(p);
		notifyDataSetChanged();
	}
	
	public void insertItem(GeneratedMessage p,int position) {
		items.add(position, p);
		notifyDataSetChanged();
	}
	
	
	public void setChannelMode(boolean channelMode) {
		this.channelMode = channelMode;
	}
	
	public boolean isChannelMode() {
		return this.channelMode;
	}
	
	public List getItems() {
		return items;
	}


	/**
	 * Returns the position of the row equal to a freshly made "未显示" channel, or -1 when no row
	 * equals it.
	 */
	public int getHiddenIndex() {
		return this.items.indexOf(ChatCache.createChannel("未显示"));
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	@Override
	public long getItemId(int position) {
		if(channelMode) {
			return ((Channel)items.get(position)).getChaId();
		} else {
			return ((Group)items.get(position)).getGId();
		}
	}

	// Section header rows carry the id -1
	@Override
	public int getItemViewType(int position) {
		if(channelMode) {
			return ((Channel)items.get(position)).getChaId() == -1 ? 1:0;
		} else {
			return ((Group)items.get(position)).getGId() == -1 ? 1:0;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Because getViewTypeCount returns 2, the list only passes back a recycled view of the
		// same type, so a non-null convertView already carries the matching holder in its tag.
		if(convertView == null && getItemViewType(position) == 1) {
			convertView = LayoutInflater.from(context).inflate(R.layout.chg_order_list_separator, null);
			holder = new ViewHolder(this);
			holder.title = (TextView)convertView.findViewById(R.id.channel_order_name_text);
			convertView.setTag(holder);
		} else if (convertView == null && getItemViewType(position) == 0) {
			convertView = LayoutInflater.from(context).inflate(R.layout.chg_order_list_item, null);
			holder = new ViewHolder(this);
			holder.title = (TextView)convertView.findViewById(R.id.channel_order_name_text);
			// Only item rows have a drag handle, so icon stays null in header holders.
			holder.icon = (ImageView)convertView.findViewById(R.id.drag_handle);
			convertView.setTag(holder);
			
			
		} else {
			holder = (ViewHolder)convertView.getTag();
		}
		
		if(channelMode) {
			holder.title.setText(((Channel)items.get(position)).getName());
		} else {
			holder.title.setText(((Group)items.get(position)).getName());
		}
		
		
		return convertView;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public boolean isEnabled(int position) {
		if(channelMode) {
			return ((Channel)items.get(position)).getChaId() == -1 ? false:true;
		} else {
			return ((Group)items.get(position)).getGId() == -1 ? false:true;
		}
		
	}

}
