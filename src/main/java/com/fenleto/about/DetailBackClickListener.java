/*
 * Click handler for the detail screen's back label; a tap finishes AboutDeTailActivity and returns
 * to the previous screen.
 */
package com.fenleto.about;

import android.view.View;

class DetailBackClickListener implements View.OnClickListener {

	final AboutDeTailActivity activity;

	DetailBackClickListener(AboutDeTailActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
