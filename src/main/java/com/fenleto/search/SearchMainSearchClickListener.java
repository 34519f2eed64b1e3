/*
 * Starts a new message search from the search button. The typed text is stored as the keyword even
 * when empty. A non-empty keyword resets refreshDirect to Refresh and marks the search as new
 * before loading; an empty one only shows a toast.
 */
package com.fenleto.search;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.fenleto.netapi.RefreshDirect;

class SearchMainSearchClickListener implements OnClickListener {

	SearchMainSearchClickListener(SearchMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.keyword = activity.searchInput.getText().toString();
		if (activity.keyword.equals("")) {
			Toast.makeText(activity, "搜索关键字不可为空哦~~", Toast.LENGTH_SHORT)
					.show();
		} else {
			activity.refreshDirect = RefreshDirect.RefreshDirect_Refresh;
			// isNewSearch=true makes onStart show the loading dialog for this new search.
			activity.isNewSearch=true;
			activity.loadSearchResult();
		}
	}

	final SearchMainActivity activity;
}
