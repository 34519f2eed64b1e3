/*
 * Exposes methods to a WebView's JavaScript: the @JavascriptInterface methods report screen
 * metrics, device id and app version, store and read strings in app-private files, and start image
 * fetches. fetchAndShow resolves a cache directory and submits an ImageCacheTask to a four-thread
 * pool. It also hands that task a CallbackHandler, which later calls back into the page through
 * the same webView.
 */
package com.fenleto.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.fenleto.R;
import com.fenleto.log.DebugLog;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NativeBridge {
	Context context;
	WebView webView;
	/**
	 * The fixed pool of four threads caps concurrent fetches; further tasks wait in the queue.
	 */
	private ExecutorService executor ;
	public NativeBridge(Context context,WebView webView) {
		super();
		this.context = context;
		this.webView = webView;
		executor = Executors.newFixedThreadPool(4);
	}

	@JavascriptInterface
	public int getScreenHeight() {
		// This is a static value from ScreenMetrics and stays 0 until initMetrics has run.
		return ScreenMetrics.screenHeight;
	}

	@JavascriptInterface
	public int getScreenWidth() {
		DebugLog.info("lan", "2");
		return ScreenMetrics.screenWidth;
	}
	
	
	@JavascriptInterface
	public float getDensity() {
		return ScreenMetrics.density;
	}

	/**
	 * 获取设备的唯一标识
	 * 
	 * @return
	 */
	@JavascriptInterface
	public String getDeviceId() { return DeviceIdUtil.getDeviceId(this.context); }
	
	/**
	 * 获取当前应用的版本编号
	 * @return
	 */
	@JavascriptInterface
	public int getAppVersionCode() {
		// 1 is returned when the package lookup fails.
		int version = 1;
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			version = pi.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return version;
	}

	@JavascriptInterface
	public int writeFile(String fileName, String content){
		FileOutputStream fos = null;
		DataOutputStream dos = null;
		try {
			if(context.getFileStreamPath(fileName) == null){
				return 0;
			}
			fos = context.openFileOutput(fileName,
					Context.MODE_PRIVATE);
			dos = new DataOutputStream(fos);
			// writeUTF stores a 2-byte length before the modified-UTF-8 bytes. Content over 65535
			// encoded bytes therefore throws UTFDataFormatException, which is caught as an
			// IOException and makes the method return 0. The file is overwritten, not appended.
			dos.writeUTF(content);
			return 1;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}catch (IOException e) {
			e.printStackTrace();
		}finally{
			try {
				if(fos!=null)
					fos.close();
				if(dos != null)
					dos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return 0;
	}
	
	@JavascriptInterface
	public String readFile(String fileName){
		FileInputStream fis =null;
		DataInputStream dis = null;
		String result ="";
		try {
			// A missing file throws FileNotFoundException here, which ends in an empty-string
			// result.
			if(context.openFileInput(fileName) == null){
				return "";
			}
			fis = context.openFileInput(fileName);
			dis = new DataInputStream(fis);
			// readUTF expects the length-prefixed format that writeFile produces. Other or
			// truncated content throws IOException and yields "".
			result = dis.readUTF();
			return result;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}catch (IOException e) {
			e.printStackTrace();
		}finally{
			try {
				if(dis!=null)
					dis.close();
				if(fis!=null)
					fis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return "";
	}

	@JavascriptInterface
	public void fetchAndShow(int callback,String url){
		if(url==null||url.equals("")){
			return;
		}
		//1.获取文件目录
		String photoDir = context.getResources().getString(R.string.image_photo_dir);
		File cacheDir = null;
		// External storage is used only when it is mounted; otherwise the app's cache directory is
		// used.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			cacheDir = new File(Environment.getExternalStorageDirectory(), photoDir);
		} else {
			cacheDir = context.getCacheDir();
		}
		if(!cacheDir.exists()) {
			cacheDir.mkdirs();
		}
		// The file name is url.hashCode(), so the same URL always maps to the same path.
		String path = cacheDir + "/" + url.hashCode();
		CallbackHandler handler = new CallbackHandler(this ,callback,url,path);
		executor.submit(new ImageCacheTask(this ,cacheDir,url,photoDir,handler));
	}
}
