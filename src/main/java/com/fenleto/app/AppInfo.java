/*
 * Supplies the app name from resources and three text forms of the current local time. Each call
 * builds its own SimpleDateFormat, so calls from different threads share no formatter state.
 */
package com.fenleto.app;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.fenleto.R;
import com.fenleto.global.MyApplication;

/**
 * 应用名称与当前时间的各种字符串形式
 */
public class AppInfo {

	/**
	 * 应用名称（R.string.app_name），需要MyApplication已创建
	 */
	public static String getAppName() {
		return MyApplication.instance.getString(R.string.app_name);
	}

	/**
	 * 今天的启动图键：与GetLaunchImage返回的show_date同一形式，如"2015-03-08"
	 */
	public static String getLaunchImgKey() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	/**
	 * 轮询时间："日期%时:分"，小时不补零，如"2015-03-08%6:05"
	 */
	public static String getTimeStamp() {
		return new SimpleDateFormat("yyyy-MM-dd%H:mm").format(new Date());
	}

	/**
	 * 消息列表请求的时间戳，与Msg.pub_time同一形式，可按字符串比较先后
	 */
	public static String currentTimestamp() {
		// Every field is zero-padded, so text order matches time order: "2015-03-08 09:05:00"
		// sorts before "2015-03-08 10:00:00".
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}
}
