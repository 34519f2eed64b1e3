package com.fenleto.cache.launch;

import android.graphics.Bitmap;
import android.view.View;

import com.fenleto.log.DebugLog;

class LaunchImageLoadListener implements com.a.a.b.f.a_2{
	
	final LaunchImageManager owner;
	
	LaunchImageLoadListener(LaunchImageManager owner)
	{
		this.owner = owner;
	}

	@Override
	public void a(String url, View view) {

	}

	@Override
	public void a(String url, View view, Bitmap bitmap) {
		DebugLog.verbose("ImageLoader-complete", url);
	}

	@Override
	public void b(String url, View view) {
		DebugLog.verbose("ImageLoader-cancel", url);
	}

	/**
	 * A failed image is dropped from the disk cache and from both maps, so it is not kept for a
	 * launch date.
	 */
	@Override
	public void a(String url, View view, com.a.a.b.a.b failReason) {
		DebugLog.verbose("ImageLoader-failed", url);
		owner.discardImage(url);
	}

}
