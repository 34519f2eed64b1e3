package com.fenleto.app;

import android.content.Context;
import android.util.TypedValue;

/**
 * 尺寸换算
 */
public class DisplayUtils {

	/**
	 * dp换算为像素，按屏幕密度，小数部分截去
	 */
	public static int dipToPx(Context context, int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				context.getResources().getDisplayMetrics());
	}
}
