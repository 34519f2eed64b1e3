/*
 * Holds the views of one inflated subscribe row, so SubscribeAdapter.getView can rebind a recycled
 * row without repeating the findViewById lookups.
 */
package com.fenleto.main;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class ItemViewHolder {
    
    final SubscribeAdapter owner;
    ImageView logo;
	TextView nameView;
	TextView newNumView;
	RelativeLayout container;
	LinearLayout msgContainer;

    ItemViewHolder(SubscribeAdapter adapter) {
        super();
        this.owner = adapter;
    }
}
