/*
 * Holds the child views of one recommendation row, so getView can reach them through the row's tag
 * instead of searching the layout on every bind.
 */
package com.fenleto.listtwo;

import android.widget.ImageView;
import android.widget.TextView;

class RecommendViewHolder {
	final RecommendMsgAdapter adapter;

	TextView titleView;

	TextView summaryView;

	TextView dateView;

	TextView timeView;

	TextView hotView;

	TextView likeView;

	ImageView groupLogoView;

	TextView groupNameView;

	ImageView previewView;

	RecommendViewHolder(RecommendMsgAdapter adapter) {
		this.adapter = adapter;
	}

}
