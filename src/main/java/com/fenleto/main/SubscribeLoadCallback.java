/*
 * Handles the reply to SubscribeWithTabActivity's subscribed-messages request. On success it
 * parses the bytes and stores the channel and group message lists in ChatCache, along with copies
 * of the current selections. It then saves them, refills both adapters and asks the main tab host
 * to update its badge. On failure it loads the saved data instead, and both paths stop the
 * pull-to-refresh spinners and dismiss the loading dialog.
 */
package com.fenleto.main;

import android.os.Message;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.fenleto.app.AppStateStore;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.ProtoHttpService.ProtoCallBack;
import com.fenleto.netapi.GetSubscribeMsgResponse;

import java.util.ArrayList;

class SubscribeLoadCallback implements ProtoCallBack {
	final SubscribeWithTabActivity activity;
	SubscribeLoadCallback(SubscribeWithTabActivity activity) {
		this.activity=activity;
	}
	@Override
	public void onFail() {
		activity.channelList.onRefreshComplete();
		activity.groupList.onRefreshComplete();
		activity.loadingDialog.dismiss();
		AppStateStore.loadTempData(SubscribeWithTabActivity.instance);
		Toast.makeText(activity,"网络连接不成功哦...", Toast.LENGTH_SHORT).show();	
	}

	@Override
	public void onStart() {
		DebugLog.verbose(activity.logTag, "开始load订阅信息啦~~");
	}

	@Override
	public void onSucceed(byte[] data) {
		// The spinners stop before parsing, so a parse failure that falls through to onFail leaves
		// none running.
		activity.channelList.onRefreshComplete();		
		activity.groupList.onRefreshComplete();		
		GetSubscribeMsgResponse response=null;
		try {
			response=GetSubscribeMsgResponse.parseFrom(data);
			  DebugLog.verbose(activity.logTag, response.toString());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			onFail();
			return;
		}
		ChatCache.channelSubscribeInfos=response.getChanMsgListList();	
		ChatCache.groupSubscribeInfos=response.getGroupMsgListList();	
		
		//save
		ChatCache.subscribedChannels=new ArrayList<>();
		ChatCache.subscribedChannels.addAll(activity.channelSelection);
		ChatCache.subscribedGroups=new ArrayList<>();
		ChatCache.subscribedGroups.addAll(activity.groupSelection);
		AppStateStore.saveTempData(activity);
		
		//refresh
		activity.channelAdapter.setItems(ChatCache.channelSubscribeInfos,true);
		activity.channelAdapter.notifyDataSetChanged();
		activity.groupAdapter.setItems(ChatCache.groupSubscribeInfos,false);
		activity.groupAdapter.notifyDataSetChanged();
		
		activity.updateEmptyViews();
		
		Message msg=new Message();
		// MainTabHostActivity.instance must be set; the message is delivered to its handler on
		// that handler's thread.
		msg.setTarget(MainTabHostActivity.instance.handler);
		msg.what=MainTabHostActivity.MSG_UPDATE_BADGE;
		msg.sendToTarget();
		
		activity.loadingDialog.dismiss();
	}

}
