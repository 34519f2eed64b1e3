/*
 * Requests the list of launch images for the current school and screen size, and keeps maps
 * between show dates and image URLs. LaunchImageResponseCallback fills the maps and starts
 * disk-cached loads. LaunchImageLoadListener calls discardImage when a load fails.
 */
package com.fenleto.cache.launch;

import android.content.Context;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.util.prefs.LaunchImgPrefs;
import com.fenleto.cache.ChatCache;
import com.fenleto.net.ProtoRequestCreater;

import java.util.HashMap;

public class LaunchImageManager {
	LaunchImgPrefs imageUrlStore;
	
	/**
	 * key: date of showing, value: imgUrl
	 */
	HashMap dateToUrl;

	private Context context;
	
	DisplayImageOptions displayOptions;
	
	HashMap urlToDate;
	
	public LaunchImageManager(Context context)
	{
		this.context = context;
		this.imageUrlStore = new LaunchImgPrefs(context);
		// dateToUrl is restored from LaunchImgPrefs, but urlToDate starts empty. Only URLs seen in
		// a response since construction can be mapped back to a date.
		dateToUrl = this.imageUrlStore.loadImgInfo();
		displayOptions = new DisplayImageOptions.Builder().cacheInMemory(false).cacheOnDisk(true).build();
		urlToDate = new HashMap();
	}
	
	/**
	 * Needs ChatCache.school to be set.
	 */
	public void requestLaunchImage()
	{
		ProtoRequestCreater.requestLaunchImage(context, ChatCache.school.getSId(),
				ScreenMetrics.screenWidth, ScreenMetrics.screenHeight, new LaunchImageResponseCallback(this));
	}
	
	
	com.nostra13.universalimageloader.core.listener.ImageLoadingListener imageLoadListener = new LaunchImageLoadListener(this);
	final void discardImage(String url)
	{
		// Removal runs on a new thread so that deleting the file stays off the caller's thread.
		new Thread(new LaunchImageRemoveTask(this, url)).start();
		
	}
}
