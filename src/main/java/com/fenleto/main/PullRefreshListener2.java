/*
 * Pull-to-refresh listener for the subscription list. Both pull directions stamp the loading
 * layout with the current date and time. Only pulling down also re-requests subscription messages
 * for the activity's current channel and group selections.
 */
package com.fenleto.main;

import android.text.format.DateUtils;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

/**
 * 下拉刷新监听
 * 
 * 
 */
class PullRefreshListener2 implements OnRefreshListener2 {

    final SubscribeWithOutActivity activity;

    PullRefreshListener2(SubscribeWithOutActivity activity) {
        this.activity = activity;
    }

    /**
     * Formats the current time with DateUtils as an abbreviated date plus time, then shows it as
     * the last-updated label of the given list.
     */
    void updateLastUpdatedLabel(PullToRefreshBase pullListView) {
        String label = DateUtils.formatDateTime(activity
                .getApplicationContext(), System
                .currentTimeMillis(),
                DateUtils.FORMAT_SHOW_TIME
                        | DateUtils.FORMAT_SHOW_DATE
                        | DateUtils.FORMAT_ABBREV_ALL);

        // 设置更新标签
        pullListView.getLoadingLayoutProxy()
                .setLastUpdatedLabel(label); // Update the LastUpdatedLabel
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase pullListView) {
        updateLastUpdatedLabel(pullListView);
        // The request result arrives in SubscribeWithOutNetCallback, which ends the refresh state
        // through onRefreshComplete.
        activity.requestSubscribeMsg(
                activity.channelSelection,
                activity.groupSelection);// 重新加载订阅消息
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase pullListView) {
        // Pull-up only refreshes the label and starts no request.
        updateLastUpdatedLabel(pullListView);
    }
}
