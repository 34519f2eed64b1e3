/*
 * Handler that forwards a worker's drawable, carried in message.obj, to the listener along with
 * the ImageView given at construction. It runs on the thread whose Looper the handler was created
 * on.
 */
package com.fenleto.cache.launch;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

class ImageViewHandler extends Handler {

    final ImageLoader imageLoader;

    private final ImageViewDrawableListener listener;
    private final ImageView imageView;

    ImageViewHandler(ImageLoader imageLoader, ImageViewDrawableListener listener, ImageView imageView) {
        super();
        this.imageLoader = imageLoader;
        this.listener = listener;
        this.imageView = imageView;
    }

    @Override
    public void handleMessage(Message message) {
        listener.onDrawableLoaded((Drawable) message.obj, imageView);
    }
}
