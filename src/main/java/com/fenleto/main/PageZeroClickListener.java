/*
 * Tab click handler for page 0. It logs the current page and, only when another page is showing,
 * sets currentPage to 0 before restyling the tabs and refreshing, so updateTabStyle receives the
 * new value.
 */
package com.fenleto.main;

import android.view.View;

import com.fenleto.log.DebugLog;

/**
 * 频道点击
 * 
 * 
 */
class PageZeroClickListener implements View.OnClickListener {

    final SubscribeWithOutActivity activity;

    PageZeroClickListener(SubscribeWithOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DebugLog.info("current page", "" + activity.currentPage);
        if (activity.currentPage != 0) {
            activity.currentPage = 0;
            activity.updateTabStyle(activity.currentPage);
            activity.refreshContent();
        }
    }
}
