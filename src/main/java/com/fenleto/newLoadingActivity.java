/*
 * Loading screen shown between the launcher activity and the next destination. onCreate decodes
 * the cached launch image before building the views, so initViews can choose between the splash
 * views and the fallback views. It then reads the target class, locks the sliding layout, starts
 * the frame animation and wires the share click. decideNext picks the exit: with no target the
 * guide opens at once. School and guide targets first fetch dynamic settings and move on three
 * seconds after the callback. The main target either closes after three seconds or, when a splash
 * image is shown, unlocks slide-to-close.
 */
package com.fenleto;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.fenleto.global.BaseActivity;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.myview.SlidingFinishLayout;
import com.fenleto.net.ProtoHttpService;
import com.fenleto.net.ProtoRequestCreater;
import com.fenleto.school.SchoolActivity;
import com.fenleto.app.DynamicSettingRequester;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.util.share.MsgShare;

import java.lang.ref.SoftReference;

public class newLoadingActivity extends BaseActivity {

	private SlidingFinishLayout slidingLayout;

	/**
	 * Created in readIntent and used by BitmapClickListener to share the splash image.
	 */
	MsgShare sharer;

	/**
	 * Soft reference to the decoded launch image; it can be cleared under memory pressure, so
	 * readers check both the reference and get().
	 */
	SoftReference splashBitmap = null;

	/**
	 * Target screen taken from the "gotoclass" extra; DynamicSettingCallback reads it to decide
	 * where to go.
	 */
	Class gotoClass;

	private ImageView animImage;
	private ImageView defaultImage;
	private ImageView splashImage;
	private ImageView logoImage;
	private ImageView fallbackImage;

	private ProtoHttpService.ProtoCallBack dynamicCallback = new DynamicSettingCallback(this);

	private void loadLaunchImage() {
		String launchImgPath = getIntent().getStringExtra("launchImgPath");

		// A missing or empty path leaves splashBitmap null, which selects the fallback views in
		// initViews.
		if (launchImgPath != null && !launchImgPath.equals("")) {
			Bitmap bitmap = BitmapFactory.decodeFile(launchImgPath);
			if (bitmap != null) {
				splashBitmap = new SoftReference<Bitmap>(bitmap);
			}
		}
	}

	private void initViews() {
		ImageView imageView = (ImageView) this
				.findViewById(R.id.launch_screen_img_view);
		animImage = (ImageView) this.findViewById(R.id.launch_screen_anim_img);
		defaultImage = (ImageView) this
				.findViewById(R.id.launch_screen_default_img);
		splashImage = (ImageView) this
				.findViewById(R.id.launch_screen_img_view_splash);
		logoImage = (ImageView) this
				.findViewById(R.id.launch_screen_img_view_logo);
		fallbackImage = (ImageView) this
				.findViewById(R.id.launch_screen_img_view_fallback_logo);

		if (splashBitmap != null && splashBitmap.get() != null) {
			defaultImage.setVisibility(View.GONE);
			fallbackImage.setVisibility(View.GONE);

			splashImage.setVisibility(View.VISIBLE);
			logoImage.setVisibility(View.VISIBLE);
			animImage.setVisibility(View.VISIBLE);
			imageView.setVisibility(View.VISIBLE);

			// FIT_XY stretches the image to fill the view, whatever its aspect ratio.
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			imageView.setImageBitmap((Bitmap) splashBitmap.get());
		} else {
			fallbackImage.setVisibility(View.VISIBLE);
			imageView.setVisibility(View.GONE);
			splashImage.setVisibility(View.GONE);
			logoImage.setVisibility(View.GONE);
			animImage.setVisibility(View.GONE);
			defaultImage.setVisibility(View.VISIBLE);
		}

	}

	private void readIntent() {
		gotoClass = (Class) getIntent().getSerializableExtra("gotoclass");
		sharer = new MsgShare(this);
	}

	private void initSlidingLayout() {
		slidingLayout = (SlidingFinishLayout) this
				.findViewById(R.id.sliding_layout);

		// Sliding starts locked; only the main-screen route with a splash image unlocks it.
		slidingLayout.setSlidingEnabled(false);
		slidingLayout.setOnFinishListener(new SlideFinishListener(this));

		// 启动动画
		animImage.setBackgroundResource(R.anim.loading_screen_mask);
		// The cast holds only because the background was just set to a frame animation resource.
		AnimationDrawable animationDrawable = (AnimationDrawable) animImage
				.getBackground();
		animationDrawable.start();

	}

	private void decideNext() {
		// Null when no "gotoclass" extra was passed, in which case the guide opens immediately.
		if (gotoClass == null) {
			DynamicSettingRequester.request(this.getApplicationContext());

			// 进入引导页
			openActivity(GuideActivity.class, null);
			finish();
		} else {

			if (gotoClass.equals(SchoolActivity.class)
					|| gotoClass.equals(GuideActivity.class)) {
				// 先从网络读取信息

				ProtoRequestCreater.requestDynamicSetting(this, dynamicCallback);
			} else if (gotoClass.equals(MainTabHostActivity.class)) {
				DynamicSettingRequester.request(getApplicationContext());

				// 启动图不存在，则做什么操作都没用。只是延时3秒而已
				if (splashBitmap == null || splashBitmap.get() == null) {
					new Handler().postDelayed(new FinishRunnable(this), 3000);
					return;
				}
				// 解锁滑动返回
				this.enableSlideFinish();
			}
		}

	}

	private void enableSlideFinish() {
		// No timer is posted on this path, so the screen closes only through a slide reported to
		// SlideFinishListener.
		slidingLayout.setSlidingEnabled(true);
	}

	private void initClickListeners() {
		splashImage.setOnClickListener(new BitmapClickListener(this));
	}

	/**
	 * Called from DynamicSettingCallback; the 3000 ms delay keeps the loading screen visible
	 * before school selection opens.
	 */
	public void gotoSchoolDelayed() {
		// 进入选校界面
		new Handler().postDelayed(new StartSchoolRunnable(this), 3000);
	}

	public void gotoGuideDelayed() {
		new Handler().postDelayed(new StartGuideRunnable(this), 3000);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before initViews, which reads splashBitmap to choose the visible views.
		loadLaunchImage();

		setContentView(R.layout.new_loading_screen);

		// 初始化视图
		initViews();

		// 初始化屏幕尺寸信息
		ScreenMetrics.initMetrics(this);

		// 读取传入的intent参数
		readIntent();

		// 初始化滑动解锁层
		initSlidingLayout();

		// 初始化按钮click事件监听器
		initClickListeners();

		// 决定后续处理
		decideNext();
	}
}
