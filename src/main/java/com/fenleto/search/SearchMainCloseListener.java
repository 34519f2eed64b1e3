/*
 * Closes the main search screen by finishing its activity when the attached view is clicked.
 */
package com.fenleto.search;

import android.view.View;
import android.view.View.OnClickListener;

class SearchMainCloseListener implements OnClickListener {

	SearchMainCloseListener(SearchMainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}

	final SearchMainActivity activity;
}
