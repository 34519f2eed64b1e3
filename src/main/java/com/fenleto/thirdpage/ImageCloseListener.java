/*
 * Closes the ShowWebImageActivity on any click on its view, after logging the click.
 */
package com.fenleto.thirdpage;

import android.view.View;

import com.fenleto.log.DebugLog;

class ImageCloseListener implements View.OnClickListener {
	final ShowWebImageActivity activity;
	
	ImageCloseListener(ShowWebImageActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		DebugLog.info("image", "click");
		this.activity.finish();
	}

}
