/*
 * Downloads files over HTTP into a folder on external storage and records which URL was saved
 * under which file name. The map downloadedFiles mirrors ChatCache.downloadedFiles. A successful
 * download is added to both maps and persisted with AppStateStore.saveTempData, while getStatus,
 * cancel, deleteFile and clearAll drop entries from both. rootPath is static, so every instance
 * uses the directory the first successful resolution produced. cancel and deleteFile set the
 * cancelled flag, which a running download loop checks after each read.
 */
package com.fenleto.app;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.net.BaseSetting;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpProtocolParams;

/**
 * 
 * 下载文件的类
 * 
 */
public class FileDownloader {

	/**
	 * Shared by all instances. It holds lowercase extensions, which getStatus compares
	 * case-sensitively.
	 */
	public static List supportedTypes = new SupportedFileTypes();
	public Context context = null;
	public static String rootPath = null;
	/**
	 * Maps each original file URL to the decoded file name stored under rootPath.
	 */
	public HashMap downloadedFiles = null;
	public String downloadDir = "Download/";
	/**
	 * Running total of bytes written by the current download, reset to 0 when each download
	 * starts.
	 */
	public long downloadedBytes = 0;
	public boolean cancelled = false;

	public FileDownloader(Context context) {
		this.context = context;
		// When the cache map is empty, a fresh map is made for each side, so the two are separate
		// objects kept in step by hand. Otherwise this instance shares the cache's map directly.
		if (ChatCache.downloadedFiles == null
				|| ChatCache.downloadedFiles.size() == 0) {
			downloadedFiles = new HashMap();
			ChatCache.downloadedFiles = new HashMap();
		} else {
			downloadedFiles = ChatCache.downloadedFiles;
		}
		// 确保目标目录的存在
		ensureRootDir();
	}

	/**
	 * 
	 * 确保目标目录的存在
	 * 
	 */
	private void ensureRootDir() {
		if (rootPath != null) {
			File file = new File(rootPath);
			if (file.exists() == false) {
				file.mkdirs();
			}
		} else {
			// If no SD card is available, rootPath stays null and resolution is tried again on the
			// next call.
			SdCardFiles.ensureRootDir();
			if (SdCardFiles.isSdCardAvailable()) {
				rootPath = Environment.getExternalStorageDirectory().getPath()
						+ File.separator
						+ context.getResources().getString(R.string.rootPath)
						+ File.separator + downloadDir;
				File file = new File(rootPath);
				if (file.exists() == false) {
					file.mkdirs();
				}
			}
			DebugLog.verbose("ThirdPage", "fileRootPath:" + rootPath);
		}
	}

	/**
	 * 
	 * 建立UserAgent
	 * 
	 */
	private String buildUserAgent(String userAgent) {
		// user agent
		String versionName = BaseSetting.getClientVersionName(context);
		int versionCode = BaseSetting.getClientVersion(context);
		// For example, base agent "X", version name 2.1 and code 21 give "X
		// UTipsApp/2.1_21(Android)".
		return userAgent + " UTipsApp/" + versionName + "_" + versionCode
				+ "(Android)";
	}

	/**
	 * 
	 * 获取文件下载的情况
	 * 
	 * @return 0：未下载，1：已下载，2：不支持的文件类型
	 */
	public int getStatus(String fileURL) {
		int result = 0;
		String parts[] = fileURL.split("\\.");
		// The type is the text after the last dot. For example, ".../report.pdf" gives "pdf",
		// which is supported. A URL with no dot yields the whole URL as the type, so the method
		// returns 2.
		String fileType = parts[parts.length - 1];
		if (supportedTypes.contains(fileType)) {
			if (downloadedFiles == null) {
				result = 0;
			} else {
				if (downloadedFiles.containsKey(fileURL)) {
					String fileName = (String) downloadedFiles.get(fileURL);
					File file = new File(rootPath);
					if (file.exists() == false) {
						file.mkdirs();
						result = 0;
					} else {
						file = new File(rootPath + fileName);
						if (file.exists()) {
							DebugLog.warn("Rootpath:", rootPath);
							result = 1;
						} else {
							// This entry is stale (recorded, but the file is gone), so it is
							// dropped from both maps and later calls return 0.
							downloadedFiles.remove(fileURL);
							ChatCache.downloadedFiles.remove(fileURL);
							result = 0;
						}
					}
				} else {
					result = 0;
				}
			}
		} else {
			result = 2;
		}
		return result;
	}

