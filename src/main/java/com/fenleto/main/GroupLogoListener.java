/*
 * Receives loaded group logos. It sets each one on the ImageView that logoRefs holds for its URL
 * and redraws the adapter. Missing or collected views are skipped.
 */
package com.fenleto.main;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.fenleto.cache.launch.UrlDrawableListener;

import java.lang.ref.WeakReference;

class GroupLogoListener implements UrlDrawableListener {
	final GroupListAdapter adapter;

	GroupLogoListener(GroupListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onDrawableLoaded(Drawable data, String url) {
		WeakReference<ImageView> ref = adapter.logoRefs.get(url);
		if (ref != null) {
			ImageView view = ref.get();
			if (view != null) {
				view.setImageDrawable(data);
				adapter.notifyDataSetChanged();
			}
		}
	}
}
