/*
 * Opens the search screen from the main activity with an explicit intent that carries no extras or
 * flags.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;

import com.fenleto.search.SearchMainActivity;

// evt: View.onClick
class SearchClickListener2 implements View.OnClickListener {
	
	final MainActivity activity;

	SearchClickListener2(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClass(activity, SearchMainActivity.class);
		activity.startActivity(intent);
	}

}
