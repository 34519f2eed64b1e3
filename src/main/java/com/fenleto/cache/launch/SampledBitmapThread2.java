/*
 * Background task behind loadImageIntoView: it checks the hashed cache file and re-downloads it
 * when it is missing or under 1000 bytes. It then decodes the file with a sample factor that
 * BitmapSampler computes from the image's width or longest side and the requested size. The
 * decoded drawable goes into the application's shared soft-reference map and then to the handler.
 * When downloadImage returns true, the task ends without decoding or posting, but unlike
 * SampledBitmapThread it keeps the file.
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

class SampledBitmapThread2 extends Thread {

    final ImageLoader imageLoader;

    private final String cacheDirName;
    private final Context context;
    private final String url;
    private final int sampleSize;
    private final boolean widthOnly;
    private final Handler handler;

    SampledBitmapThread2(ImageLoader imageLoader, String cacheDirName, Context context, String url,
    					int sampleSize, boolean widthOnly, Handler handler) {
        super();
        this.imageLoader = imageLoader;
        this.cacheDirName = cacheDirName;
        this.context = context;
        this.url = url;
        this.sampleSize = sampleSize;
        this.widthOnly = widthOnly;
        this.handler = handler;
    }

    @Override
    public void run() {
        boolean downloadFlag = false;

        File cacheDir;
        // 如果sd卡存在，将图片缓存到SD卡上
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
                // Whole kilobytes: a 700-byte file gives 0, so it is deleted and fetched again; a
                // read failure also leaves 0.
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

        if (downloadFlag) {
            return;
        }
        BitmapFactory.Options options = null;
        // A size of zero or less skips sampling and decodes at full resolution.
        if (sampleSize > 0) {
            options = new BitmapFactory.Options();
            // Only dimensions are read here; no bitmap is allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(cacheDir + "/" + url.hashCode(),
                    options);
            // A 1200x3000 image yields 1200 with widthOnly and 3000 otherwise.
            int old = widthOnly ? options.outWidth : Math.max(options.outWidth,
                    options.outHeight);
            int inSampleSize = BitmapSampler.calculateInSampleSize(
                    old, sampleSize);
            options = new BitmapFactory.Options();
            // BitmapFactory applies this as a subsampling factor; for example, 4 turns 1200x3000
            // into about 300x750.
            options.inSampleSize = inSampleSize;
        }
        // With null options the decode uses defaults; a failed decode yields a null bitmap, which
        // is still wrapped and cached.
        Bitmap b = BitmapFactory.decodeFile(cacheDir + "/" + url.hashCode(),
                options);
        BitmapDrawable bDrawable = new BitmapDrawable(b);
        MyApplication.instance.getSharedData().put(url,
                new SoftReference<Drawable>(bDrawable));
        Message msg = handler.obtainMessage(0, bDrawable);
        handler.sendMessage(msg);
    }

}
