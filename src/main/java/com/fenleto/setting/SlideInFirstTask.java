/*
 * Shows WaitingActivity's leftView, positions it with placeView, and runs a 1.5-second translate
 * animation that stays at its end point because of setFillAfter.
 */
package com.fenleto.setting;

import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

import com.fenleto.app.ScreenMetrics;

class SlideInFirstTask implements Runnable {
	final WaitingActivity activity;

	SlideInFirstTask(WaitingActivity waitingActivity) {
		activity = waitingActivity;
	}

	@Override
	public void run() {
		this.activity.leftView.setVisibility(View.VISIBLE);
		this.activity.placeView(this.activity.leftView, ScreenMetrics.screenWidth - activity.dpToPx(30), ScreenMetrics.screenHeight * 0.375F);
		// 设置动画组
		AnimationSet localAnimationSet = new AnimationSet(true);
		// The dp terms cancel at the end point: x starts at width minus 30dp and moves by -0.25
		// width plus 30dp, ending at 0.75 width, while y goes from 0.375 to 0.2 of the height.
		TranslateAnimation animation = new TranslateAnimation(0.0F, -0.25F * ScreenMetrics.screenWidth + this.activity.dpToPx(30), 0.0F, -0.175F * ScreenMetrics.screenHeight);
		animation.setDuration(1500L);
		// 设置动画
		localAnimationSet.addAnimation(animation);
		localAnimationSet.setFillAfter(true);
		this.activity.leftView.setAnimation(localAnimationSet);
	}
}
