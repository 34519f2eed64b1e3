/*
 * Pull-to-refresh listener for the recommendation list. Each pull stamps the current date and time
 * as the last-updated label. A pull at the top sets the activity's refreshDirect to Refresh and a
 * pull at the bottom sets it to LoadMore; either then calls requestRecommendList, whose response
 * handler reads that direction.
 */
package com.fenleto.listtwo;

import android.text.format.DateUtils;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.fenleto.netapi.RefreshDirect;

/**
 * OnRefreshListener2会在用户拉动ListView的时候回调 1，拉的是当前的最上面，会回调下拉刷新 2，拉的是当前的最底部，会回调上拉加载
 * 
 * */
class RecommendRefreshListener implements OnRefreshListener2 {

	final RecommendMsgActivity activity;

	RecommendRefreshListener(RecommendMsgActivity activity) {
		this.activity = activity;
	}

	void updateLastUpdatedLabel(PullToRefreshBase refreshView) {
		String label = DateUtils.formatDateTime(
				activity.getApplicationContext(),
				System.currentTimeMillis(),
				(DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE
						| DateUtils.FORMAT_ABBREV_ALL));

		refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {

		updateLastUpdatedLabel(refreshView);

		// The direction must be set before the request, because the response handler chooses
		// between replacing and appending from it.
		activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
		activity.requestRecommendList();

	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {
		updateLastUpdatedLabel(refreshView);

		activity.refreshDirect = RefreshDirect.RefreshDirect_LoadMore;
		activity.requestRecommendList();

	}
}
