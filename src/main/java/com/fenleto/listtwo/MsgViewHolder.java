/*
 * Holds the row views looked up once in MsgListAdapter.getView and stored as the row's tag, so
 * recycled rows skip findViewById.
 */
package com.fenleto.listtwo;

import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

class MsgViewHolder {
    MsgViewHolder(BaseAdapter adapter){
        this.adapter = adapter;
    };
    
    TextView titleView;
    TextView summaryView;
    TextView dateView;
    TextView hotView;
    TextView likeView;
    TextView groupNameView;
    ImageView groupLogoView;
    ImageView previewImageView;
    ImageView extraView;
    ImageView clickIconView;
    
    final BaseAdapter adapter;
}
