/*
 * Fetches one URL with a plain HTTP GET and streams the body into a cache file, reporting failure
 * through its boolean result. The directory choice and file name must match how readers locate the
 * file, so both sides have to compute them the same way.
 */
package com.fenleto.cache.launch;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an image into the same file the loader threads read back: cacheDirName under external
 * storage when it is mounted, else the app cache dir, named by url.hashCode().
 */
public class ImageDownloader {

    /**
     * Returns true when the download failed (the callers then skip decoding the file), false when
     * the file has been written.
     */
    public static boolean downloadImage(Context context, String url, String cacheDirName) {
        File cacheDir;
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
        // The name is url.hashCode() in decimal and may carry a minus sign; URLs with equal hash
        // codes map to the same file.
        File f = new File(cacheDir + "/" + url.hashCode());

        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            // Connecting may take at most 5 s and each read at most 10 s; a timeout throws and
            // ends in the catch below.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            conn.setRequestMethod("GET");
            // Any status other than 200 fails before the file is opened, so a file already at that
            // path is left untouched.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return true;
            }
            is = conn.getInputStream();
            fos = new FileOutputStream(f);
            byte[] buf = new byte[4096];
            int bytes;
            while ((bytes = is.read(buf)) != -1) {
                fos.write(buf, 0, bytes);
            }
            fos.flush();
            // Closing here makes the length check below see every written byte, and nulling fos
            // keeps the finally block from closing it a second time.
            fos.close();
            fos = null;
            // An empty body is also reported as failure, although the zero-length file stays on
            // disk.
            return f.length() == 0;
        } catch (Exception e) {
            e.printStackTrace();
            // Removes a partly written file so readers are not handed a truncated image.
            f.delete();
            return true;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs on every path, including the early return for a non-200 status.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
