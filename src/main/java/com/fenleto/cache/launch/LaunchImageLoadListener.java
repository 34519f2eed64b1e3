/*
 * Receives progress for launch image loads. Completions and cancels are only logged. A failed load
 * asks the owning LaunchImageManager to discard that URL's cached file and its date mapping.
 */
package com.fenleto.cache.launch;

import android.graphics.Bitmap;
import android.view.View;

import com.fenleto.log.DebugLog;

class LaunchImageLoadListener implements com.nostra13.universalimageloader.core.listener.ImageLoadingListener{
	
	final LaunchImageManager owner;
	
	LaunchImageLoadListener(LaunchImageManager owner)
	{
		this.owner = owner;
	}

	@Override
	public void onLoadingStarted(String url, View view) {

	}

	@Override
	public void onLoadingComplete(String url, View view, Bitmap bitmap) {
		DebugLog.verbose("ImageLoader-complete", url);
	}

	@Override
	public void onLoadingCancelled(String url, View view) {
		DebugLog.verbose("ImageLoader-cancel", url);
	}

	@Override
	public void onLoadingFailed(String url, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
		DebugLog.verbose("ImageLoader-failed", url);
		owner.discardImage(url);
	}

}
