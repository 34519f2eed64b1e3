/*
 * Loader that serves drawables from a URL-keyed map of soft references held by the application
 * and, on a miss, hands a worker to a four-thread pool. Each load method returns the cached
 * drawable at once if its reference still holds one. Otherwise it returns null and later delivers
 * the result through a Handler created on the calling thread, which passes it to the caller's
 * listener. The three methods differ only in the worker and handler they use: a fixed sample size,
 * or a sample size derived from a target dimension.
 */
package com.fenleto.cache.launch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.fenleto.global.MyApplication;

import java.lang.ref.SoftReference;
import java.util.Hashtable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {

    /**
     * Worker Thread objects are run as plain Runnables, so at most four loads run at once and the
     * rest wait in the queue.
     */
    private ExecutorService executor = Executors.newFixedThreadPool(4);

    public ImageLoader(){
        // Creates the shared map only when none exists yet, so later loaders reuse it.
        if (MyApplication.instance.getSharedData() == null) {
            Hashtable<String, SoftReference<Drawable>> imageHashTable = new Hashtable<String, SoftReference<Drawable>>();
            MyApplication.instance.setSharedData(imageHashTable);
        }
    }

    /**
     * 验证Url是否在缓存图片的Map中，如果存在则直接返回（若存在设置软引用前的对象不存在，则重新加载该图片）
     * 不存在则启动线程去读取图片的字节流并按照sampleSize加载到ImageView
     *
     * @param context
     * @param imageView    图片加载到的ImageView
     * @param cacheDirName 在SD卡上存放图片的文件夹名
     * @param sampleSize   图片精度
     * @param widthOnly    sampleSize是否参照图片的宽
     * @return Drawable
     */
    public Drawable loadImageIntoView(Context context, final ImageView imageView, String url,
                                      ImageViewDrawableListener listener, String cacheDirName, int sampleSize, boolean widthOnly) {
        Drawable drawable = null;
        if (url == null || url.equals("")) {
            return drawable;
        }

        // 对象可以使用并且存在于Map中
        if (MyApplication.instance.getSharedData().containsKey(url)) {
            SoftReference drawableRef = (SoftReference) MyApplication.instance.getSharedData().get(url);
            // A key whose referent was cleared by the garbage collector falls through and is
            // reloaded.
            drawable = (Drawable) drawableRef.get();
            if (drawable != null) {
                return drawable;
            }
        }

        // The handler is built here, on the caller's thread, so that thread needs a Looper; the
        // listener later runs on that thread.
        ImageViewHandler handler = new ImageViewHandler(this, listener, imageView);
        executor.submit(new SampledBitmapThread2(this, cacheDirName, context, url, sampleSize, widthOnly, handler));
        return drawable;
    }

    /**
     * 判断url是否在缓存图片的Map中，如果存在则直接返回，若不存在则返回null然后启动线程去（重新）加载文件中的图片
     *
     * @param context
     * @param url       作为Map的key
     * @param listener
     * @param cacheDirName 在SD卡上存放图片的文件夹名
     * @return Drawable
     * @see UrlDrawableListener#onDrawableLoaded(Drawable, String)
     */
    public Drawable loadDrawable(Context context, String url,
                                 UrlDrawableListener listener, String cacheDirName, int sampleSize) {
        Drawable drawable = null;
        if (url == null || url.equals("")) {
            return drawable;
        }

        if (MyApplication.instance.getSharedData().containsKey(url)) {
            SoftReference drawableRef = (SoftReference) MyApplication.instance.getSharedData().get(url);
            drawable = (Drawable) drawableRef.get();
            if (null != drawable) {
                return drawable;
            }
        }

        UrlDrawableHandler handler = new UrlDrawableHandler(this, listener, url);
        // Passes sampleSize straight to BitmapFactory as inSampleSize, with no bounds pass.
        executor.submit(new FileBitmapThread(this, cacheDirName, context, url, sampleSize, handler));
        return drawable;
    }

    /**
     * 验证Url是否在缓存图片的Map中，如果存在则直接返回（若存在设置软引用前的对象不存在，则重新加载该图片）
     * 不存在则启动线程去读取图片的字节流并按照sampleSize加载到ImageView
     *
     * @param context
     * @param url           作为Map的key
     * @param listener
     * @param cacheDirName  在SD卡上存放图片的文件夹名
     * @param dpValue       目标高度或宽度
     * @param isFitViewWidth dpValue为宽或高的标识
     * @return Drawable
     * @see UrlDrawableListener#onDrawableLoaded(Drawable, String)
     */
    public Drawable loadDrawableWithFit(Context context, String url,
                                        UrlDrawableListener listener, String cacheDirName, int dpValue, boolean isFitViewWidth) {
        Drawable drawable = null;
        if (url == null || url.equals("")) {
            return drawable;
        }

        if (MyApplication.instance.getSharedData().containsKey(url)) {
            SoftReference drawableRef = (SoftReference) MyApplication.instance.getSharedData().get(url);
            drawable = (Drawable) drawableRef.get();
            if (drawable != null) {
                return drawable;
            }
        }

        UrlDrawableHandler2 handler = new UrlDrawableHandler2(this, listener, url);
        // dpValue goes in as the target size and isFitViewWidth as the width-only switch; no dp
        // conversion happens here.
        executor.submit(new SampledBitmapThread(this, cacheDirName, context, url, dpValue, isFitViewWidth, handler));
        return drawable;
    }

}
