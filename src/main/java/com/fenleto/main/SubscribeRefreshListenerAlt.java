/*
 * Handles pull gestures on the subscription lists, stamping the current date and time on the
 * last-updated label each time. A pull down also asks the activity to request subscribed messages
 * again, using its current channel and group selections.
 */
package com.fenleto.main;

import android.text.format.DateUtils;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

/**
 * 下拉刷新
 */
class SubscribeRefreshListenerAlt implements OnRefreshListener2{
	final SubscribeWithTabActivity activity;
	SubscribeRefreshListenerAlt(SubscribeWithTabActivity activity) {
		this.activity=activity;
	}
	void updateLastRefreshTime(PullToRefreshBase refreshView ) { 
		// Shows both date and time, with weekday and month names abbreviated, formatted for the
		// device's locale.
		String label = DateUtils.formatDateTime( 
				activity.getApplicationContext(),
		System.currentTimeMillis(), 
		DateUtils.FORMAT_SHOW_TIME | DateUtils. FORMAT_SHOW_DATE | DateUtils . FORMAT_ABBREV_ALL 
		); 
		refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);   
		}
	/**
	 * Triggered when pulling the ListView from the first visible item.
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase p) {
		updateLastRefreshTime(p);
		activity.requestSubscribeMsg(activity.channelSelection,activity.groupSelection);
	}
	/**
	 * Triggered when pulling the ListView from the last visible item.
	 */
	@Override
	public void onPullUpToRefresh(PullToRefreshBase p) {
		updateLastRefreshTime(p);
	}
}
