/*
 * Receives download messages on the handler's looper thread and updates the ThirdpageActivity.
 * what 0 is a failed page download: a 404 in arg1 loads a fixed fallback page, and any other code
 * shows a toast with that code. what 1 loads the cached page, 272 shows an unsupported-file toast,
 * and 274 opens the saved file named in obj. Other codes, including 0x111, are not handled.
 */
package com.fenleto.thirdpage;

import java.net.HttpURLConnection;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

class ThirdpageHandler extends Handler {
	final ThirdpageActivity activity;
	
	ThirdpageHandler(ThirdpageActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) {
		if(msg.what == 0){
			if(msg.arg1 == HttpURLConnection.HTTP_NOT_FOUND){
				this.activity.webView.loadUrl("http://203.0.113.10:8066/index.php?r=msg%2FviewMsg&id=5501&t=TOKEN_PLACEHOLDER"); 
			}
			else{
				Toast.makeText(this.activity, "读取页面失败(错误:" + msg.arg1 + ")", Toast.LENGTH_SHORT).show();
			}
		}
		else if(msg.what == 1){
	        String url = this.activity.msg.getContent();
			String data = this.activity.pageLoader.getPageContent(url);
		    // The page URL serves as both base and history URL, so relative links resolve against
		    // the original page. A null MIME type falls back to text/html.
		    this.activity.webView.loadDataWithBaseURL(url, data, null, ThirdpageActivity.ENCODING, url);
		}else if(msg.what == 272) {
			Toast.makeText(this.activity, "这个不是我们可以下载的文件哦...", Toast.LENGTH_SHORT).show();
		} else if(msg.what == 274) {
			this.activity.openFile((String)msg.obj);
		}
		super.handleMessage(msg);
	}
}
