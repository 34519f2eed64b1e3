/*
 * Keeps a row's views in its tag so getView calls findViewById only once per inflated row.
 */
package com.fenleto.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class ViewHolder {
	final OrderListAdapter adapter;
	
	ViewHolder(OrderListAdapter adapter){
		this.adapter = adapter;
	}
	
	TextView title;
	ImageView icon;
	ImageView badge;
}
