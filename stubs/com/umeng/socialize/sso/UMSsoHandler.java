// Stand-in for the Umeng social share SDK's UMSsoHandler (no registry serves it): a platform
// handler; addToSocialSDK makes its platform one the share chooser lists.
package com.umeng.socialize.sso;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;

public abstract class UMSsoHandler {

    protected final Context context;
    protected final String appId;
    protected final String appKey;

    protected UMSsoHandler(Context context, String appId, String appKey) {
        this.context = context;
        this.appId = appId;
        this.appKey = appKey;
    }

    protected abstract SHARE_MEDIA getPlatform();

    public void addToSocialSDK() {
        SocializeConfig.addHandlerPlatform(getPlatform());
    }
}
