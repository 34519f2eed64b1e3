/*
 * Turns the Umeng share result code into a toast. Code 200 reports success. Any other code reports
 * failure with the code in brackets, and -101 adds a not-authorised note. Code 40000 shows the
 * failure text without the code. For example, -101 gives "分享失败[-101] 没有授权".
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

class ShareDetailedResultListener implements SocializeListeners.SnsPostListener {
	final ThirdpageActivity activity;
	
	ShareDetailedResultListener(ThirdpageActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onStart() {
	
	}

	@Override
	public void onComplete(SHARE_MEDIA media, int code, SocializeEntity entity) {
		if(code == 200) {
			Toast.makeText(activity, "分享成功.", Toast.LENGTH_SHORT).show();
         } else {
            String eMsg = "";
            if(code == -101) {
                eMsg = "没有授权";
            }
            if(code != 40000) {
                Toast.makeText(activity, "分享失败[" + code + "] " +
                  eMsg,Toast.LENGTH_SHORT).show();
            } else 
                Toast.makeText(activity, "分享失败 " + eMsg,Toast.LENGTH_SHORT).show();
            }
	}

}
