/*
 * Closes the group search screen by finishing its activity when the attached view is clicked.
 */
package com.fenleto.search;

import android.view.View;
import android.view.View.OnClickListener;

class SearchTeamCloseListener implements OnClickListener {

	SearchTeamCloseListener(SearchTeamActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		activity.finish();
	}

	final SearchTeamActivity activity;
}
