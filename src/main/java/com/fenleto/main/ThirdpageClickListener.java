/*
 * Opens the detail page for one message, passing it as the "Msg" extra and logging its content. A
 * message equal to the protobuf default instance shows a toast instead.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenleto.log.DebugLog;
import com.fenleto.model.Msg;
import com.fenleto.thirdpage.ThirdpageActivity;

//evt: View.onClick
class ThirdpageClickListener implements View.OnClickListener {
	
	final MainActivity activity;

	private final Msg msg;

	ThirdpageClickListener(MainActivity activity, Msg msg) {
		this.activity = activity;
		this.msg = msg;
	}

	@Override
	public void onClick(View v) {
		// A message equal to the default instance counts as an empty slot.
		if (this.msg.equals(Msg.getDefaultInstance())) {
			Toast toast = Toast.makeText(activity, "此处无信息哦~~",
					Toast.LENGTH_SHORT);
			toast.show();
		} else {
			Intent intent = new Intent(activity, ThirdpageActivity.class);
			intent.putExtra("Msg", this.msg);
			activity.startActivity(intent);
			DebugLog.info("activity.MainActivity.onClick",
					"thirdpage url = " + this.msg.getContent());
		}
	}

}
