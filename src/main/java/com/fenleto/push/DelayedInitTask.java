/*
 * A TimerTask that, when run, starts the push SDK with the owning UpLoadService's appContext
 * unless AppFlags already records the push token as registered.
 */
package com.fenleto.push;

import com.igexin.sdk.PushManager;
import com.fenleto.model2.AppFlags;

import java.util.TimerTask;

/**
 * 推送服务初始化任务类
 *
 */
class DelayedInitTask extends TimerTask {

	final UpLoadService service;
	
	DelayedInitTask(UpLoadService service){
		super();
		this.service = service;
	}
	
	@Override
	public void run() {
		if(!AppFlags.pushTokenRegistered){
			PushManager.getInstance().initialize(service.appContext);
		}
	}
}
