/*
 * Click handler shared by the header and message rows of SubscribeListAdapter. For a header click
 * (checkNetwork true, payload an Integer position) with the network available, it rebuilds the
 * adapter's list with that unit's new-message count reset to 0 and rebinds it through updateData.
 * In every case it then forwards the payload and the flag to the adapter's selectCallback.
 */
package com.fenleto.main;

import android.view.View;

import com.fenleto.app.NetworkUtil;
import com.fenleto.netapi.GetSubscribeMsgResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 处理点击事件
 * 
 *
 */
class ItemClickListener2 implements View.OnClickListener{
    
    final SubscribeListAdapter adapter;
    Object payload;
    boolean checkNetwork=false;
    
    /**
     * 构造
     * 
     * @param adapter
     * @param obj
     * @param checkNetwork
     */
    public ItemClickListener2(SubscribeListAdapter adapter,Object obj,boolean checkNetwork){
        this.adapter=adapter;
        this.payload=obj;
        this.checkNetwork=checkNetwork;
    }

    @Override
    public void onClick(View v) {
        //检查网络是否开启
        if(checkNetwork && NetworkUtil.isNetworkAvailable(adapter.context)){
            //将新信息 显示设定为0
            int position=(Integer)payload;
            // The protobuf unit is rebuilt through its builder instead of being changed in place;
            // for example, position 2 gets a copy of item 2 with newNum 0.
            GetSubscribeMsgResponse.SubscribeInfoUnit changedSubRecd=((GetSubscribeMsgResponse.SubscribeInfoUnit) adapter.items
                    .get(position)).toBuilder().setNewNum(0).build();
            //刷新显示
            Collection newData=new ArrayList();
            Collections.unmodifiableCollection(newData);
            // Items before and after position are copied unchanged, so the list keeps its order
            // and size with only the one unit replaced.
            for(int i=0;i<position;i++){
                newData.add(adapter.items.get(i));
            }
            newData.add(changedSubRecd);
            
            for(int i=position+1;i<adapter.items.size();i++){
                newData.add(adapter.items.get(i));
            }
            
            
            // The current channelMode is passed back, so the display info is rebuilt for the same
            // kind of units.
            adapter.updateData((List) newData, adapter.channelMode);
        }

        // 回调
        adapter.selectCallback.onItemSelected(payload, checkNetwork);
    }

}
