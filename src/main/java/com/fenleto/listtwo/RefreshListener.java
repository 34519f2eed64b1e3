/*
 * Turns pull gestures on the message list into requests: pulling down asks for a fresh list and
 * pulling up asks for more. Each gesture first stamps the loading layout with the current time. It
 * then sets the activity's refreshDirect before calling requestMsgList, and the reply handler
 * reads that field to choose between replacing and appending.
 */
package com.fenleto.listtwo;

import android.text.format.DateUtils;

import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.fenleto.netapi.RefreshDirect;

class RefreshListener implements OnRefreshListener2 {

    RefreshListener(MsgSecondActivity activity) {
        this.activity = activity;
    }

    void updateLastUpdatedLabel(PullToRefreshBase base) {
        // Abbreviated date and time, formatted for the device locale.
        String ds = DateUtils.formatDateTime(activity.getApplicationContext(), System.currentTimeMillis(), DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
        ILoadingLayout iLayout = base.getLoadingLayoutProxy();
        iLayout.setLastUpdatedLabel(ds);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase base) {
        updateLastUpdatedLabel(base);
        activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
        activity.requestMsgList();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase base) {
        updateLastUpdatedLabel(base);
        activity.refreshDirect = RefreshDirect.RefreshDirect_LoadMore;
        activity.requestMsgList();
    }

    final MsgSecondActivity activity;
}
