// Stand-in for the Umeng social share SDK's UMSocialService (no registry serves it). openShare
// shows a plain chooser (an AlertDialog list of the configured platforms); choosing one calls
// onStart and then onComplete with that platform and 200 on the listener given. Nothing is sent
// anywhere.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;
import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.media.UMediaObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UMSocialService {

    private static final int STATUS_SUCCESS = 200;

    private final SocializeConfig config = new SocializeConfig();
    private final SocializeEntity entity;
    private final Map<SHARE_MEDIA, UMediaObject> shareMedia = new HashMap<SHARE_MEDIA, UMediaObject>();

    UMSocialService(String descriptor) {
        entity = new SocializeEntity(descriptor);
    }

    public SocializeConfig getConfig() {
        return config;
    }

    /** Keeps the content for the platform it is made for. */
    public void setShareMedia(UMediaObject media) {
        // A UMImage or any other media not made for one platform is dropped here, where the SDK
        // shares it on every platform.
        if (media instanceof BaseShareContent) {
            shareMedia.put(((BaseShareContent) media).getTargetPlatform(), media);
        }
    }

    public void openShare(Activity activity, final SnsPostListener listener) {
        final List<SHARE_MEDIA> platforms = config.getPlatforms();
        String[] names = new String[platforms.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = platforms.get(i).name();
        }
        new AlertDialog.Builder(activity)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onStart();
                            listener.onComplete(platforms.get(which), STATUS_SUCCESS, entity);
                        }
                    }
                })
                .show();
    }
}
