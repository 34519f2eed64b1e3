/*
 * Runs on its own thread to make sure one image URL is cached under cacheDir, downloading through
 * ImageDownloader with the bridge's context when no usable cached file exists.
 */
package com.fenleto.app;

import android.os.Handler;

import java.io.File;
import java.io.FileInputStream;

import com.fenleto.cache.launch.ImageDownloader;

class ImageCacheTask extends Thread {
   final NativeBridge bridge;
   private final File cacheDir;
   private final String imageUrl;
   private final String cacheDirName;
   private final Handler handler;

   ImageCacheTask(NativeBridge bridge, File cacheDir, String imageUrl, String cacheDirName, Handler handler) {
      this.bridge = bridge;
      this.cacheDir = cacheDir;
      this.imageUrl = imageUrl;
      this.cacheDirName = cacheDirName;
      this.handler = handler;
   }

   @Override
   public void run() {
      boolean downloaded = false;
      // The cache file is named by the URL's hashCode, so URLs with equal hash codes share one
      // cached file.
      File cacheFile = new File(this.cacheDir + "/" + this.imageUrl.hashCode());
      if(!cacheFile.isFile()) {
         downloaded = ImageDownloader.downloadImage(this.bridge.context, this.imageUrl, this.cacheDirName);
      } else {
         int sizeKb;

         try {
            // Integer division: a 999-byte file gives 0 and is downloaded again, a 1500-byte file
            // gives 1 and is kept; an exception also gives 0.
            sizeKb = (new FileInputStream(cacheFile)).available() / 1000;
         } catch (Exception e) {
            System.out.println("异常-》图片文件大小判断");
            sizeKb = 0;
         }

         // an empty cached file is replaced by a fresh download
         if(sizeKb <= 0) {
            cacheFile.delete();
            downloaded = ImageDownloader.downloadImage(this.bridge.context, this.imageUrl, this.cacheDirName);
         }
      }

      // downloaded stays false when a cached file was kept, so message 1 goes out both for a kept
      // cache and for a failed download.
      if(!downloaded) {
         this.handler.sendEmptyMessage(1);
      }

   }
}
