/*
 * Network callback for SubscribeWithTabActivity's subscription-message request, ending the refresh
 * on both the channel and group lists. On success it stores the response's channel and group units
 * and the current selections in ChatCache, saves state, reloads both adapters and updates the
 * empty views. It then queues a badge update for MainTabHostActivity. On failure it ends both
 * refreshes and shows a toast; a network failure also dismisses the dialog and reloads the saved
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

class SubscribeWithTabNetCallback implements NetCallBack{

    final SubscribeWithTabActivity activity;
    
    SubscribeWithTabNetCallback(SubscribeWithTabActivity activity){
        this.activity=activity;
    }
    
    @Override
    public void onFinish() {
        // Dismisses the loading dialog that SubscribeWithTabHandler shows before the request.
        activity.loadingDialog.dismiss();
        
    }

    @Override
    public void onNetworkFail() {
        // Both lists end their refresh state whichever one was pulled, since one request serves
        // both.
        activity.channelList.onRefreshComplete();
        activity.groupList.onRefreshComplete();
        activity.loadingDialog.dismiss();
        // Restores the state saved by saveTempData, through the static instance rather than the
        // held activity.
        AppStateStore.loadTempData(SubscribeWithTabActivity.instance);// 加载数据
        Toast.makeText(activity, "网络连接不成功哦...", Toast.LENGTH_SHORT)
                .show();
        
    }

    @Override
    public void onServerError(BaseResponse response) {
        // Both lists end their refresh state and the user is told the request failed.
        activity.channelList.onRefreshComplete();
        activity.groupList.onRefreshComplete();
        Toast.makeText(activity, "服务器出错了...", Toast.LENGTH_SHORT)
                .show();
        
    }

    @Override
    public void onStart() {
        DebugLog.verbose(activity.logTag, "开始load订阅信息啦~~");
        
    }

    @Override
    public void onSucceed(GeneratedMessage msg) {
        // Both refresh indicators stop first, whichever list triggered the request.
        activity.channelList.onRefreshComplete();
        activity.groupList.onRefreshComplete();
        
        GetSubscribeMsgResponse response = (GetSubscribeMsgResponse) msg;
        DebugLog.verbose(activity.logTag, response.toString());
        // The response lists replace the cached ones outright and are what the adapters receive
        // below.
        ChatCache.channelSubscribeInfos = response.getChanMsgListList();// 设置频道订阅
        ChatCache.groupSubscribeInfos = response
                .getGroupMsgListList();// 设置团队订阅

        // The new lists copy the selections, so ChatCache keeps its own snapshot of what was
        // requested.
        ChatCache.subscribedChannels = new ArrayList();
        ChatCache.subscribedChannels.addAll(activity.channelSelection);

        ChatCache.subscribedGroups = new ArrayList();
        ChatCache.subscribedGroups.addAll(activity.groupSelection);

        // 将频订阅和团队订阅状态 刷新到主配置当中
        AppStateStore.saveTempData(activity);

        // 刷新page页面数据
        // 刷新订阅列表
        activity.channelAdapter.setItems(
                ChatCache.channelSubscribeInfos, true);
        activity.channelAdapter.notifyDataSetChanged();
        // 刷新团队列表
        activity.groupAdapter.setItems(
                ChatCache.groupSubscribeInfos, false);
        activity.groupAdapter.notifyDataSetChanged();
        // Runs after both adapters hold the new data.
        activity.updateEmptyViews();

        // 通知主页面刷新
        Message message = new Message();
        // MainTabHostActivity.instance must already exist.
        message.setTarget(MainTabHostActivity.instance.handler);
        // The badge message is queued on the main tab host's handler rather than handled inline.
        message.what = MainTabHostActivity.MSG_UPDATE_BADGE;
        message.sendToTarget();
    }
    
}
