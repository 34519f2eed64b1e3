/*
 * Pull-to-refresh listener for the subscribe list. Both pull directions stamp the current date and
 * time as the last-updated label. Only a pull-down also asks the activity to reload subscribe
 * messages for its current channel and group selections.
 */
package com.fenleto.main;

import android.text.format.DateUtils;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

 class PullRefreshListener
                implements
                OnRefreshListener2<ListView> {
        final SubscribeActivity activity;

        PullRefreshListener(SubscribeActivity activity) {
            super();
            this.activity = activity;
        }

        /**
         * Formats the current time with date, time and abbreviated names in the device locale,
         * then sets it as the loading layout's label.
         */
        void updateLastUpdated(PullToRefreshBase<ListView> pulllistview) {
            String label = DateUtils.formatDateTime(
                    activity.getApplicationContext(),
                    System.currentTimeMillis(),
                    android.text.format.DateUtils.FORMAT_SHOW_TIME
                            | android.text.format.DateUtils.FORMAT_SHOW_DATE
                            | android.text.format.DateUtils.FORMAT_ABBREV_ALL);
            pulllistview.getLoadingLayoutProxy().setLastUpdatedLabel(label);
        }

        @Override
        public void onPullDownToRefresh(
                PullToRefreshBase<ListView> pulllistview) {
            updateLastUpdated(pulllistview);
            activity.requestSubscribeMsg(activity.channelSelection, activity.groupSelection);
        }

        @Override
        public void onPullUpToRefresh(
                PullToRefreshBase<ListView> pulllistview) {
            // A pull-up only refreshes the label and sends no request.
            updateLastUpdated(pulllistview);
        }
    }
