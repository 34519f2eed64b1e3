/*
 * Handler used by loadDrawable that passes a worker's drawable from message.obj, plus the URL
 * stored at construction, to the listener on the thread that created the handler.
 */
package com.fenleto.cache.launch;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

class UrlDrawableHandler extends Handler {

    final ImageLoader imageLoader;

    private final UrlDrawableListener listener;
    private final String url;

    UrlDrawableHandler(ImageLoader imageLoader, UrlDrawableListener listener, String url) {
        super();
        this.imageLoader = imageLoader;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void handleMessage(Message message) {
        listener.onDrawableLoaded((Drawable) message.obj, url);
    }
}
