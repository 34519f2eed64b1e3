/*
 * Click handler for the about screen's back label; a tap finishes AboutActivity, returning to the
 * previous screen.
 */
package com.fenleto.about;

import android.view.View;

class AboutBackClickListener implements View.OnClickListener {

	final AboutActivity activity;

	AboutBackClickListener(AboutActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
