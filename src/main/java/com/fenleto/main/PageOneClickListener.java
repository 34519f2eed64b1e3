/*
 * Tab click handler that switches the activity to page 1. If page 1 is already current it only
 * logs, so repeated taps skip the restyle and the content refresh.
 */
package com.fenleto.main;

import android.view.View;

import com.fenleto.log.DebugLog;

/**
 * 团队点击
 * 
 * 
 */
class PageOneClickListener implements View.OnClickListener {

    final SubscribeWithOutActivity activity;

    PageOneClickListener(SubscribeWithOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DebugLog.info("current page", "" + activity.currentPage);
        if (activity.currentPage != 1) {
            activity.currentPage = 1;
            activity.updateTabStyle(activity.currentPage);
            activity.refreshContent();
        }
    }
}
