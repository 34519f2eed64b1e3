/*
 * Handles SubscribeActivity's numeric message codes. Codes 5 and 6 reset the channel or group
 * selection from ChatCache's subscribed lists. Code 1 merges pending subscription changes, saves,
 * refreshes, updates the badge on MainTabHostActivity and reloads from the network. Codes 7 and 2
 * only refresh and update the badge.
 */
package com.fenleto.main;

import android.os.Handler;
import android.os.Message;

import com.fenleto.app.AppStateStore;
import com.fenleto.app.NetworkUtil;
import com.fenleto.cache.ChatCache;

class SubscribeHandler extends Handler {
    final SubscribeActivity activity;

    SubscribeHandler(SubscribeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
	        case 5: {
	        	// Clears before adding so that the selection mirrors the cache exactly, without
	        	// leftover earlier entries.
	        	activity.channelSelection.clear();
	            activity.channelSelection.addAll(ChatCache.subscribedChannels);
	            activity.refreshContent();
	        	break;
	        }
        	case 6: {
        		activity.groupSelection.clear();
	            activity.groupSelection.addAll(ChatCache.subscribedGroups);
	            activity.refreshContent();
        		break;
        	}
        	case 1: {
        		// With no channel or group changes, nothing is saved, refreshed or requested.
        		if(!ChatCache.hasChannelChanges(activity.channelSelection) && !ChatCache.hasGroupChanges(activity.groupSelection)) {
        			break;
        		}
	        	if(ChatCache.hasChannelChanges(activity.channelSelection)) {
	            	// The merge returns a new list that replaces the selection, and each side is
	            	// merged only if it changed.
	            	activity.channelSelection = ChatCache.mergeChannelSubscriptions(activity.channelSelection);
	            }
	            if(ChatCache.hasGroupChanges(activity.groupSelection)) {
	            	activity.groupSelection = ChatCache.mergeGroupSubscriptions(activity.groupSelection);
	            }
                
	            AppStateStore.saveTempData(activity);
	            activity.refreshContent();
	            
	            // Notifies MainTabHostActivity.instance's handler; instance must be
	            // non-null or this throws.
	            Message bubbleMessage = new Message();
				bubbleMessage.setTarget(MainTabHostActivity.instance.handler);
				bubbleMessage.what = MainTabHostActivity.MSG_UPDATE_BADGE;
				bubbleMessage.sendToTarget();
	            
	            // The loading dialog is shown only when a request is actually sent.
	            if(NetworkUtil.isNetworkAvailable(activity)){
	            	activity.loadingDialog.show();
	            	activity.requestSubscribeMsg(activity.channelSelection, activity.groupSelection);
	            }     
	            break;
        	}
        	
        	case 7: {
        		activity.refreshContent();
        		
        		Message bubbleMessage = new Message();
        		bubbleMessage.what = MainTabHostActivity.MSG_UPDATE_BADGE;
        		bubbleMessage.setTarget(MainTabHostActivity.instance.handler);
        		bubbleMessage.sendToTarget();
				
				break;
        	}
			case 2: {
				activity.refreshContent();
				
				Message bubbleMessage = new Message();
				bubbleMessage.what = MainTabHostActivity.MSG_UPDATE_BADGE;
				bubbleMessage.setTarget(MainTabHostActivity.instance.handler);
				bubbleMessage.sendToTarget();
				
				break;
			}
        }
        super.handleMessage(msg);
    }
}
