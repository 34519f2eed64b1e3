/*
 * Wraps a WebSaveUtil page cache and a FileDownloader for one Context. startDownload runs a
 * PageDownloadTask on a new thread only when the cache says the page needs downloading. It records
 * pageUrl first because the task reads the URL from this object. The other methods pass straight
 * through to the two stores.
 */
package com.fenleto.thirdpage;

import android.content.Context;

import com.fenleto.app.FileDownloader;
import com.fenleto.app.WebSaveUtil;

public class PageDownloader {
	public WebSaveUtil store = null;
	public FileDownloader fileStore = null;
	public Context context = null;
	public String pageUrl = null;
	public String fileUrl = null;
	/**
	 * This is a static shared by all instances; PageDownloadTask gives up when its failed attempts
	 * reach this count.
	 */
	public static int maxRetries = 4;
	/**
	 * Holds only the most recently started thread; a later startDownload replaces the reference.
	 */
	public static Thread downloadThread = null;
	
	public PageDownloader(Context context){
		this.context = context;
		store = new WebSaveUtil(context);
		fileStore = new FileDownloader(context);
	}
	
	public void reset(){
		store.clearCache();
	}
	
	public boolean needsDownload(String pageUrl){
		return store.needsDownload(pageUrl);
	}
	
	public void startDownload(String pageUrl){
		if(needsDownload(pageUrl)){
			this.pageUrl = pageUrl;
			downloadThread = new Thread(new PageDownloadTask(this));
			downloadThread.start();
		}
	}

	
	public boolean isDownloaded(String pageUrl){
		return this.store.isCached(pageUrl);
	}
	
	public String getPageContent(String pageUrl){
		return this.store.readCachedFile(pageUrl);
	}
	
	public int getFileStatus(String fileUrl){
		return this.fileStore.getStatus(fileUrl);
	}
}
