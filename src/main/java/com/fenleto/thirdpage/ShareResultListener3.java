/*
 * Shows the outcome of a finished share as a toast, with the same messages as
 * ShareResultDialogListener; onStart does nothing.
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;

class ShareResultListener3 implements SnsPostListener
{
	final ThirdpageActivity	activity;

	ShareResultListener3(ThirdpageActivity activity)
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
			// Only -101 adds the no-authorization note; any other failure code leaves errorString
			// empty.
			if (code == -101)
				errorString = "没有授权";
			// For 40000 the code is left out; for example, 500 gives "分享失败[500] " with an empty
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
	}

}
