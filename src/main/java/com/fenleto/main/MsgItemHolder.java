/*
 * Holds the views of one message row. They are found once in createMsgRow and stored as the row's
 * tag, so bindMsgRows can reuse them.
 */
package com.fenleto.main;

import android.widget.ImageView;
import android.widget.TextView;

class MsgItemHolder{
    
    final SubscribeListAdapter adapter;
    MsgItemHolder(SubscribeListAdapter adapter){
        this.adapter=adapter;
    }
    TextView titleView;          //标题
    TextView hotView;               //热度 
    TextView likeView;              //赞
    ImageView iconView;        //热度图标
}
