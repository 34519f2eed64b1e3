/*
 * Keeps one group row's logo, title and badge views, stored in the row's tag.
 */
package com.fenleto.main;

import android.widget.ImageView;
import android.widget.TextView;

class GroupViewHolder {

	final GroupListAdapter adapter;
	ImageView logo;
	TextView title;
	ImageView badge;

	GroupViewHolder(GroupListAdapter adapter) {
		this.adapter = adapter;
	}
}
