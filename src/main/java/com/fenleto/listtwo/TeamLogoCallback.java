/*
 * Listener for a finished group logo download that tells the team adapter to redraw, so the header
 * asks the loader for its logo again.
 */
package com.fenleto.listtwo;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class TeamLogoCallback implements UrlDrawableListener {
	final TeamMsgAdapter adapter;

	TeamLogoCallback(TeamMsgAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onDrawableLoaded(Drawable model, String url) {
		adapter.notifyDataSetChanged();
	}
}
