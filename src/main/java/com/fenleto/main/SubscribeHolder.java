/*
 * Caches the views of one subscription item. They are filled in createItemView and stored as the
 * root view's tag, so getView can rebind a recycled view without looking them up again.
 */
package com.fenleto.main;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 列表中的为了优化而提前取出的一些UI控件
 * 
 */
class SubscribeHolder {
    
    final SubscribeListAdapter adapter;
    SubscribeHolder(SubscribeListAdapter adapter){
        this.adapter=adapter;
    }
    RelativeLayout container;
    LinearLayout msgRowsContainer;
    ImageView logoView;
    TextView nameView;
    TextView newNumView;
}
