/*
 * Holds static screen measurements shared across the app. initMetrics fills them from an
 * Activity's display, and other code reads them directly.
 */
package com.fenleto.app;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.fenleto.R;

/**
 * 有关屏幕各种数字指标
 */
public class ScreenMetrics {

	public static boolean layoutFlag = false;
	public static boolean displayFlag = false;
	public static boolean screenFlag = false;
	public static int screenHeight = 0;
	public static int screenWidth = 0;
	public static float density = 0;
	public static int offsetX = 0;
	public static int offsetY = 0;
	public static int count = 0;
	public static int halfLongSide = 400;
	public static int shortSide = 200;
	public static int columnWidth = 20;
	public static float centerX = 0;
	public static float centerY = 0;

	public static void initMetrics(Activity activity) {
		// Display metrics are read only while one of the three values is zero, so later calls keep
		// the first values even after rotation. The derived fields below are recomputed on every
		// call.
		if (density == 0 || screenWidth == 0 || screenHeight == 0) {
			DisplayMetrics metric = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
			density = metric.density;
			screenHeight = metric.heightPixels;
			screenWidth = metric.widthPixels;
		}
		offsetX = 0;
		offsetY = 0;
		// 横竖屏下，长边为长边，短边为短边
		halfLongSide = Math.max(screenHeight, screenWidth) / 2;
		shortSide = Math.min(screenHeight, screenWidth);
		/*
		 * columnWidth 一屏幕八列
		 */
		columnWidth = (screenWidth
				- 20
				- activity.getResources().getInteger(R.integer.image_col_width)) / 8;

		centerX = screenWidth / 2f;
		centerY = screenHeight / 2f;
	}

	/**
	 * 升序算法：
	 * 
	 * @param a
	 *            待排序的数组
	 * @return 排序后的数组
	 */
	public int[] sort(int[] a) {
		// A bubble sort done in place: it reorders the caller's array and returns the same
		// reference. For example, [3,1,2] becomes [1,2,3].
		for (int i = a.length - 1; i >= 0; i--) {
			for (int j = 0; j < i; j++) {
				int temp = 0;
				if (a[j] > a[j + 1]) {
					temp = a[j];
					a[j] = a[j + 1];
					a[j + 1] = temp;
				}
			}
		}
		return a;
	}
}
