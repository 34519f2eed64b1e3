/*
 * Sets a loaded drawable on the ImageView in the main activity's channel container whose tag
 * equals the tag given at construction.
 */
package com.fenleto.main;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.fenleto.cache.launch.UrlDrawableListener;

class TagImageCallback implements UrlDrawableListener {
	final MainActivity activity;
	private final String tag;

	TagImageCallback(final MainActivity activity, final String tag) {
		this.activity = activity;
		this.tag = tag;
	}

	@Override
	public void onDrawableLoaded(Drawable data, String url) {
		((ImageView) activity.channelContainer.findViewWithTag(tag))
				.setImageDrawable(data);
	}

}
