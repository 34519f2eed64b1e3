/*
 * Listener for a finished preview download that tells the recommendation adapter to redraw its
 * rows, so getView asks the loader again for each image.
 */
package com.fenleto.listtwo;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class RecommendPreviewCallback implements UrlDrawableListener {
	final RecommendMsgAdapter adapter;

	RecommendPreviewCallback(RecommendMsgAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onDrawableLoaded(Drawable model, String url) {
		adapter.notifyDataSetChanged();
	}
}
