/*
 * Callback receiving a loaded drawable together with its target ImageView.
 */
package com.fenleto.cache.launch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface ImageViewDrawableListener {

    void onDrawableLoaded(Drawable drawable, ImageView imageView);
}
