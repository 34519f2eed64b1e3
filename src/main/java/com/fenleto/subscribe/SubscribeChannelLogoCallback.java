/*
 * Refreshes the given SubscribeListAdapter whenever a channel logo finishes loading, ignoring the
 * drawable and URL, so its rows are bound again.
 */
package com.fenleto.subscribe;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class SubscribeChannelLogoCallback implements UrlDrawableListener {

	final SubscribeListAdapter adapter;

	SubscribeChannelLogoCallback(SubscribeListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onDrawableLoaded(Drawable drawable, String url) {
		adapter.notifyDataSetChanged();
	}

}
