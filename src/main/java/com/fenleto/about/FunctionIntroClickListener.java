/*
 * Click handler for the function intro entry. With a cached help URL, it opens AboutDeTailActivity
 * with the function intro title and that URL.
 */
package com.fenleto.about;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenleto.cache.ChatCache;

class FunctionIntroClickListener implements View.OnClickListener {

	final AboutActivity activity;

	FunctionIntroClickListener(AboutActivity activity) {
		super();
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		// A null or empty URL, for example before AboutNetCallback has stored one, stops here with
		// a toast.
		if (ChatCache.helpUrl == null || ChatCache.helpUrl.equals("")) {
			Toast.makeText(activity, "暂无消息哦~~", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(activity, AboutDeTailActivity.class);
		intent.putExtra("title", "功能介绍");
		intent.putExtra("url", ChatCache.helpUrl);
		activity.startActivity(intent);
	}
}
