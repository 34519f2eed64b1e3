/*
 * Listener for a finished logo download that tells the recommendation adapter to redraw its rows,
 * so getView asks the loader again for each image.
 */
package com.fenleto.listtwo;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class RecommendLogoCallback implements UrlDrawableListener {
	final RecommendMsgAdapter adapter;

	RecommendLogoCallback(RecommendMsgAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onDrawableLoaded(Drawable model, String url) {
		adapter.notifyDataSetChanged();
	}
}
