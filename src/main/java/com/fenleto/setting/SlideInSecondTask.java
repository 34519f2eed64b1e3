/*
 * Does for rightView what SlideInFirstTask does for leftView, with the same placement and
 * animation, except that the view is placed before it is made visible.
 */
package com.fenleto.setting;

import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import com.fenleto.app.ScreenMetrics;

class SlideInSecondTask implements Runnable {
	final WaitingActivity activity;

	SlideInSecondTask(WaitingActivity waitingActivity) {
		activity = waitingActivity;
	}

	@Override
	public void run() {
		this.activity.placeView(this.activity.rightView, ScreenMetrics.screenWidth - this.activity.dpToPx(30), ScreenMetrics.screenHeight * 0.375F);
		this.activity.rightView.setVisibility(View.VISIBLE);
		AnimationSet localAnimationSet = new AnimationSet(true);
		// These are the same offsets as the first task: the arguments move x from width minus 30dp
		// to 0.75 width and y from 0.375 to 0.2 of the height.
		TranslateAnimation animation = new TranslateAnimation(0.0F, -0.25F * ScreenMetrics.screenWidth + this.activity.dpToPx(30), 0.0F, -0.175F * ScreenMetrics.screenHeight);
		animation.setDuration(1500L);
		localAnimationSet.addAnimation(animation);
		localAnimationSet.setFillAfter(true);
		this.activity.rightView.setAnimation(localAnimationSet);
	}
}
