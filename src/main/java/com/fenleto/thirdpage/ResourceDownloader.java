/*
 * Holds a page cache and a file store for one Context and starts downloads on background threads.
 * Page downloads go through ResourceDownloadTask, whose handler cast needs a ThirdpageActivity
 * context. File downloads go through FileDownloadThread, whose cast needs a FileDownloadActivity.
 * The URL is stored in pageUrl or fileUrl before the thread starts, because the worker reads it
 * from here.
 */
package com.fenleto.thirdpage;

import android.content.Context;

import com.fenleto.app.FileDownloader;
import com.fenleto.app.WebSaveUtil;

public class ResourceDownloader {
	public WebSaveUtil store = null;
	public FileDownloader fileStore = null;
	public Context context = null;
	public String pageUrl = null;
	public String fileUrl = null;
	public static int maxRetries = 4;
	public static Thread pageThread = null;
	/**
	 * FileDownloadThread reads this field to interrupt itself on cancel, so it must refer to the
	 * running download thread.
	 */
	public static Thread fileThread = null;
	
	public ResourceDownloader(Context context){
		this.context = context;
		store = new WebSaveUtil(this.context);
		fileStore = new FileDownloader(this.context);
	}
	
	public void reset(){
		store.clearCache();
	}
	
	public boolean needsDownload(String pageUrl){
		return store.needsDownload(pageUrl);
	}
	
	public void resetFiles(){
		fileStore.clearAll();
	}
	
	public void startPageDownload(String pageUrl){
		if(needsDownload(pageUrl)){
			this.pageUrl = pageUrl;
			pageThread = new Thread(new ResourceDownloadTask(this));
			pageThread.start();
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
	
	/**
	 * Unlike page downloads, nothing is checked here; FileDownloadThread decides what to do from
	 * the file status.
	 */
	public void startFileDownload(String fileUrl){
		this.fileUrl = fileUrl;
		fileThread = new FileDownloadThread(this);
		fileThread.start();
	}
	
	/**
	 * The file is removed through the store's cancel call for that URL.
	 */
	public void deleteFile(String fileUrl){
		this.fileStore.cancel(fileUrl);
	}
}
