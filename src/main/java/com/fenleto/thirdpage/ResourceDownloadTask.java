/*
 * Runs a page download for a ResourceDownloader. It announces 0x111 to the handler of the loader's
 * context, which must be a ThirdpageActivity. It then retries store.download until a try succeeds
 * or maxRetries tries fail, and sends what 1 or 0 with the last response code in arg1. For
 * example, with maxRetries 4, four failures give what 0.
 */
package com.fenleto.thirdpage;

import android.os.Message;

import com.fenleto.log.DebugLog;

class ResourceDownloadTask implements Runnable{
	final ResourceDownloader loader;
	
	ResourceDownloadTask(ResourceDownloader loader){
		this.loader = loader;
	}
	
	@Override
	public void run(){
		Message msg = new Message();
		msg.setTarget(((ThirdpageActivity)loader.context).handler);
		DebugLog.verbose("ThirdPage", "开始下载页面:" + loader.pageUrl);
		msg.what = 0x111;
		msg.sendToTarget();
		int count = 0;
		do{
			if(loader.store.download(loader.pageUrl)){
				break;
			}
			else{
				count++;
			}
		}while(count != ResourceDownloader.maxRetries);
		
		Message downloadMsg = new Message();
		downloadMsg.setTarget(((ThirdpageActivity)loader.context).handler);
		downloadMsg.arg1 = this.loader.store.getLastResponseCode();
		if(count == ResourceDownloader.maxRetries){
			downloadMsg.what = 0;
			downloadMsg.sendToTarget();
		}
		else{
			downloadMsg.what = 1;
			downloadMsg.sendToTarget();
		}
	}
}
