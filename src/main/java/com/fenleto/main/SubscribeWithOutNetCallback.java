/*
 * Network callback for SubscribeWithOutActivity's subscription-message request. On success it ends
 * the pull-to-refresh, stores the returned channel and group unit lists in ChatCache, and records
 * the activity's current selections as the subscribed sets. It then saves state, refreshes the
 * page and queues a badge update for MainTabHostActivity. Server and network failures both end the
 * refresh and show a toast; a network failure also dismisses the dialog and reloads the saved
 * state.
 */
package com.fenleto.main;

import android.os.Message;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.app.AppStateStore;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetSubscribeMsgResponse;

import java.util.ArrayList;

/**
 * 自由订阅页面 网络 callback
 * 
 * 
 */
class SubscribeWithOutNetCallback implements NetCallBack {

    final SubscribeWithOutActivity activity;
    
    SubscribeWithOutNetCallback(SubscribeWithOutActivity activity){
        this.activity=activity;
    }
    
    @Override
    public void onFinish() {
        // Dismisses the loading dialog that SubscribeWithOutHandler shows before sending the
        // request.
        activity.loadingDialog.dismiss();
    }

    @Override
    public void onStart() {
        DebugLog.verbose(activity.logTag, "开始load订阅信息啦~~");
    }

    /**
     * 接口请求 成功
     */
    @Override
    public void onSucceed(GeneratedMessage msg) {
        activity.channelList.onRefreshComplete();
        DebugLog.verbose(activity.logTag, msg.toString());
        GetSubscribeMsgResponse response = (GetSubscribeMsgResponse) msg;
        // The cached lists are replaced wholesale with the lists from the response.
        ChatCache.channelSubscribeInfos = response.getChanMsgListList();// 设置频道订阅
        ChatCache.groupSubscribeInfos = response
                .getGroupMsgListList();// 设置团队订阅

        // The new lists are copies of the selections, so later edits to channelSelection or
        // groupSelection do not change what ChatCache records as subscribed.
        ChatCache.subscribedChannels = new ArrayList();
        ChatCache.subscribedChannels.addAll(activity.channelSelection);

        ChatCache.subscribedGroups = new ArrayList();
        ChatCache.subscribedGroups.addAll(activity.groupSelection);
        
        //将频订阅和团队订阅状态 刷新到主配置当中
        AppStateStore.saveTempData(activity);
        
        
        //刷新page页面数据
        activity.refreshContent();
        
        // 通知主页面刷新
        Message message = new Message();
        // The badge message is queued on the main tab host's handler rather than handled inline.
        message.setTarget(MainTabHostActivity.instance.handler);
        message.what = MainTabHostActivity.MSG_UPDATE_BADGE;
        message.sendToTarget();
        
    }

    /**
     * 服务器出错
     */
    @Override
    public void onServerError(BaseResponse response) {
        // 结束刷新状态并提示
        activity.channelList.onRefreshComplete();
        // Only the refresh state is ended here; the dialog is left to onFinish.
        Toast.makeText(activity, "服务器出错了，请稍后再试...", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * 网络失败
     */
    @Override
    public void onNetworkFail() {
        activity.channelList.onRefreshComplete();
        activity.loadingDialog.dismiss();
        // Restores the state saved by saveTempData, through the static instance rather than the
        // held activity.
        AppStateStore.loadTempData(SubscribeWithOutActivity.instance);// 加载数据
        Toast.makeText(activity, "网络连接不成功哦...", Toast.LENGTH_SHORT)
                .show();
    }
}
