/*
 * Shows a toast for the Umeng share result: code 200 reports success, and any other code reports
 * failure with the number appended. Nothing is done when sharing starts.
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

class ShareResultListener2 implements SocializeListeners.SnsPostListener {
	final ThirdpageActivity activity;
	
	ShareResultListener2(ThirdpageActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onStart() {

	}

	@Override
	public void onComplete(SHARE_MEDIA media, int code, SocializeEntity entity) {
		if (code == 200){
			Toast.makeText(activity, "分享成功", Toast.LENGTH_SHORT).show();
		}
		else{
			Toast.makeText(activity, "分享失败 : error code : " + code, Toast.LENGTH_SHORT).show();
		}
	}
		
}
