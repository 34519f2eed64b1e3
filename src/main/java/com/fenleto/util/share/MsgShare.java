/*
 * Fills share content for six social platforms, then opens the inherited share panel with those
 * platforms in a fixed order. One entry point shares a Msg and shapes the title and text for each
 * platform. The other shares a bitmap, with a link read from the launch-image preferences. Every
 * per-platform call goes through fillAndShare, which hands its content to the shared social
 * service, so all six must be filled before share() opens the panel.
 */
package com.fenleto.util.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.fenleto.R;
import com.fenleto.app.AppInfo;
import com.fenleto.model.Msg;
import com.fenleto.util.prefs.LaunchImgPrefs;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.SinaShareContent;
import com.umeng.socialize.media.TencentWbShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

import java.util.HashMap;

public class MsgShare extends ShareManager {
	private Context context;
	/**
	 * Prepended to every Msg title shared from this class.
	 */
	private String titlePrefix="【UTips】";

	public MsgShare(Activity activity) {
		super(activity);
		context = activity;
	}

	private void shareBitmapTo(Bitmap bitmap, BaseShareContent targetPlatform) {
		LaunchImgPrefs launchImgPrefs = new LaunchImgPrefs(context);
		HashMap<String, String> launchImgInfo = launchImgPrefs.loadImgInfo();
		// Looks up the link for the current launch-image key in the map that LaunchImgPrefs
		// stores. A missing key gives null, which becomes "", so fillAndShare leaves the target
		// URL unset.
		String siteUrl = launchImgInfo.get(AppInfo.getLaunchImgKey());
        if (siteUrl==null || siteUrl.equals("")){
            siteUrl = "";
        }

		// The empty title is skipped by fillAndShare, so a bitmap share carries only the fixed
		// text, the image and the link if one was found.
		fillAndShare(targetPlatform, null, "", "UTips我有，资讯在手",
				new UMImage(activity, bitmap), siteUrl, null);
	}

	/**
	 * The platform is chosen by the content's runtime type. msg.getContent() serves as the target
	 * URL and, for the circle and microblog types, also appears inside the share text. Any other
	 * content type falls through with nothing set.
	 */
	private void shareMsgTo(Msg msg, BaseShareContent targetPlatform) {
		if (targetPlatform instanceof WeiXinShareContent) {
			fillAndShare(targetPlatform, null, titlePrefix + msg.getTitle(),
					msg.getSummary(), new UMImage(activity, R.drawable.ic_share),
					msg.getContent(), null);
		} else if (targetPlatform instanceof CircleShareContent) {
			fillAndShare(targetPlatform, null, titlePrefix + msg.getTitle(),
					"我在#UTips#上看到一篇好文章：" + msg.getTitle() + "  详情见："
							+ msg.getContent(), new UMImage(activity,
							R.drawable.ic_share), msg.getContent(), null);
		} else if (targetPlatform instanceof SinaShareContent
				|| targetPlatform instanceof TencentWbShareContent) {
			// The two microblog types get no image and a longer text that ends with a fixed
			// mention.
			fillAndShare(targetPlatform, null, titlePrefix + msg.getTitle(),
					"我在#UTips#上看到一篇好文章：" + msg.getTitle() + "  详情见："
							+ msg.getContent() + "  分享自@UTips校园资讯助手", null,
					msg.getContent(), null);
		} else if (targetPlatform instanceof QQShareContent
				|| targetPlatform instanceof QZoneShareContent) {
			fillAndShare(targetPlatform, null, titlePrefix + msg.getTitle(),
					msg.getSummary(), new UMImage(activity, R.drawable.ic_share),
					msg.getContent(), null);
		}
	}

    /**
     * The array passed to share() decides the order of platforms in the panel. It lists the same
     * six platforms whose content was just filled.
     */
    public void shareBitmapToAll(Bitmap bitmap){
        shareBitmapTo(bitmap, new WeiXinShareContent());
        shareBitmapTo(bitmap, new CircleShareContent());
        shareBitmapTo(bitmap, new SinaShareContent());
        shareBitmapTo(bitmap, new TencentWbShareContent());
        shareBitmapTo(bitmap, new QQShareContent());
        shareBitmapTo(bitmap, new QZoneShareContent());

        share(new SHARE_MEDIA[] { SHARE_MEDIA.WEIXIN,
                SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA, SHARE_MEDIA.TENCENT,
                SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE });
    }

	public void shareMsgToAll(Msg msg) {
		shareMsgTo(msg, new WeiXinShareContent());
		shareMsgTo(msg, new CircleShareContent());
		shareMsgTo(msg, new SinaShareContent());
		shareMsgTo(msg, new TencentWbShareContent());
		shareMsgTo(msg, new QQShareContent());
		shareMsgTo(msg, new QZoneShareContent());

		share(new SHARE_MEDIA[] { SHARE_MEDIA.WEIXIN,
				SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA, SHARE_MEDIA.TENCENT,
				SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE });
	}
}
