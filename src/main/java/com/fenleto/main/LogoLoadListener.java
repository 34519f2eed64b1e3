/*
 * Redraws every row of a GroupAdapter whenever a logo finishes loading, so getView asks the loader
 * for that logo again.
 */
package com.fenleto.main;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class LogoLoadListener implements UrlDrawableListener {
	
	final GroupAdapter adapter;
	LogoLoadListener(GroupAdapter adapter) {
		this.adapter=adapter;
	}
	
	@Override
	public void onDrawableLoaded(Drawable d, String url) {
		adapter.notifyDataSetChanged();
	}

}
