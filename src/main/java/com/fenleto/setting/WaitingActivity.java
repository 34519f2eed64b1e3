/*
 * Transition screen for a theme switch. On creation it finishes the other main screens and plays
 * logo fade and icon slide animations that differ for day and night. It posts WaitingStartTask to
 * run 3000 ms later. openMainTab flips appTheme between 0 and 1, has the application apply it, and
 * opens the main tab host with a fade. The theme held during the animations is the value stored
 * before the flip.
 */
package com.fenleto.setting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenleto.R;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.global.BaseActivity;
import com.fenleto.global.MyApplication;
import com.fenleto.main.MainActivity;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.SubscribeActivity;
import com.fenleto.main.TeamActivity;

public class WaitingActivity extends BaseActivity {
	/**
	 * Value of appTheme read in loadThemeAndViews; branches treat 0 as day and anything else as
	 * night, and it keeps the pre-flip value because openMainTab only writes the preference.
	 */
	private int theme = 0;

	private ImageView logoView;
	private ImageView fadeView;

	ImageView leftView;
	ImageView rightView;

	private SharedPreferences prefs;

	/**
	 * Converts dp to px using the display density and truncates the result; at density 2.0, 30 dp
	 * becomes 60 px.
	 */
	final int dpToPx(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				getResources().getDisplayMetrics());
	}

	@SuppressLint("NewApi")
	private void loadThemeAndViews() {
		prefs = getSharedPreferences("setting", Activity.MODE_PRIVATE);
		theme = prefs.getInt("appTheme", 0);

		logoView = (ImageView) findViewById(R.id.shower_anim_icon);
		fadeView = (ImageView) findViewById(R.id.shower_anim_logo);

		leftView = (ImageView) findViewById(R.id.shower_anim_left);
		rightView = (ImageView) findViewById(R.id.shower_anim_right);
	}

	/**
	 * Gives the view a fixed 30 by 30 dp size and places it with left and top margins in pixels,
	 * so its parent has to accept RelativeLayout parameters.
	 */
	void placeView(ImageView view, float left, float top) {
		int widthDp = 30;
		int heightDp = 30;
		int widthPx = dpToPx(widthDp);
		int heightPx = dpToPx(heightDp);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				widthPx, heightPx);
		// Fractions are cut off, so a left of 810.6 becomes 810.
		lp.leftMargin = (int) left;
		lp.topMargin = (int) top;
		view.setVisibility(View.VISIBLE);
		view.setLayoutParams(lp);
	}

	/**
	 * Needs prefs, so loadThemeAndViews must have run first; stored 0 becomes 1 and any other
	 * value becomes 0.
	 */
	final void openMainTab() {
		SharedPreferences.Editor editor = prefs.edit();
		if (0 == theme) {
			editor.putInt("appTheme", 1);
			editor.commit();
		} else {
			editor.putInt("appTheme", 0);
			editor.commit();
		}
		MyApplication.instance.applyTheme();
		Intent intent = new Intent();
		intent.setClass(this, MainTabHostActivity.class);
		intent.putExtra("class", WaitingActivity.this.getClass());
		startActivity(intent);
		overridePendingTransition(R.anim.alpha_from_transparent,
				R.anim.alpha_to_transparent); // 打开新Activity动画
		// Finishing after startActivity keeps this screen out of the back stack once the tab host
		// is open.
		finish();
	}

	/**
	 * In day theme the logo fades from opaque to clear over 3 s; in night theme it fades in.
	 * fillAfter keeps the last frame.
	 */
	private void fadeOutLogo() {
		AnimationSet animationSet = new AnimationSet(true);
		AlphaAnimation alphaAnimation = null;
		if (0 == theme) {
			alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
		} else {
			alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
		}
		alphaAnimation.setDuration(3000);
		animationSet.addAnimation(alphaAnimation);
		animationSet.setFillAfter(true);
		// setAnimation only attaches the set; it starts when the view is next drawn.
		fadeView.setAnimation(animationSet);
	}

	/**
	 * In day theme the left icon appears at once and slides; in night theme SlideInFirstTask is
	 * posted for 1500 ms later. On a 1080 by 1920 screen the icon starts at x 810 and y 384, moves
	 * left by 972 px to end at x -162, and drops 384 px.
	 */
	private void slideLeftIcon() {
		if (0 == theme) {
			leftView.setVisibility(View.VISIBLE);
			float leftX = ScreenMetrics.screenWidth * 0.75f;
			float leftY = ScreenMetrics.screenHeight * 0.2f;
			placeView(leftView, leftX, leftY);
			AnimationSet animationSet = new AnimationSet(true);
			TranslateAnimation translateAnimation = new TranslateAnimation(0,
					-0.9f * ScreenMetrics.screenWidth, 0, leftY);
			translateAnimation.setDuration(3000);
			animationSet.addAnimation(translateAnimation);
			animationSet.setFillAfter(true);
			leftView.setAnimation(animationSet);
		} else {
			Handler handler = new Handler();
			handler.postDelayed(new SlideInFirstTask(this), 1500);
		}
	}

	/**
	 * Mirrors slideLeftIcon with the themes swapped: day theme posts SlideInSecondTask for 1500 ms
	 * later, and night theme slides the right icon now from the same start, speeding up as it
	 * goes.
	 */
	private void slideRightIcon() {
		if (0 == theme) {
			Handler handler = new Handler();
			handler.postDelayed(new SlideInSecondTask(this), 1500);
		} else {
			rightView.setVisibility(View.VISIBLE);
			float rightX = ScreenMetrics.screenWidth * 0.75f;
			float leftY = ScreenMetrics.screenHeight * 0.2f;
			placeView(rightView, rightX, leftY);
			AnimationSet animationSet = new AnimationSet(true);
			TranslateAnimation translateAnimation = new TranslateAnimation(0,
					-0.9f * ScreenMetrics.screenWidth, 0, leftY);
			translateAnimation.setDuration(3000);
			translateAnimation.setInterpolator(new AccelerateInterpolator());
			animationSet.addAnimation(translateAnimation);
			animationSet.setFillAfter(true);
			rightView.setAnimation(animationSet);
		}
	}

	/**
	 * Clears the application's shared data and finishes each main screen whose static instance is
	 * set. Each reference is nulled so that screen isn't finished twice or kept after it closes.
	 */
	private void closeOldActivities() {
		MyApplication.instance.sharedData.clear();
		if (null != TeamActivity.instance) {
			TeamActivity.instance.finish();
			TeamActivity.instance = null;
		}
		if (null != MainActivity.instance) {
			MainActivity.instance.finish();
			MainActivity.instance = null;
		}
		if (null != SubscribeActivity.instance) {
			SubscribeActivity.instance.finish();
			SubscribeActivity.instance = null;
		}
		if (null != MainTabHostActivity.instance) {
			MainTabHostActivity.instance.finish();
			MainTabHostActivity.instance = null;
		}
		if (null != SettingActivity.instance) {
			SettingActivity.instance.finish();
			SettingActivity.instance = null;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_waiting);

		// Old screens close first. The animations after this need the theme and views loaded by
		// loadThemeAndViews.
		closeOldActivities();
		loadThemeAndViews();
		fadeOutLogo();
		slideLeftIcon();
		slideRightIcon();

		// The 3000 ms delay equals the animation length, so WaitingStartTask runs as the
		// animations end.
		Handler handler = new Handler();
		handler.postDelayed(new WaitingStartTask(this), 3000);
	}

	/**
	 * Returns false for every key without calling super.onKeyDown, so the activity's default back
	 * handling never starts and back can't leave the waiting screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return false;
		}
		return false;
	}
}
