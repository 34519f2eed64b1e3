package com.fenleto.search;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

class SearchTeamSearchClickListener implements OnClickListener {

	SearchTeamSearchClickListener(SearchTeamActivity a) {
		this.activity = a;
	}

	public void onClick(View view) {
		String srch = activity.searchInput.getText().toString();
		if (srch == null || srch.equals("")) {
			Toast.makeText(activity, "搜索的关键字不能为空哦~~", Toast.LENGTH_SHORT).show();
		} else {
			// Only this path shows the loading dialog before filtering. The editor and text
			// watcher paths do not.
			activity.loadingDialog.show();
			// Passes true, like the editor action. The text watcher passes false.
			activity.filterGroups(srch, true);
		}
	}

	final SearchTeamActivity activity;
}
