/*
 * Refreshes the given ChannelGroupAdapter whenever a group logo finishes loading, ignoring the
 * drawable and URL, so rows are bound again.
 */
package com.fenleto.subscribe;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class GroupLogoCallback implements UrlDrawableListener {

	final ChannelGroupAdapter adapter;

	GroupLogoCallback(ChannelGroupAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onDrawableLoaded(Drawable drawable, String url) {
		adapter.notifyDataSetChanged();

	}

}
