/*
 * Pinch handler for ZoomableImageView. When a scale gesture begins it sets the view's touchState
 * to ZOOM, and each scale step passes the focus point and scale factor to zoomBy.
 */
package com.fenleto.thirdpage;

import android.view.ScaleGestureDetector;

class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	final ZoomableImageView view;
	
	ScaleListener(ZoomableImageView imageView){
		view = imageView;
	}
	
	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		this.view.touchState = ZoomState.ZOOM;
		// Returning true lets the detector go on to report onScale events for this gesture.
		return true;
	}
	
	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		this.view.zoomBy(detector.getFocusX(), detector.getFocusY(), detector.getScaleFactor());
		return true;
	}
}
