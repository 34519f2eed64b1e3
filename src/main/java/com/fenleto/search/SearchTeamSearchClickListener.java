/*
 * Runs a group search from the search button. It shows the loading dialog before calling
 * filterGroups with true; an empty keyword only shows a toast.
 */
package com.fenleto.search;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

class SearchTeamSearchClickListener implements OnClickListener {

	SearchTeamSearchClickListener(SearchTeamActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		String keyword = activity.searchInput.getText().toString();
		if (keyword == null || keyword.equals("")) {
			Toast.makeText(activity, "搜索的关键字不能为空哦~~", Toast.LENGTH_SHORT).show();
		} else {
			activity.loadingDialog.show();
			activity.filterGroups(keyword, true);
		}
	}

	final SearchTeamActivity activity;
}
