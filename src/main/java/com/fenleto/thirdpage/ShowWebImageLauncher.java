/*
 * Exposed to WebView JavaScript through @JavascriptInterface. showWebImage starts
 * ShowWebImageActivity from the stored context, with the given URL in the "image" extra.
 */
package com.fenleto.thirdpage;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

public class ShowWebImageLauncher {
	
	private Context context;
	public ShowWebImageLauncher(Context context){
		this.context = context;
	}
	@JavascriptInterface
	public void showWebImage(String imageUrl){
		Intent intent = new Intent(this.context, ShowWebImageActivity.class);
		intent.putExtra("image", imageUrl);
		this.context.startActivity(intent);
	}

}
