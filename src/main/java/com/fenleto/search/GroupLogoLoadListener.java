/*
 * Refreshes the group search list when an asynchronously fetched logo arrives, so rows showing the
 * default image redraw with it.
 */
package com.fenleto.search;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class GroupLogoLoadListener implements UrlDrawableListener {

	GroupLogoLoadListener(GroupSearchAdapter adapter) {
		this.adapter=adapter;
	}

	@Override
	public void onDrawableLoaded(Drawable d, String url) {
		adapter.notifyDataSetChanged();
	}

	final GroupSearchAdapter adapter;
}
