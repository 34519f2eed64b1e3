/*
 * Holds one row's logo, name and check views, along with the ChannelListAdapter that owns the row.
 */
package com.fenleto.main;

import android.widget.ImageView;
import android.widget.TextView;

public class ClassItemHolder {
	ImageView logoView;
	TextView nameView;
	ImageView checkView;
	
	final ChannelListAdapter owner;
	public ClassItemHolder(ChannelListAdapter owner) {
		this.owner=owner;
	}
}
