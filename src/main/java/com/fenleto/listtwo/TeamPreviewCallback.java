/*
 * Listener for a finished preview download that tells the team adapter to redraw, so message rows
 * ask the loader for their previews again.
 */
package com.fenleto.listtwo;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class TeamPreviewCallback implements UrlDrawableListener {
	final TeamMsgAdapter adapter;

	TeamPreviewCallback(TeamMsgAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onDrawableLoaded(Drawable model, String url) {
		adapter.notifyDataSetChanged();
	}
}
