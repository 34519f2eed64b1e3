/*
 * Holds one public string constant naming a service permission.
 */
package com.fenleto;

public final class PushConstants {
	
	public static final String getuiPermission = "getui.permission.GetuiService";
}
