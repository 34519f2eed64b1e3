/*
 * Shows a toast when a share starts and, at completion, only when the code is not 200, using the
 * same failure text as the other share listeners.
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;

class ShareStartListener implements SnsPostListener
{
	final ThirdpageActivity	activity;

	ShareStartListener(ThirdpageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onComplete(SHARE_MEDIA platform, int code, SocializeEntity entity)
	{
		if (code != 200)
		{
			String errorString = "";
			if (code == -101)
				errorString = "没有授权";
			// Code 40000 drops the number from the message; -101 appends the no-authorization
			// note.
			if (code != 40000)
				Toast.makeText(activity, "分享失败[" + code + "] " + errorString, Toast.LENGTH_SHORT)
						.show();
			else
				Toast.makeText(activity, "分享失败 " + errorString, Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public void onStart()
	{
		Toast.makeText(activity, "分享开始.", Toast.LENGTH_SHORT).show();
	}
}
