/*
 * Handles the "more" tap for editor recommendations: it opens the full recommendation screen, or
 * shows a short toast when there is nothing more.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenleto.cache.ChatCache;
import com.fenleto.listtwo.RecommendMsgActivity;

// evt: View.onClick
class RecommendClickListener implements View.OnClickListener {
	
	final MainActivity activity;

	RecommendClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// 编辑推荐3条以内，不允许点击 更多
		if (ChatCache.msgList.size() > 3) {
			Intent intent = new Intent();
			intent.setClass(activity, RecommendMsgActivity.class);
			activity.startActivity(intent);
		} else { 
			// For example, with exactly 3 cached messages the toast shows.
			Toast toast = Toast.makeText(activity,
					"没有更多信息了哦~~", Toast.LENGTH_SHORT);
			toast.show();
		}
	}

}
