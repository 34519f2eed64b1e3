/*
 * Handler used by loadDrawableWithFit that works like UrlDrawableHandler: it hands message.obj as
 * a Drawable, with the stored URL, to the listener on the creating thread.
 */
package com.fenleto.cache.launch;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

class UrlDrawableHandler2 extends Handler {

    final ImageLoader imageLoader;

    private final UrlDrawableListener listener;
    private final String url;

    UrlDrawableHandler2(ImageLoader imageLoader, UrlDrawableListener listener, String url) {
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
