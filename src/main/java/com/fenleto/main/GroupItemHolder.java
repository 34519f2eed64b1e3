/*
 * Caches one GroupAdapter row's logo, name and check views, kept in the row view's tag.
 */
package com.fenleto.main;

import android.widget.ImageView;
import android.widget.TextView;

class GroupItemHolder {
	ImageView logoView;
	TextView nameView;
	ImageView checkView;
	
	final GroupAdapter owner;
	GroupItemHolder(GroupAdapter owner) {
		this.owner=owner;
	}
}
