/*
 * Receives the results of the subscribe message request. On success it stores the channel and
 * group info lists in ChatCache, commits the activity's selections as the subscribed lists, saves,
 * redraws and updates the badge on MainTabHostActivity. A network failure reloads the saved state,
 * and a server error only informs the user. Every callback except onStart either stops the
 * pull-to-refresh animation or dismisses the loading dialog.
 */
package com.fenleto.main;

import android.os.Message;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.AppStateStore;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetSubscribeMsgResponse;

import java.util.ArrayList;

class SubscribeNetCallback implements NetworkManager.NetCallBack {
    final SubscribeActivity activity;

    SubscribeNetCallback(SubscribeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onFinish() {
    	activity.loadingDialog.dismiss();
    }

    @Override
    public void onNetworkFail() {
    	activity.channelList.onRefreshComplete();
    	activity.loadingDialog.dismiss();
    	// Reads the saved state back through the static SubscribeActivity.instance, which must be
    	// non-null.
    	AppStateStore.loadTempData(SubscribeActivity.instance);
    	Toast.makeText(activity, "网络连接不成功哦...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onServerError(BaseResponse serverError) {
    	activity.channelList.onRefreshComplete();
    	Toast.makeText(activity, "服务器出错了，请稍后再试...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onStart() {
    	DebugLog.verbose(activity.logTag, "开始load订阅信息啦~~");
    }

    @Override
    public void onSucceed(GeneratedMessage result) {
    	activity.channelList.onRefreshComplete();
    	
    	GetSubscribeMsgResponse response = (GetSubscribeMsgResponse) result;
    	DebugLog.verbose(activity.logTag, response.toString());

    	ChatCache.channelSubscribeInfos = response.getChanMsgListList();
    	ChatCache.groupSubscribeInfos = response.getGroupMsgListList();
    	
    	// The fresh lists copy the selections, so later edits to the activity's selection lists do
    	// not change the subscribed lists.
    	ChatCache.subscribedChannels = new ArrayList<>();
    	ChatCache.subscribedChannels.addAll(activity.channelSelection);
    	ChatCache.subscribedGroups = new ArrayList<>();
    	ChatCache.subscribedGroups.addAll(activity.groupSelection);

		AppStateStore.saveTempData(activity);
		activity.refreshContent();
        
		Message bubbleMessage = new Message();
		bubbleMessage.setTarget(MainTabHostActivity.instance.handler);
		bubbleMessage.what = MainTabHostActivity.MSG_UPDATE_BADGE;
		bubbleMessage.sendToTarget();
    }
}
