/*
 * Starts the dynamic-setting request and passes a DynamicSettingCallback bound to the same context
 * to handle the reply.
 */
package com.fenleto.app;

import android.content.Context;

import com.fenleto.net.ProtoRequestCreater;

public class DynamicSettingRequester {

	public static void request(Context context) {

		// Building request
		ProtoRequestCreater.requestDynamicSetting(context,
				new DynamicSettingCallback(context));
	}
}
