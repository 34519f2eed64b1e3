/*
 * Caches the icon, title and checkbox views of one inflated row, stored as the row's tag so
 * ChannelGroupAdapter can rebind it when the row is reused.
 */
package com.fenleto.subscribe;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder {
	ImageView imageView;
	TextView nameView;
	CheckBox checkBox;
	
	final ChannelGroupAdapter adapter;
	
	public ItemViewHolder(ChannelGroupAdapter adapter) {
        this.adapter = adapter;
	}
}
