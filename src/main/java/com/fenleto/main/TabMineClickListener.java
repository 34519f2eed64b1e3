/*
 * Switches to page 1 on click: it does nothing if that page is already shown; otherwise it updates
 * the tab style and redraws the content for that page.
 */
package com.fenleto.main;

import android.view.View;

class TabMineClickListener implements View.OnClickListener {
    final SubscribeActivity activity;

    TabMineClickListener(SubscribeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.currentPage == 1) {
            return;
        }
        activity.currentPage = 1;
        activity.updateTabStyle(activity.currentPage);
        activity.refreshContent();
    }
}
