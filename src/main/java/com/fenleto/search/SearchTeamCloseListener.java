package com.fenleto.search;

import android.view.View;
import android.view.View.OnClickListener;

class SearchTeamCloseListener implements OnClickListener {

	SearchTeamCloseListener(SearchTeamActivity a) {
		this.activity = a;
	}

	public void onClick(View view) {
		// Closing just finishes the activity.
		activity.finish();
	}

	final SearchTeamActivity activity;
}
