/*
 * Background task that makes sure a URL's image file is present in a cache directory, then decodes
 * it with a fixed sample size. It downloads the file through ImageDownloader when the file is
 * missing or smaller than 1000 bytes. The resulting drawable is stored under the URL as a soft
 * reference in the application's shared map. It is then posted to the handler, and the listener
 * runs on the handler's thread.
 */
package com.fenleto.cache.launch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import com.fenleto.global.MyApplication;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.SoftReference;

class FileBitmapThread extends Thread {

    final ImageLoader imageLoader;

    private final String cacheDirName;
    private final Context context;
    private final String url;
    private final int sampleSize;
    private final Handler handler;

    FileBitmapThread(ImageLoader imageLoader, String cacheDirName, Context context, String url,
                     int sampleSize, Handler handler) {
        super();
        this.imageLoader = imageLoader;
        this.cacheDirName = cacheDirName;
        this.context = context;
        this.url = url;
        this.sampleSize = sampleSize;
        this.handler = handler;
    }

    @Override
    public void run() {
        boolean downloadFlag = false;

        // Chosen the same way as CacheImageLoader's disk cache, with cacheDirName resolved under
        // external storage.
        File cacheDir;
        //如果sd卡存在，将图片缓存到SD卡上
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            cacheDir = new File(Environment.getExternalStorageDirectory(),
                    cacheDirName);
        } else {
            cacheDir = context.getCacheDir();
        }

        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        // 先查询缓存的图片文件是否存在
        File f = new File(cacheDir + "/" + url.hashCode());
        // 如果缓存文件小于1000字节，则删除重新下载
        if (!f.isFile()) {
            downloadFlag = ImageDownloader.downloadImage(context, url,
                    cacheDirName);
        } else {
            int fSize = 0;
            try {
                FileInputStream fis = new FileInputStream(f);
                // Integer division turns the byte count into whole kilobytes: 850 bytes gives 0
                // and triggers a re-download, while 2500 gives 2 and keeps the file. An exception
                // also leaves the value at 0.
                fSize = fis.available() / 1000;
            } catch (Exception e) {
                System.out.println("异常-》图片文件大小判断");
            }

            if (fSize <= 0) {
                f.delete();
                downloadFlag = ImageDownloader
                        .downloadImage(context, url, cacheDirName);
            }
        }

        Bitmap b = null;
        // When downloadImage returns true, decoding is skipped and b stays null, yet a drawable is
        // still cached and sent.
        if (!downloadFlag) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;

            b = BitmapFactory.decodeFile(cacheDir + "/" + url.hashCode(),
                    options);
        }
        BitmapDrawable bDrawable = new BitmapDrawable(b);
        MyApplication.instance.getSharedData().put(url,
                new SoftReference<Drawable>(bDrawable));
        Message msg = handler.obtainMessage(0, bDrawable);
        handler.sendMessage(msg);
    }

}
