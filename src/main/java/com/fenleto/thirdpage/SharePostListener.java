/*
 * Reports a finished share from the menu's share item as a toast on the menu's activity: code 200
 * shows success, 40000 shows nothing, and any other code appears in a failure message.
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;

class SharePostListener implements SnsPostListener
{
	final ShareClickListener		owner;

	SharePostListener(ShareClickListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void onComplete(SHARE_MEDIA platform, int code, SocializeEntity entity)
	{
		if (code == 200)
		{
			Toast.makeText(owner.menu.activity, "分享成功", Toast.LENGTH_SHORT).show();
		}
		else if (code != 40000)
		{
			Toast.makeText(owner.menu.activity, "分享失败 : error code : " + code,
					Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onStart()
	{

	}

}
