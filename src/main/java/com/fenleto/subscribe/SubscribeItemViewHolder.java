/*
 * Caches the icon, title and checkbox views of one inflated row, stored as its tag so
 * SubscribeListAdapter can rebind a reused row without looking them up again.
 */
package com.fenleto.subscribe;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public class SubscribeItemViewHolder {
	ImageView imageView;
	TextView nameView;
	CheckBox checkBox;
	
	final SubscribeListAdapter adapter;
	
	public SubscribeItemViewHolder(SubscribeListAdapter adapter) {
        this.adapter = adapter;
	}
}
