/*
 * Keeps a disk cache of web resources keyed by URL. download fetches an http or https URL into a
 * file under webRootPath, and recordCachedFile adds that file to the static fileNameMap index. The
 * index is shared with ChatCache.webPageFiles and saved through AppStateStore.saveTempData.
 * Callers check needsDownload or isCached, then either download or read the stored text with
 * readCachedFile. ensureRootDir must set webRootPath before any file path is built, so both the
 * constructor and download call it. The index holds up to maxEntries URLs and evicts one entry
 * when full.
 */
package com.fenleto.app;

import android.content.Context;
import android.os.Environment;
import android.webkit.URLUtil;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.BaseSetting;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpProtocolParams;

/**
 * 提供以Url为标识进行加载的缓存
 */
public class WebSaveUtil {
	/**
	 * 缓存目标网页的根路径
	 */
	public String webRootPath = null;
	
	/**
	 * Used for the string resources, the client version read by buildUserAgent, and saving the
	 * index.
	 */
	public Context appContext;
	
	/**
	 * Maps each URL to its cache file name. It is static, so every instance shares one map, often
	 * the same object as ChatCache.webPageFiles.
	 */
	public static HashMap fileNameMap = null;
	
	/**
	 * Once the index reaches this size, recordCachedFile evicts an entry before adding a new URL.
	 */
	public static int maxEntries = 1000;
	
	/**
	 * Ends with a slash so that webRootPath + fileName forms a path inside the directory.
	 */
	public static String webDirName = "loadWeb/";
	
	/**
	 * Set to -1 when download starts and stays -1 if it returns before a response. Otherwise it
	 * holds the HTTP status of the last download.
	 */
	private int lastResponseCode = 0;
	
	/**
	 * Reuses the index in ChatCache.webPageFiles when it holds entries; otherwise starts empty
	 * maps only if no index exists yet.
	 */
	public WebSaveUtil(Context context)
	{
		appContext = context;
		// A non-empty saved index is adopted as the shared map. If the saved index is empty, an
		// existing static map is kept and neither map is replaced.
		if(ChatCache.webPageFiles != null && ChatCache.webPageFiles.size() != 0)
		{
			fileNameMap = ChatCache.webPageFiles;
		}
		else if(fileNameMap == null)
		{
			fileNameMap = new HashMap();
			ChatCache.webPageFiles = new HashMap();
		}
		ensureRootDir();
	}
	
	public void clearCache()
	{
		if(fileNameMap != null)
		{
			fileNameMap.clear();
		}
		if(ChatCache.webPageFiles != null)
		{
			ChatCache.webPageFiles.clear();
		}
		File cacheDir = new File(Environment.getExternalStorageDirectory() + "/Utips/loadWeb");
		if(cacheDir.exists())
		{
			deleteRecursively(cacheDir);
		}
	}
	
	/**
	 * Returns true in three cases: there is no index yet (empty indexes are then created), the URL
	 * is not indexed, or its file is gone from disk. In the last case the stale entry is also
	 * dropped.
	 */
	public boolean needsDownload(String loadUrl)
	{
		boolean doDownload = false;
		if(fileNameMap == null)
		{
			doDownload = true;
			fileNameMap = new HashMap();
			ChatCache.webPageFiles = new HashMap();
		}
		else if(fileNameMap.containsKey(loadUrl))
		{
			String fileName = (String)fileNameMap.get(loadUrl);
			File file = new File(webRootPath + fileName);
			if(!file.exists())
			{
				doDownload = true;
				removeCacheEntry(loadUrl);
			}
		}
		else
		{
			doDownload = true;
		}
		return doDownload;
	}
	
	public int getLastResponseCode()
	{
		return lastResponseCode;
	}
	
	/**
	 * 将loadUrl对应的目标资源按照uri加入到本地缓存中
	 */
	public boolean download(String loadUrl)
	{
		// Reset first so that a caller reading getLastResponseCode after an early return sees -1,
		// not the previous status.
		lastResponseCode = -1;
		
		if(!URLUtil.isHttpUrl(loadUrl) && !URLUtil.isHttpsUrl(loadUrl))
		{
			return false;
		}
		ensureRootDir();
		URL url = null;
		try {
			url = new URL(loadUrl);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return false;
		}
		
		HttpClient client = new DefaultHttpClient();
		// The default user agent of the Apache client is used only as the base string for
		// buildUserAgent.
		String ua = HttpProtocolParams.getUserAgent(client.getParams());

		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestProperty("Charset", "UTF-8");
			conn.setRequestMethod("GET");
			conn.setRequestProperty("User-agent", buildUserAgent(ua));
			// getResponseCode sends the request, and its result is stored for getLastResponseCode.
			lastResponseCode = conn.getResponseCode();
		} catch (IOException e1) {
			e1.printStackTrace();
			return false;
		}
		
		String urlHash = hashFileName(loadUrl);
		
		File webFile = new File(this.webRootPath + urlHash);
		
		FileOutputStream out = null;
		InputStream is = null;
		try {
			out = new FileOutputStream(webFile);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		}
		try {
			is = conn.getInputStream();
			byte buf[] = new byte[1024];
			int bytes;
			while ((bytes = is.read(buf)) != -1) {
				out.write(buf, 0, bytes);
			}
			out.flush();
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		// A missing or zero-byte file counts as a failure and is not indexed.
		if(!webFile.exists() || webFile.length() == 0)
		{
			return false;
		}
		
		recordCachedFile(loadUrl,urlHash);
		return true;
	}
	
