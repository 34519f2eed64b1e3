/*
 * Process-wide mutable statics; pushClientId stays null until it is assigned.
 */
package com.fenleto.model2;

public class AppFlags {
	public static boolean pushTokenRegistered = false;
	
	public static String pushClientId = null;
	
	public static boolean schoolCampusUploaded = false;
}
