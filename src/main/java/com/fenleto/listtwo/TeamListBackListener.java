/*
 * Click handler that closes the team list activity it holds by calling finish on any click.
 */
package com.fenleto.listtwo;

import android.view.View;

class TeamListBackListener implements View.OnClickListener {
	final TeamListTwoActivity activity;

	TeamListBackListener(TeamListTwoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
