package com.fenleto.cache.launch;

import android.content.Context;

import com.a.a.b.d_2;
import com.a.a.b.f_2;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.util.prefs.LaunchImgPrefs;
import com.fenleto.cache.ChatCache;
import com.fenleto.net.ProtoRequestCreater;

import java.util.HashMap;

/**
 * Keeps launch images keyed both ways. dateToUrl is loaded from and saved to LaunchImgPrefs;
 * urlToDate lives only in memory for this instance.
 */
public class LaunchImageManager {
	LaunchImgPrefs imageUrlStore;
	
	/**
	 * key: date of showing, value: imgUrl
	 */
	HashMap dateToUrl;

	private Context context;
	
	d_2 imageLoader;
	
	HashMap urlToDate;
	
	public LaunchImageManager(Context context)
	{
		this.context = context;
		this.imageUrlStore = new LaunchImgPrefs(context);
		dateToUrl = this.imageUrlStore.loadImgInfo();
		imageLoader = new f_2().b(false).c().d();
		urlToDate = new HashMap();
	}
	
	/**
	 * Needs ChatCache.loginInfo to be set.
	 */
	public void requestLaunchImage()
	{
		ProtoRequestCreater.requestLaunchImage(context, ChatCache.loginInfo.getSId(),
				ScreenMetrics.screenWidth, ScreenMetrics.screenHeight, new LaunchImageResponseCallback(this));
	}
	
	
	com.a.a.b.f.a_2 imageLoadListener = new LaunchImageLoadListener(this);
	/**
	 * File deletion and map cleanup run off the calling thread.
	 */
	final void discardImage(String url)
	{
		new Thread(new LaunchImageRemoveTask(this, url)).start();
		
	}
}
