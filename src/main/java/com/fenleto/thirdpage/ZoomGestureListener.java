/*
 * Maps gestures on a ZoomableImageView. A single tap is forwarded to the view's clickListener,
 * which must be set. A double tap toggles zoom: when zoomed, the image is refit, the scale reset
 * to 1 and the state to INIT; otherwise it zooms to maxScale around the tap point. Both handlers
 * return true to consume the event.
 */
package com.fenleto.thirdpage;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
	final ZoomableImageView view;
	
	ZoomGestureListener(ZoomableImageView imageView){
		view = imageView;
	}
	
	@Override
	public boolean onSingleTapUp(MotionEvent event) {
		this.view.clickListener.onClick(this.view);
		return true;
	}
	
	@Override
	public boolean onDoubleTap (MotionEvent event){
		if(this.view.isZoomed()){
			this.view.fitToView();
			this.view.currentScale = 1;
			this.view.touchState = ZoomState.INIT;
		}
		else{
			this.view.zoomBy(event.getX(), event.getY(), this.view.maxScale);
		}
		return true;
	}
}
