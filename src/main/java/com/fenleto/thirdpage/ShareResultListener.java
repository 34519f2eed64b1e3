/*
 * Reports the result of a social share with a toast, using the owner activity as the context. Code
 * 200 shows success; any other code shows failure with the numeric code appended. onStart does
 * nothing.
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;

class ShareResultListener implements SocializeListeners.SnsPostListener {

    final ThirdpageActivity owner;

    ShareResultListener(ThirdpageActivity activity) {
        owner = activity;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int code, SocializeEntity entity) {
        if (code == 200) {
            Toast.makeText(owner, "分享成功", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(owner, "分享失败 : error code : " + code, Toast.LENGTH_SHORT).show();
        }
    }
}
