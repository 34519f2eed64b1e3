/*
 * Builds a dialog with no title whose content is the loadingdialog layout, with the progress_round
 * rotation set on its image. Callers only construct it and then call Dialog's own methods.
 */
package com.fenleto.myview;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.fenleto.R;

/**
 * 加载中对话框：转动的图标。show()/dismiss()/isShowing()/setOnKeyListener()均为Dialog自身的方法
 */
public class LoadingDialogController extends Dialog {

	public LoadingDialogController(Activity activity) {
		super(activity);
		// requestWindowFeature must come before setContentView; Dialog rejects feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = LayoutInflater.from(activity).inflate(
				R.layout.loadingdialog, null);
		ImageView spaceshipImage = (ImageView) view.findViewById(R.id.img);

		RotateAnimation mRotateAnimation = (RotateAnimation) AnimationUtils
				.loadAnimation(activity, R.anim.progress_round);

		// setAnimation only attaches the rotation; it starts when the image is first drawn, which
		// happens once the dialog is shown.
		spaceshipImage.setAnimation(mRotateAnimation);
		setContentView(view);
	}
}
