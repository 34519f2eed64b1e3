/*
 * Opens the Umeng share panel for the activity's current message and then closes the menu popup.
 * It gets the social service and configures it, registers one content object per platform, trims
 * and orders the platform list, and calls openShare with a SharePostListener. Every platform
 * shares the same title, tipsTitle followed by the message title. Every platform also shares the
 * same link, taken from the message's content field. Body text and image differ by platform.
 */
package com.fenleto.thirdpage;

import android.view.View;

import com.fenleto.R;
import com.umeng.socialize.bean.RequestType;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.SinaShareContent;
import com.umeng.socialize.media.TencentWbShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

class ShareClickListener  implements View.OnClickListener {
	final MenuClickListener2 menu;
	
	ShareClickListener(MenuClickListener2 menu){
		this.menu = menu;
	}
	
	@Override
	public void onClick(View v) {
		UMSocialService controller = UMServiceFactory.getUMSocialService("com.umeng.share", RequestType.SOCIAL);
		// Result toasts are turned on and location sharing by default is turned off before any
		// content is set.
		controller.getConfig().openToast();
		controller.getConfig().setDefaultShareLocation(false);
		//微信
		WeiXinShareContent weixinContent = new WeiXinShareContent();
		// The WeChat body is the message summary, shown with the bundled utipsicon image.
		weixinContent.setShareContent(this.menu.activity.msg.getSummary());
		weixinContent.setTitle(this.menu.activity.tipsTitle + this.menu.activity.msg.getTitle());
		weixinContent.setTargetUrl(this.menu.activity.msg.getContent());
		weixinContent.setShareImage(new UMImage(this.menu.activity, R.drawable.utipsicon));
		controller.setShareMedia(weixinContent);
		//微信
		//微信朋友圈
		CircleShareContent circleMedia = new CircleShareContent();
		// WeChat Moments gets a composed sentence with the title and link instead of the summary;
		// it still carries the icon image.
		circleMedia.setShareContent("我在#DailyBits#上看到一篇好文章：" 
				+ this.menu.activity.msg.getTitle() + "  详情见：" + this.menu.activity.msg.getContent() );
		circleMedia.setTitle(this.menu.activity.tipsTitle + this.menu.activity.msg.getTitle());
		circleMedia.setTargetUrl(this.menu.activity.msg.getContent());
		circleMedia.setShareImage(new UMImage(this.menu.activity, R.drawable.utipsicon));
		controller.setShareMedia(circleMedia);
		//微信朋友圈
		//新浪微博
		SinaShareContent sinaContent = new SinaShareContent();
		// Sina Weibo uses the same composed sentence plus a share-from suffix and sets no image.
		sinaContent.setShareContent("我在#DailyBits#上看到一篇好文章：" 
				+ this.menu.activity.msg.getTitle() + "  详情见：" + this.menu.activity.msg.getContent() + "  分享自@DailyBits");
		sinaContent.setTitle(this.menu.activity.tipsTitle + this.menu.activity.msg.getTitle());
		sinaContent.setTargetUrl(this.menu.activity.msg.getContent());
		controller.setShareMedia(sinaContent);
		//新浪微博
		//腾讯微博
		TencentWbShareContent tencentWbContent = new TencentWbShareContent();
		// Tencent Weibo gets exactly the same text as Sina Weibo, also with no image.
		tencentWbContent.setShareContent("我在#DailyBits#上看到一篇好文章：" 
				+ this.menu.activity.msg.getTitle() + "  详情见：" + this.menu.activity.msg.getContent() + "  分享自@DailyBits");
		tencentWbContent.setTitle(this.menu.activity.tipsTitle + this.menu.activity.msg.getTitle());
		tencentWbContent.setTargetUrl(this.menu.activity.msg.getContent());
		controller.setShareMedia(tencentWbContent);
		//腾讯微博
		//QQ、QQ空间
        QQShareContent qqShareContent = new QQShareContent();
        // QQ mirrors the WeChat content: the summary as body plus the icon image.
        qqShareContent.setShareContent(this.menu.activity.msg.getSummary());
        qqShareContent.setTitle(this.menu.activity.tipsTitle + this.menu.activity.msg.getTitle());
        qqShareContent.setTargetUrl(this.menu.activity.msg.getContent());
        qqShareContent.setShareImage(new UMImage(this.menu.activity, R.drawable.utipsicon));
        controller.setShareMedia(qqShareContent);
         
        // QZone gets the same summary, title, link and image as QQ.
        QZoneShareContent qzone = new QZoneShareContent();
        qzone.setShareContent(this.menu.activity.msg.getSummary());
        qzone.setTitle(this.menu.activity.tipsTitle + this.menu.activity.msg.getTitle());
        qzone.setTargetUrl(this.menu.activity.msg.getContent());
        qzone.setShareImage(new UMImage(this.menu.activity, R.drawable.utipsicon));
        controller.setShareMedia(qzone);
         
        //QQ空间
        controller.getConfig().removePlatform( SHARE_MEDIA.DOUBAN, SHARE_MEDIA.RENREN);
        // The panel lists these six platforms in this order; Douban and Renren are removed just
        // above.
        controller.getConfig().setPlatformOrder(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.SINA, SHARE_MEDIA.TENCENT,
        		SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
        
        // The popup is dismissed after openShare, with focus cleared and the window updated first,
        // as in the other menu items.
        controller.openShare(this.menu.activity, new SharePostListener(this));
		this.menu.activity.popupWindow.setFocusable(false);
        this.menu.activity.popupWindow.update();
        this.menu.activity.popupWindow.dismiss();
	}

}
