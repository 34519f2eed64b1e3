/*
 * Click handler for the loading screen that shares the splash bitmap through the activity's
 * sharer.
 */
package com.fenleto;

import android.graphics.Bitmap;
import android.view.View;

class BitmapClickListener implements View.OnClickListener {

	final newLoadingActivity activity;

	BitmapClickListener(newLoadingActivity a) {
		this.activity = a;
	}

	@Override
	public void onClick(View v) {
		// The soft reference may have been cleared, so both it and its referent are checked.
		if (activity.splashBitmap != null && activity.splashBitmap.get() != null)
			activity.sharer.shareBitmapToAll((Bitmap) activity.splashBitmap.get());
	}

}
