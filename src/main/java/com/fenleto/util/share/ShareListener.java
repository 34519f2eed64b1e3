/*
 * Passes the social SDK's post callbacks on to the ShareManager that opened the panel, and toasts
 * the outcome on its activity.
 */
package com.fenleto.util.share;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;

class ShareListener implements SnsPostListener {
	final ShareManager owner;

	ShareListener(ShareManager outer) {
		owner = outer;
	}

	@Override
	public void onStart() {
		owner.onShareStart();
	}

	@Override
	public void onComplete(SHARE_MEDIA platform, int stCode, SocializeEntity entity) {
		// Status 200 toasts success and calls onShareSuccess. 40000 does nothing. Any other code
		// toasts that code and calls onShareFailure.
		if (stCode == 200) {
			Toast.makeText(owner.activity, "分享成功", Toast.LENGTH_SHORT).show();
			owner.onShareSuccess();
		} else if (stCode != 40000) {
			Toast.makeText(owner.activity, "分享失败 : error code : " + stCode,
					Toast.LENGTH_SHORT).show();
			owner.onShareFailure();
		}
	}
}
