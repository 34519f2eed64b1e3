/*
 * Handles the group-list response, one of three requests that SettingActivity starts at once and
 * that share the counter activity.syncState. Each outcome adds one, and the callback that reaches
 * 3 runs applySyncResult. A success stores the group list and its time tag in pendingGroups and
 * pendingGroupTag for that step, while a network or server failure sets activity.syncFailed.
 */
package com.fenleto.setting;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetGroupListResponse;

import java.util.List;

/**
 * 群组列表网络回调。
 * 群组列表请求成功后，缓存群组列表和时间戳，并更新同步状态。
 *
 * @see SettingActivity
 */
class GroupListCallBack implements NetworkManager.NetCallBack {

    /** 宿主活动引用 */
    final SettingActivity activity;

    /**
     * 创建群组列表回调。
     *
     * @param settingActivity 设置活动引用
     */
    GroupListCallBack(SettingActivity settingActivity) {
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
        Toast.makeText(SettingActivity.instance, "下载Group失败...请重新下载...", Toast.LENGTH_SHORT).show();
        // Network failure, server error and success all advance syncState.
        /* 标记同步失败 */
        activity.syncFailed = true;
        /* 递增同步完成计数器 */
        activity.syncState++;
        /* 三个请求都完成后，应用同步结果 */
        if (activity.syncState == 3) {
            // pendingGroups is not written on failure, so after a failure it keeps whatever value
            // it held before.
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
            // No message is shown here. For example, responses arriving as success, success, then
            // server error bring syncState to 1, 2 and 3, and this call triggers applySyncResult.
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
     * 缓存群组列表，更新同步状态。
     *
     * @param response 群组列表响应对象
     */
    @Override
    public void onSucceed(GeneratedMessage response) {
        /* 递增同步完成计数器 */
        activity.syncState++;
        /* 解析响应 */
        GetGroupListResponse groupListResponse = (GetGroupListResponse) response;
        /* 记录日志 */
        DebugLog.verbose(activity.settingActivityName, groupListResponse.toString());
        List groupList = groupListResponse.getGroupListList();
        long timeTag = groupListResponse.getTimeTag();
        /* 缓存群组列表数据 */
        activity.pendingGroups = groupList;
        // Both fields are set before the count check, so a group response that arrives last is
        // included when applySyncResult runs.
        activity.pendingGroupTag = timeTag;
        /* 三个请求都完成后，应用同步结果 */
        if (activity.syncState == 3) {
            activity.applySyncResult();
        }
    }
}
