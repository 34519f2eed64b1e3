package com.fenleto.main;

import android.view.View;

// evt: View.onClick
class RefreshClickListener implements View.OnClickListener {

	/**
	 * A click resets the unread count on the tab host activity.
	 */
	final MainTabHostActivity activity;

	RefreshClickListener(MainTabHostActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.resetUnreadCount();
	}

}
