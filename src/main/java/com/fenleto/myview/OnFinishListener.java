/*
 * Single callback that SlidingFinishLayout calls once its slide-out animation has ended.
 */
package com.fenleto.myview;

/**
 * SlidingFinishLayout被滑出屏幕后回调
 */
public interface OnFinishListener {
	void onFinish();
}
