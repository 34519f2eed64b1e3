/*
 * Wraps one social sharing service. The constructor gets the service, registers the WeChat, WeChat
 * circle, QQ and QZone handlers, and sets the toast and location options. Callers fill
 * per-platform content through fillAndShare, then call share to open the panel. Results come back
 * through a ShareListener to three protected hooks, which are empty here and can be overridden.
 */
package com.fenleto.util.share;

import android.app.Activity;

import com.umeng.socialize.bean.RequestType;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.BaseShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.utils.Log;
import com.umeng.socialize.weixin.controller.UMWXHandler;

public class ShareManager {
	protected Activity activity;
	/**
	 * Obtained once per instance with a fixed descriptor. fillAndShare and share both act on it.
	 */
	private UMSocialService socialService;

	public ShareManager(Activity activity) {
		this.activity = activity;
		socialService = UMServiceFactory.getUMSocialService("com.umeng.share",
				RequestType.SOCIAL);
		registerPlatforms();

		Log.LOG = true;
		socialService.getConfig().openToast();
		socialService.getConfig().setDefaultShareLocation(false);
	}

	private void registerPlatforms() {
		new UMWXHandler(activity, "YOUR_WEIXIN_APP_ID",
				"YOUR_WEIXIN_APP_SECRET").addToSocialSDK();

		// A second WeChat handler with setToCircle(true) registers the circle target separately
		// from the chat target.
		UMWXHandler wxCircleHandler = new UMWXHandler(activity,
				"YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
		wxCircleHandler.setToCircle(true);
		wxCircleHandler.addToSocialSDK();

		new UMQQSsoHandler(activity, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY").addToSocialSDK();
		new QZoneSsoHandler(activity, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY").addToSocialSDK();
	}

	protected void onShareStart() {
	}

	/**
	 * A null or empty string, or a null object, leaves the matching field unset, so callers pass
	 * "" or null to skip a field. The filled content is then set as the service's share media for
	 * its platform.
	 */
	protected void fillAndShare(BaseShareContent shareContent, String targetWebSite,
			String title, String shareText, UMImage shareImage, String targetUrl, UMediaObject shareMedia) {
		if (!(targetWebSite == null || targetWebSite.equals(""))) {
			shareContent.setAppWebSite(targetWebSite);
		}

		if (!(title == null || title.equals(""))) {
			shareContent.setTitle(title);
		}

		if (!(shareText == null || shareText.equals(""))) {
			shareContent.setShareContent(shareText);
		}
		
		if (!(targetUrl == null || targetUrl.equals(""))) {
			shareContent.setTargetUrl(targetUrl);
		}
		
		if (shareImage != null) {
			shareContent.setShareImage(shareImage);
		}
		
		if (shareMedia != null) {
			shareContent.setShareMedia(shareMedia);
		}

		socialService.setShareMedia(shareContent);
	}

	/**
	 * Douban and Renren are removed from the panel on every call. The array order becomes the
	 * panel's platform order, and each call gets a new listener.
	 */
	public void share(SHARE_MEDIA[] platforms) {
		socialService.getConfig().removePlatform(SHARE_MEDIA.DOUBAN,
				SHARE_MEDIA.RENREN);
		socialService.getConfig().setPlatformOrder(platforms);
		socialService.openShare(activity, new ShareListener(this));
	}

	protected void onShareSuccess() {
	}

	protected void onShareFailure() {
	}
}