	/**
	 * 移除缓存的网页，包括本地文件和WebSaveUtil中的索引
	 * @param loadUrl
	 */
	public void removeCacheEntry(String loadUrl)
	{
		if(fileNameMap.containsKey(loadUrl))
		{
			String fileName = (String) fileNameMap.get(loadUrl);
			File file = new File(webRootPath + fileName);
			if(file.exists())
			{
				file.delete();
			}
			fileNameMap.remove(loadUrl);
			ChatCache.webPageFiles.remove(loadUrl);
		}
		// Persists the index even when the URL was not present.
		AppStateStore.saveTempData(appContext);
	}
	
	/**
	 * Returns null when the URL is not indexed, when its file is missing, or when reading the file
	 * as UTF-8 fails.
	 */
	public String readCachedFile(String loadUrl)
	{
		if(fileNameMap.containsKey(loadUrl))
		{
			String fileName = (String) fileNameMap.get(loadUrl);
			File file = new File(webRootPath + fileName);
			if(file.exists())
			{
				String content = null;
				try {
					content = org.apache.commons.io.FileUtils
							.readFileToString(file, "UTF-8");
				} catch (IOException e) {
					e.printStackTrace();
				}

				return content;
			}
		}
		return null;
	}
	
	/**
	 * Checks only the index. Unlike needsDownload, it does not check whether the file still
	 * exists.
	 */
	public boolean isCached(String loadUrl)
	{
		return fileNameMap.containsKey(loadUrl);
	}
	
	/**
	 * There are three cases. A URL already indexed gets its old file deleted if the name differs.
	 * A full index first evicts one entry through removeCacheEntry, which deletes that file.
	 * Otherwise the mapping is simply added.
	 */
	private void recordCachedFile(String loadUrl, String fileName)
	{
		String earliestName = null;
		if(fileNameMap.containsKey(loadUrl))
		{
			String oldFileName = (String) fileNameMap.get(loadUrl);
			File file = new File(webRootPath + oldFileName);
			if(file.exists() && !fileName.equals(oldFileName))
			{
				file.delete();
			}
			fileNameMap.remove(oldFileName);
			fileNameMap.put(loadUrl, fileName);
		}
		else if(fileNameMap.size() >= maxEntries)
		{
			// HashMap iteration order is unspecified, so the evicted URL is whichever key the
			// iterator visits last.
			Set entries = fileNameMap.entrySet();
			for (Iterator iter = entries.iterator(); iter.hasNext();) {
				Map.Entry element = (Map.Entry) iter.next();
				earliestName = (String) element.getKey();
			}
			removeCacheEntry(earliestName);
			fileNameMap.put(loadUrl, fileName);
		}
		else
		{
			fileNameMap.put(loadUrl, fileName);
		}
		// Stores the same map object in ChatCache so that the saved state matches this index.
		ChatCache.webPageFiles = fileNameMap;
		AppStateStore.saveTempData(appContext);
	}
	
	/**
	 * Recreates the directory if webRootPath is known. Otherwise it builds the path, but only when
	 * external storage is available.
	 */
	private void ensureRootDir() {
		if(webRootPath != null)
		{
			File webDir = new File(webRootPath);
			if(!webDir.exists())
			{
				webDir.mkdirs();
			}
		}
		else
		{
			SdCardFiles.ensureRootDir();
			if(SdCardFiles.isSdCardAvailable())
			{
				// Gives <external storage>/<app_root_name>/loadWeb/. Without external storage
				// webRootPath stays null, and the next call tries again.
				webRootPath = Environment.getExternalStorageDirectory().getPath()
						+ File.separator +appContext.getResources().getString(R.string.app_root_name)+File.separator + webDirName;
				File webDir = new File(webRootPath);
				if(!webDir.exists())
				{
					webDir.mkdirs();
				}
			}
			DebugLog.verbose("WebSaveUtil","webRootPath:"+webRootPath);
		}
	}
	
	/**
	 * With a version name of 2.1 and version code 21, the default agent gets "
	 * UTipsApp/2.1_21(Android)" appended.
	 */
	private String buildUserAgent(String oldUA)
	{
		String clientVerName = BaseSetting.getClientVersionName(appContext);
		int clientVer = BaseSetting.getClientVersion(appContext);
		return oldUA+" UTipsApp/"+clientVerName+"_"+clientVer+"(Android)";
	}
	
	/**
	 * The file name is the decimal String.hashCode of the URL, which can be negative. For example,
	 * "ab" gives 97*31+98 = "3105".
	 */
	private String hashFileName(String loadUrl)
	{
		return String.valueOf(loadUrl.hashCode());
	}
	
	/**
	 * Children are deleted before their directory, because File.delete fails on a non-empty
	 * directory. When listFiles returns null, only the delete of the directory itself is tried.
	 */
	private void deleteRecursively(File parent) {
		DebugLog.info("file name", parent.getName());
		if (parent.isFile()) {
			parent.delete();
		} else if (parent.isDirectory()) {
			File[] files = parent.listFiles();
			if (files == null || files.length == 0) {
				parent.delete();
				return;
			}
			for (File file : files)
				deleteRecursively(file);
			parent.delete();
		}
	}
}
