/*
 * Click handler that closes the recommendation activity it holds by calling finish on any click.
 */
package com.fenleto.listtwo;

import android.view.View;

class RecommendBackListener implements View.OnClickListener {
	final RecommendMsgActivity activity;

	RecommendBackListener(RecommendMsgActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
