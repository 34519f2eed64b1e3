/*
 * Static wrappers around android.util.Log, with two overloads per level, one taking a Throwable. A
 * call logs only when the master flag or that level's own flag is true. Otherwise it returns 0
 * without logging; when it logs it returns Log's result. Every flag starts false, so nothing is
 * written until a setter turns one on.
 */
package com.fenleto.log;

import android.util.Log;

public final class DebugLog {
	
	/**
	 * Master switch: when true, every level logs whatever its own flag says. Example: enabled
	 * false and warnEnabled true lets warn log while info returns 0.
	 */
	private static boolean enabled = false;
	private static boolean debugEnabled = false;
	private static boolean verboseEnabled = false;
	private static boolean infoEnabled = false;
	private static boolean warnEnabled = false;
	private static boolean errorEnabled = false;

	// 调试信息
	public static int debug(final String tag, final String msg) {
		// Each level method uses this same "master or own flag" test.
		return enabled||debugEnabled ? Log.d(tag, msg) : 0;
	}

	// 调试信息
	public static int debug(final String tag, final String msg,
			final Throwable throwable) {
		return enabled||debugEnabled ? Log.d(tag, msg, throwable) : 0;
	}

	/**
	 * Setting this false leaves levels whose own flags are true still logging.
	 */
	public static void setEnabled(final boolean enable) {
		enabled = enable;
	}

	public static boolean isEnabled() {
		return enabled;
	}

	// 信息
	public static int info(final String tag, final String msg) {
		return enabled||infoEnabled ? Log.i(tag, msg) : 0;
	}

	// 信息
	public static int info(final String tag, final String msg,
			final Throwable throwable) {
		return enabled||infoEnabled ? Log.i(tag, msg, throwable) : 0;
	}

	public static void setDebugEnabled(final boolean debugEnabled) {
		DebugLog.debugEnabled = debugEnabled;
	}

	// 啰嗦的
	public static int verbose(final String tag, final String msg) {
		return enabled||verboseEnabled ? Log.v(tag, msg) : 0;
	}

	// 啰嗦的
	public static int verbose(final String tag, final String msg,
			final Throwable throwable) {
		return enabled||verboseEnabled ? Log.v(tag, msg, throwable) : 0;
	}

	public static void setVerboseEnabled(final boolean verboseEnabled) {
		DebugLog.verboseEnabled = verboseEnabled;
	}

	// 警告
	public static int warn(final String tag, final String msg) {
		return enabled||warnEnabled ? Log.w(tag, msg) : 0;
	}

	// 警告
	public static int warn(final String tag, final String msg,
			final Throwable throwable) {
		return enabled||warnEnabled ? Log.w(tag, msg, throwable) : 0;
	}

	public static void setInfoEnabled(final boolean infoEnabled) {
		DebugLog.infoEnabled = infoEnabled;
	}

	// 错误
	public static int error(final String tag, final String msg) {
		return enabled||errorEnabled ? Log.e(tag, msg) : 0;
	}

	// 错误
	public static int error(final String tag, final String msg,
			final Throwable throwable) {
		return enabled||errorEnabled ? Log.e(tag, msg, throwable) : 0;
	}

	public static void setWarnEnabled(final boolean warnEnabled) {
		DebugLog.warnEnabled = warnEnabled;
	}

	public static void setErrorEnabled(final boolean errorEnabled) {
		DebugLog.errorEnabled = errorEnabled;
	}
}
