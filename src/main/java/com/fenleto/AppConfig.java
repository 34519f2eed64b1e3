/*
 * Holds a single compile-time boolean constant, debugEnabled, set to true.
 */
package com.fenleto;

public final class AppConfig {
	public static final boolean debugEnabled = true;
}
