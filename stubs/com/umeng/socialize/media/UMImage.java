// Stand-in for the Umeng social share SDK's UMImage (no registry serves it): an image to share,
// from a bitmap or a drawable resource.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage implements UMediaObject {

    private final Context context;
    private Bitmap bitmap;
    private int resourceId;

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    public UMImage(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }
}
