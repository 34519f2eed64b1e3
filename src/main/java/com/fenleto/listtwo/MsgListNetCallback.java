/*
 * Handles replies to the channel message list request made by MsgSecondActivity and writes the
 * results into that activity's fields. onStart shows the loading view only while hasMore is true
 * and then clears that flag. onFinish dismisses the view and ends the pull-to-refresh animation.
 * On success the reply either replaces the adapter items or, for load-more, is appended, and the
 * first and last pub times are kept for paging. onNetworkFail and onSucceed both reset the
 * direction to Refresh.
 */
package com.fenleto.listtwo;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetChannelMsgListResponse;
import com.fenleto.netapi.RefreshDirect;

import java.util.ArrayList;
import java.util.List;

class MsgListNetCallback implements NetCallBack {

    MsgListNetCallback(MsgSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        activity.loadingView.dismiss();
        activity.listView.onRefreshComplete();
    }

    @Override
    public void onNetworkFail() {
        Toast.makeText(activity, "无法连接服务器,稍后再试...", Toast.LENGTH_SHORT).show();
        activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
    }

    @Override
    public void onServerError(BaseResponse response) {
    }

    @Override
    public void onStart() {
        if (activity.hasMore) {
            activity.loadingView.show();
            activity.hasMore = false;
        }
    }

    @Override
    public void onSucceed(GeneratedMessage message) {
        List items = new ArrayList();
        GetChannelMsgListResponse response = (GetChannelMsgListResponse) message;
        DebugLog.verbose(activity.tag, response.toString());
        List msgList = response.getMsgListList();
        // The empty-state image appears only when the reply is empty and the adapter holds no
        // items.
        if (msgList.size() == 0) {
            if (activity.adapter.getCount() == 0) {
                activity.imageView.setVisibility(View.VISIBLE);
            } else {
                activity.imageView.setVisibility(View.GONE);
            }
        } else {
            activity.imageView.setVisibility(View.GONE);
        }

        switch (activity.refreshDirect) {
            case RefreshDirect_LoadMore:
                // An empty load-more page leaves the list and both timestamps unchanged.
                if (msgList.size() == 0) {
                    Toast.makeText(activity, "已经加载所有数据~", Toast.LENGTH_SHORT).show();
                    break;
                }
                activity.adapter.updateItems(msgList, activity.refreshDirect);
                // Both times are read after the update, so they come from the first and last items
                // of the merged list.
                activity.lastTimestamp = activity.adapter.getFirstPubTime();
                activity.msgTimestamp = activity.adapter.getLastPubTime();
                activity.adapter.notifyDataSetChanged();
                break;
            case RefreshDirect_Refresh:
                activity.adapter.setItems(msgList);
                activity.lastTimestamp = activity.adapter.getFirstPubTime();
                activity.msgTimestamp = activity.adapter.getLastPubTime();
                activity.adapter.notifyDataSetChanged();
                break;
            default:
                break;
        }
        // Ids and caches are updated even when the page was empty.
        activity.updateMsgIds(msgList);

        activity.updateCachesAndNotify();
        activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
    }

    final MsgSecondActivity activity;
}
