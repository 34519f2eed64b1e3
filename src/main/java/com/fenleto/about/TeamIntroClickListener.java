/*
 * Click handler for the team intro entry. With a cached about URL, it opens AboutDeTailActivity
 * with the team intro title and that URL.
 */
package com.fenleto.about;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenleto.cache.ChatCache;

class TeamIntroClickListener implements View.OnClickListener {

	final AboutActivity activity;

	TeamIntroClickListener(AboutActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// A null or empty URL, for example before AboutNetCallback has stored one, stops here with
		// a toast.
		if (ChatCache.aboutUrl == null || ChatCache.aboutUrl.equals("")) {
			Toast.makeText(activity, "暂无消息哦~~", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(activity, AboutDeTailActivity.class);
		intent.putExtra("title", "团队简介");
		intent.putExtra("url", ChatCache.aboutUrl);
		activity.startActivity(intent);
	}
}
