/*
 * Handles taps on subscribe rows and their message previews. For a row tap (markRead true, item an
 * Integer position) made while the network is available, it rebuilds the adapter's list with that
 * unit's new count set to zero. It then always forwards the item and the flag to the adapter's
 * listener.
 */
package com.fenleto.main;

import android.view.View;

import com.fenleto.app.NetworkUtil;
import com.fenleto.netapi.GetSubscribeMsgResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

class ItemClickListener implements View.OnClickListener {
    final SubscribeAdapter adapter;
    boolean markRead;
    Object item;

    public ItemClickListener(SubscribeAdapter adapter, Object item, boolean markRead) {
		super();
		this.adapter = adapter;
		this.item = item;
		this.markRead = markRead;
	}
    
	@Override
    public void onClick(View view) {
        if (markRead) {
        	if(NetworkUtil.isNetworkAvailable(adapter.context)) {
            int index = ((Integer)item).intValue();
            GetSubscribeMsgResponse.SubscribeInfoUnit temp = ((GetSubscribeMsgResponse.SubscribeInfoUnit)adapter.items.get(index));
            // Protobuf messages are immutable, so the zeroed unit is a rebuilt copy that has to
            // replace the original in a new list.
            temp = temp.toBuilder().setNewNum(0).build();
            
            Collection collection = new ArrayList();
            Collections.unmodifiableCollection(collection);
            // Copies the entries in order around the index; for example, size 3 and index 1 gives
            // entry 0, the zeroed entry 1, then entry 2.
            for(int i = 0; i < index; i++) {
            	collection.add((GetSubscribeMsgResponse.SubscribeInfoUnit)adapter.items.get(i));
            }
            collection.add(temp);
            for(int i = index + 1; i < adapter.items.size(); i++) {
            	collection.add((GetSubscribeMsgResponse.SubscribeInfoUnit)adapter.items.get(i));
            }
            adapter.setItems((List) collection, adapter.channelMode);
        }
       }
		// Runs even without network, and the listener must have been set or this throws.
		adapter.listener.onAction(item, markRead);
    }
}
