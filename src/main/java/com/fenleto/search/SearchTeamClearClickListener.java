/*
 * Empties the group search box when it has text and hides the clear button; clicking with an empty
 * box changes nothing.
 */
package com.fenleto.search;

import android.view.View;
import android.view.View.OnClickListener;

class SearchTeamClearClickListener implements OnClickListener {

	SearchTeamClearClickListener(SearchTeamActivity activity) {
		this.activity = activity;
	}

	public void onClick(View view) {
		if (activity.searchInput.getText().length() != 0) {
			activity.searchInput.setText("");
			activity.clearButton.setVisibility(View.INVISIBLE);
		}

	}

	final SearchTeamActivity activity;
}
