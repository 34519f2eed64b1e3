/*
 * A Handler that, on any message, runs the JavaScript function shows in the bridge's WebView with
 * the request id, URL and local path fixed at construction.
 */
package com.fenleto.app;

import android.os.Handler;
import android.os.Message;

class CallbackHandler extends Handler {
	final NativeBridge bridge;
	private final int requestId;
	private final String url;
	private final String path;

	CallbackHandler(NativeBridge bridge,int requestId, String url, String path) {
		super();
		this.bridge = bridge;
		this.requestId = requestId;
		this.url = url;
		this.path = path;
	}
	
	@Override
	public void handleMessage(Message message) {
		// The message content is ignored; every message triggers the same call.
		bridge.webView.loadUrl("javascript:shows("+requestId+","+url+","+path+")");
	}

}
