/*
 * Receives the channel-list response, one of three requests that SettingActivity starts together
 * and that share activity.syncState as a counter. Every outcome adds one to it, and whichever
 * callback brings it to 3 calls applySyncResult. A success parks the list and its time tag in
 * pendingChannels and pendingChannelTag for that step, while a failure sets activity.syncFailed
 * instead.
 */
package com.fenleto.setting;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetChannelListResponse;

import java.util.List;

/**
 * 频道列表网络回调。
 * 频道列表请求成功后，缓存频道列表和时间戳，并更新同步状态。
 *
 * @see SettingActivity
 */
class ChannelListCallBack implements NetworkManager.NetCallBack {

    /** 宿主活动引用 */
    final SettingActivity activity;

    /**
     * 创建频道列表回调。
     *
     * @param settingActivity 设置活动引用
     */
    ChannelListCallBack(SettingActivity settingActivity) {
        activity = settingActivity;
    }

    /**
     * 请求完成时调用。
     * 当前空实现，无需额外操作。
     */
    @Override
    public void onFinish() {
    }

    /**
     * 网络发生故障时调用。
     * 设置失败标记并显示错误提示。
     */
    @Override
    public void onNetworkFail() {
        /* 网络故障，显示错误提示 */
        Toast.makeText(SettingActivity.instance, "下载Channel失败...请重新下载...", Toast.LENGTH_SHORT).show();
        // Network failure, server error and success each advance syncState.
        /* 标记同步失败 */
        activity.syncFailed = true;
        /* 递增同步完成计数器 */
        activity.syncState++;
        /* 三个请求都完成后，应用同步结果 */
        if (activity.syncState == 3) {
            // The last request to finish applies the result whatever its own outcome. For example,
            // if the channel list succeeds (1), the group list fails (2) and the third request
            // succeeds (3), applySyncResult runs with syncFailed true.
            activity.applySyncResult();
        }
    }

    /**
     * 服务器返回错误时调用。
     * 设置失败标记并更新同步状态。
     *
     * @param response 错误响应对象
     */
    @Override
    public void onServerError(BaseResponse response) {
        /* 标记同步失败 */
        activity.syncFailed = true;
        /* 递增同步完成计数器 */
        activity.syncState++;
        /* 三个请求都完成后，应用同步结果 */
        if (activity.syncState == 3) {
            // Unlike onNetworkFail, this path shows no toast; only the flag and the counter
            // change.
            activity.applySyncResult();
        }
    }

    /**
     * 请求开始时调用。
     * 当前空实现。
     */
    @Override
    public void onStart() {
    }

    /**
     * 请求成功时调用。
     * 缓存频道列表，更新同步状态。
     *
     * @param response 频道列表响应对象
     */
    @Override
    public void onSucceed(GeneratedMessage response) {
        /* 递增同步完成计数器 */
        activity.syncState++;
        /* 解析响应 */
        GetChannelListResponse channelListResponse = (GetChannelListResponse) response;
        List channelList = channelListResponse.getChannelListList();
        long timeTag = channelListResponse.getTimeTag();
        /* 记录日志 */
        DebugLog.verbose(activity.settingActivityName, channelListResponse.toString());
        /* 缓存频道列表数据 */
        activity.pendingChannels = channelList;
        // The pending fields are written before the count check, so when this response arrives
        // last, applySyncResult already sees its list.
        activity.pendingChannelTag = timeTag;
        /* 三个请求都完成后，应用同步结果 */
        if (activity.syncState == 3) {
            activity.applySyncResult();
        }
    }
}
