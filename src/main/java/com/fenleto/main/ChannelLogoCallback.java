/*
 * Logo-load listener for channel rows: when any drawable finishes loading, it notifies the
 * adapter, so getView runs again and asks the loader for the logo.
 */
package com.fenleto.main;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class ChannelLogoCallback implements UrlDrawableListener {
    
    final SubscribeAdapter adapter;

    ChannelLogoCallback(SubscribeAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onDrawableLoaded(Drawable drawable, String url) {
        adapter.notifyDataSetChanged();
    }
}
