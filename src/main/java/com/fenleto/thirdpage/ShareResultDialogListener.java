/*
 * Shows a toast when a share finishes: success for code 200, otherwise a failure message, with a
 * no-authorization note appended for -101.
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;

class ShareResultDialogListener implements SnsPostListener
{
	final ThirdpageActivity	activity;

	ShareResultDialogListener(ThirdpageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onComplete(SHARE_MEDIA platform, int code, SocializeEntity entity)
	{
		if (code == 200)
		{
			Toast.makeText(activity, "分享成功.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			String errorString = "";
			if (code == -101)
				errorString = "没有授权";
			// Only 40000 leaves the number out of the message; for example, -101 gives "分享失败[-101]
			// 没有授权".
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
	}
}
