/*
 * Caches a recycled row's child views; header rows fill only label, leaving icon and divider null.
 */
package com.fenleto.search;

import android.widget.ImageView;
import android.widget.TextView;

class GroupViewHolder {

	GroupViewHolder(GroupSearchAdapter adapter) {
		this.adapter=adapter;
	}

	ImageView icon;
	TextView label;
	ImageView divider;
	final GroupSearchAdapter adapter;
}
