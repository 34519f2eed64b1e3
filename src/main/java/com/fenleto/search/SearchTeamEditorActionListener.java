/*
 * Filters groups by the typed keyword when the keyboard's search action fires. It passes true to
 * filterGroups, as the search button does, while the text watcher passes false. An empty box shows
 * a toast instead.
 */
package com.fenleto.search;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

class SearchTeamEditorActionListener implements OnEditorActionListener {

	SearchTeamEditorActionListener(SearchTeamActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			if (!activity.searchInput.getText().toString().equals("")) {
				String keyword = activity.searchInput.getText().toString();
				activity.filterGroups(keyword, true);
			} else {
				Toast.makeText(activity, "搜索的关键字不能为空哦~~", Toast.LENGTH_SHORT)
						.show();
			}
		}
		// Returning false leaves the action unconsumed.
		return false;
	}

	final SearchTeamActivity activity;
}
