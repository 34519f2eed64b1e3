/*
 * When a preview image finishes loading, redraws the whole adapter so that getView can show the
 * loaded drawable.
 */
package com.fenleto.listtwo;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class PreviewImageCallback implements UrlDrawableListener {

    PreviewImageCallback(MsgListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDrawableLoaded(Drawable drawable, String url) {
        this.adapter.notifyDataSetChanged();
    }

    final MsgListAdapter adapter;
}
