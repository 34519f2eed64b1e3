/*
 * ArrayAdapter over Channel rows in which id -1 marks a disabled header drawn with the separator
 * layout. Insert and remove edit the stored list and refresh the view. remove(Object) is routed to
 * removeChannel, so library-driven removals refresh as well.
 */
package com.fenleto.chgorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.model.Channel;

import java.util.List;

public class ChannelOrderAdapter extends ArrayAdapter{
	List channels;

	public ChannelOrderAdapter(Context context,
			List objects) {
		super(context, 0, objects);
		this.channels = objects;
	}
	
	public List getChannels() {
		return channels;
	}
	
	
	public void insertChannel(int index, Channel chan) {
		channels.add(index, chan);
		notifyDataSetChanged();
	}
	
	public void removeChannel(Channel chan) {
		channels.remove(chan);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return channels.size();
	}

	@Override
	public long getItemId(int position) {
		return ((Channel)channels.get(position)).getChaId();
	}
	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v;
		// Inflates a fresh view on every call instead of reusing convertView.
		if(((Channel)getItem(position)).getChaId() == -1) {
			v = LayoutInflater.from(getContext()).inflate(R.layout.chg_order_list_separator, null);
		} else {
			v = LayoutInflater.from(getContext()).inflate(R.layout.chg_order_list_item, null);
			// Hides the drag icon on the last row and on any row directly above a header. For
			// example, in [header, A, B, header, C], B and C lose the icon and A keeps it.
			if(position == this.channels.size()-1){
				((ImageView)v.findViewById(R.id.drag_icon_img)).setVisibility(View.GONE);
			}else if(((Channel)this.channels.get(position+1)).getChaId()==-1) {
				((ImageView)v.findViewById(R.id.drag_icon_img)).setVisibility(View.GONE);
			}
		}
		
		
		TextView name = (TextView)v.findViewById(R.id.channel_order_name_text);
		name.setText(((Channel)getItem(position)).getName());
		
		
		
		return v;
		
	}
	
	
	
	@Override
	public boolean isEnabled(int position) {
		if(((Channel)channels.get(position)).getChaId() == -1) {
			return false;
		} else {
			// Other rows take the default, which enables them.
			return super.isEnabled(position);
		}
		
	}

	@Override
	public void remove(Object object) {
		removeChannel((Channel)object);
	}
	
	

	
}
