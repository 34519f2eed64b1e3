/*
 * Switches to page 0 on click: it does nothing if that page is already shown; otherwise it updates
 * the tab style and redraws the content for that page.
 */
package com.fenleto.main;

import android.view.View;

class TabAllClickListener implements View.OnClickListener {
    final SubscribeActivity activity;

    TabAllClickListener(SubscribeActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.currentPage == 0) {
            return;
        }
        activity.currentPage = 0;
        activity.updateTabStyle(activity.currentPage);
        activity.refreshContent();
    }
}
