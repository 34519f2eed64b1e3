/*
 * Caches one message row's title, time, publisher and icon views; MsgListAdapter stores it as the
 * row view's tag.
 */
package com.fenleto.setting;

import android.widget.ImageView;
import android.widget.TextView;

class MsgViewHolder {
  TextView titleView;
  TextView timeView;
  TextView publisherView;
  ImageView iconView;
final MsgListAdapter adapter;
MsgViewHolder(MsgListAdapter adapter) {
	this.adapter = adapter;
}
}
