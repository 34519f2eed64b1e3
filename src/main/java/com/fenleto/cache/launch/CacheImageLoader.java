/*
 * Configures a Universal Image Loader instance whose disk cache lives in a directory built from
 * two string resources. That directory is on external storage when it is mounted and in the app's
 * internal cache directory otherwise. One shared instance is reached through getInstance. Call
 * init before getFilePath or getCachePath, because both read the disk cache that init installs.
 * Files are named by HashFileNameGenerator, which lets getFilePath predict where a URL's image is
 * stored.
 */
package com.fenleto.cache.launch;

import android.content.Context;
import android.os.Environment;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.fenleto.R;

import java.io.File;

public class CacheImageLoader extends ImageLoader {

    public static CacheImageLoader getInstance() {
        return SingletonHolder.instance;
    }

    public static ImageLoader getDefaultLoader() {
        return getInstance();
    }

    /**
     * Set by init and read by createDiskCache, so it stays empty until init runs.
     */
    public static String cacheDirPath = "";

    public String getFilePath(String url) {
        // Uses the same naming the disk cache was built with; for a URL whose hashCode is -42 this
        // yields <cache dir>/-42.jpg.
        String fileName = createFileNameGenerator().generate(url);
        String filePath = getCachePath() + "/" + fileName;
        return filePath;
    }

    public void init(Context context) {
        cacheDirPath = context.getResources().getString(R.string.app_dir) + "/"
                + context.getResources().getString(R.string.cache_dir) + "/";
        // 支持初始化时设置硬盘DiskCache为外部存储空间的Cache
        com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache cache = createDiskCache(context);
        com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder imgConfig = new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(context);
        // A value of 1 equals Thread.MIN_PRIORITY, so loading threads run at the lowest Java
        // priority.
        imgConfig.threadPriority(1);
        imgConfig.denyCacheImageMultipleSizesInMemory();
        imgConfig.diskCache(cache);
        imgConfig.tasksProcessingOrder(com.nostra13.universalimageloader.core.assist.QueueProcessingType.FIFO);

        imgConfig.writeDebugLogs();
        init(imgConfig.build());
    }

    public com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache createDiskCache(Context context) {
        File cacheDir = null;
        //如果sd卡存在，将图片缓存到SD卡上
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheDir = new File(Environment.getExternalStorageDirectory(), cacheDirPath);
        } else {
            cacheDir = context.getCacheDir();
        }

        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        return new com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache(cacheDir, null, createFileNameGenerator());
    }

    public com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator createFileNameGenerator() {
        return new HashFileNameGenerator();
    }

    public String getCachePath() {
        return getDiskCache().getDirectory().getAbsolutePath();
    }

}
