/*
 * Opens the change-order screen and passes MainActivity's class as the "class" extra.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;

import com.fenleto.chgorder.ChgOrderActivity;

// evt: View.onClick
class ChgOrderClickListener implements View.OnClickListener {
	final MainActivity activity;

	ChgOrderClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, ChgOrderActivity.class);
		// Sets the flags to zero, so no launch flags apply.
		intent.setFlags(0);
		intent.putExtra("class", MainActivity.class);
		activity.startActivity(intent);
	}

}
