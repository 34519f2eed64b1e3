/*
 * Click handler on the last guide page that opens LoginActivity with isFromGuide set to true and
 * finishes the guide. It bypasses finishGuide, so the stored launch settings stay unchanged.
 */
package com.fenleto;

import android.content.Intent;
import android.view.View;

import com.fenleto.setting.LoginActivity;

class LoginClickListener implements View.OnClickListener {

	final GuidePagerAdapter adapter;

	LoginClickListener(GuidePagerAdapter a) {
		this.adapter = a;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(adapter.activity, LoginActivity.class);
		i.putExtra("isFromGuide", true);
		adapter.activity.startActivity(i);
		adapter.activity.finish();
	}

}
