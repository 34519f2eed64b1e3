package com.fenleto.main;

import android.view.View;

// evt: View.onClick
class RefreshClickListener implements View.OnClickListener {

	/**
	 * A click dismisses the tips dialog on the tab host activity.
	 */
	final MainTabHostActivity activity;

	RefreshClickListener(MainTabHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.dismissTips();
	}

}