	/**
	 * 
	 * 清空下载的文件列表
	 * 
	 */
	public void clearAll() {
		for (Object key : downloadedFiles.keySet()) {
			String fileURL = (String) key;
			String fileName = (String) downloadedFiles.get(fileURL);
			File file = new File(rootPath + fileName);
			if (file.exists()) {
				file.delete();
			}
		}
		downloadedFiles.clear();
		ChatCache.downloadedFiles.clear();
		// Persists the now-empty cache.
		AppStateStore.saveTempData(context);
	}

	/**
	 * 
	 * 文件下载
	 * 
	 */
	public boolean download(String fileURL) {
		ensureRootDir();
		// Resets state so that a cancel left over from an earlier download cannot stop this one.
		cancelled = false;
		downloadedBytes = 0;
		URL url = null;
		try {
			url = new URL(fileURL);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return false;
		}
		String headerUserAgent = HttpProtocolParams.getUserAgent(new DefaultHttpClient().getParams());
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestProperty("Charset", "UTF-8");
			conn.setRequestMethod("GET");
			conn.setRequestProperty("User-Agent", buildUserAgent(headerUserAgent));
		} catch (IOException e) {
			e.printStackTrace();
		}

		// For example, ".../my%20notes.pdf" decodes to "my notes.pdf". A name that decodes to
		// "a/b" or ".." is rejected, which keeps every write directly inside rootPath.
		String fileName = decodeFileName(fileURL);
		if (!isPlainFileName(fileName)) {
			if (conn != null) {
				conn.disconnect();
			}
			return false;
		}
		FileOutputStream outStream = null;
		try {
			outStream = new FileOutputStream(rootPath + fileName);
			// The name is recorded before any data arrives, so getSavedName and cancel can find it
			// mid-download. The cache map receives it only on success.
			downloadedFiles.put(fileURL, fileName);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		}

		InputStream inStream;
		boolean completed = false;
		try {
			inStream = conn.getInputStream();
			byte[] buffer = new byte[1024];
			int len = 0;
			// cancelled is tested after each read, so the chunk read when a cancel arrives is
			// discarded and the loop ends.
			while ((len = inStream.read(buffer)) != -1&&!cancelled) {
				outStream.write(buffer, 0, len);
				downloadedBytes += len;
				Log.w("Down", "len"+len+"Cur"+downloadedBytes);
			}
			outStream.flush();
			outStream.close();
			completed = true;
		} catch (IOException e) {
			e.printStackTrace();
		}

		File file = new File(rootPath + fileName);
		boolean result = false;
		// A partial or cancelled file is deleted and its map entry removed, so a half-written file
		// never reports as downloaded.
		if (completed && !cancelled && file.exists()) {
			result = true;
			ChatCache.downloadedFiles.put(fileURL, fileName);
			AppStateStore.saveTempData(context);
		} else {
			file.delete();
			downloadedFiles.remove(fileURL);
		}
		return result;
	}
	
	public void cancel(String url){
		cancelled = true;
		// With no recorded name, nothing has been written yet, and only the flag takes effect.
		String fileName = (String)downloadedFiles.get(url);
		if(fileName==null)
			return;
		File file = new File(rootPath + fileName);
		// Map entries are removed and state saved only when the file was actually deleted.
		if(file.exists()&& file.delete()){
			downloadedFiles.remove(url);
			ChatCache.downloadedFiles.remove(url);
			AppStateStore.saveTempData(context);
		}
	}
	
	public void deleteFile(String fileURL) {
		cancelled = true;
		// Unlike cancel, this derives the name from the URL rather than the map, so it also
		// reaches files that were never recorded.
		String fileName = decodeFileName(fileURL);
		if (!isPlainFileName(fileName)) {
			return;
		}
		File file = new File(rootPath + fileName);
		if(file.exists()&& file.delete()){
			downloadedFiles.remove(fileURL);
			ChatCache.downloadedFiles.remove(fileURL);
			AppStateStore.saveTempData(context);
		}
	}

	/**
	 * 
	 * 获取保存在SD卡中的文件名
	 * 
	 */
	public String getSavedName(String fileURL) {
		return (String) downloadedFiles.get(fileURL);
	}

	/**
	 * 
	 * 文件名只能是下载目录中的单个名称
	 * 
	 */
	private static boolean isPlainFileName(String fileName) {
		return fileName != null && fileName.indexOf('/') < 0
				&& fileName.indexOf(File.separatorChar) < 0
				&& !fileName.equals(".") && !fileName.equals("..");
	}
	/**
	 * 
	 * 解码URL编码的文件名
	 * 
	 */
	public String decodeFileName(String fileURL) {
		// Takes the last segment after "/" without stripping any query string, so "a.pdf?x=1"
		// stays as it is.
		String parts[] = fileURL.split("/");
		try {
			fileURL = URLDecoder.decode(parts[parts.length - 1], "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return fileURL;
	}
}
