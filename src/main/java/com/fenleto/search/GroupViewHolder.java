package com.fenleto.search;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds cached row views. Header rows fill only label; item rows fill all three.
 */
class GroupViewHolder {

	GroupViewHolder(GroupSearchAdapter a) {
		this.adapter=a;
	}

	ImageView icon;
	TextView label;
	ImageView arrow;
	final GroupSearchAdapter adapter;
}
