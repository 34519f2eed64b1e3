/*
 * Callback receiving a loaded drawable and the URL it came from.
 */
package com.fenleto.cache.launch;

import android.graphics.drawable.Drawable;

public interface UrlDrawableListener {

    void onDrawableLoaded(Drawable drawable, String url);
}
