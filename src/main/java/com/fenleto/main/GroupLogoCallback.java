/*
 * Logo-load listener for group rows: on any completed load, it notifies the adapter so that rows
 * are rebound and pick up the logo.
 */
package com.fenleto.main;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class GroupLogoCallback implements UrlDrawableListener {
    final SubscribeAdapter adapter;

    GroupLogoCallback(SubscribeAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onDrawableLoaded(Drawable drawable, String url) {
        adapter.notifyDataSetChanged();
    }
}
