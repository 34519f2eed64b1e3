/*
 * Connects the pull-to-refresh list to the main search. Pulling down reloads from the start with
 * RefreshDirect_Refresh, and pulling up asks for the next page with RefreshDirect_LoadMore. Both
 * stamp the header with the current time first.
 */
package com.fenleto.search;

import android.text.format.DateUtils;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;
import com.fenleto.netapi.RefreshDirect;

class SearchMainRefreshListener implements OnRefreshListener2 {

	SearchMainRefreshListener(SearchMainActivity activity) {
		this.activity = activity;
	}

	/**
	 * Formats the current time as an abbreviated date and time in the device locale and shows it
	 * as the last-updated label.
	 */
	void updateLastUpdatedLabel(PullToRefreshBase pullToRefreshBase) {
		String label = DateUtils.formatDateTime(
				activity.getApplicationContext(), System.currentTimeMillis(),
				DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE
						| DateUtils.FORMAT_ABBREV_ALL);

		pullToRefreshBase.getLoadingLayoutProxy().setLastUpdatedLabel(label);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase pullToRefreshBase) {
		updateLastUpdatedLabel(pullToRefreshBase);
		activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
		activity.loadSearchResult();
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase pullToRefreshBase) {
		updateLastUpdatedLabel(pullToRefreshBase);
		activity.refreshDirect = RefreshDirect.RefreshDirect_LoadMore;
		activity.loadSearchResult();
	}

	final SearchMainActivity activity;
}
