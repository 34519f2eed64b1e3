/*
 * Wraps a page store and a file store for one context and starts their downloads on background
 * threads. downloadPage gives a PageDownloadTask a copy of this helper fixed to one page url.
 * downloadFile sets fileUrl and passes this same helper to a FileDownloadThread, so a later call
 * can change the url that thread reads. The newest thread of each kind is kept in a static field
 * shared by all instances.
 */
package com.fenleto.listtwo;

import android.content.Context;

import com.fenleto.app.FileDownloader;
import com.fenleto.app.WebSaveUtil;

public class PageDownloadHelper {

    public PageDownloadHelper(Context context) {
        super();
        this.context = context;

        pageStore = new WebSaveUtil(this.context);
        fileStore = new FileDownloader(this.context);
    }

    /**
     * The copy shares the same stores and context, so cached state and the file cancel flag are
     * common to both.
     */
    private PageDownloadHelper(PageDownloadHelper source, String pageUrl) {
        super();
        this.context = source.context;
        this.pageStore = source.pageStore;
        this.fileStore = source.fileStore;
        this.fileUrl = source.fileUrl;
        this.pageUrl = pageUrl;
    }

    public void clearPageCache() {
        pageStore.clearCache();
    }

    /**
     * True when the page must still be fetched.
     */
    public boolean needsDownload(String url) {
        return pageStore.needsDownload(url);
    }

    public void stopFileDownloads() {
        fileStore.clearAll();
    }

    public void downloadPage(String url) {
        if (needsDownload(url)) {
            // The thread gets its own helper holding this url, so a later call does not change
            // which page it fetches.
            this.pageUrl = url;
            pageThread = new Thread(new PageDownloadTask(new PageDownloadHelper(this, url)));
            pageThread.start();
        }
    }

    public boolean hasPageData(String url) {
        return pageStore.isCached(url);
    }

    public String readPage(String url) {
        return pageStore.readCachedFile(url);
    }

    public int getFileStatus(String s) {
        return fileStore.getStatus(s);
    }

    public void deleteFile(String s) {
        fileStore.deleteFile(s);
    }

    public void downloadFile(String url) {
        this.fileUrl = url;
        fileThread = new FileDownloadThread(this);
        fileThread.start();
    }

    public WebSaveUtil pageStore = null;
    public FileDownloader fileStore = null;

    public Context context = null;
    public String pageUrl = null;
    public String fileUrl = null;
    public static Thread pageThread = null;
    public static Thread fileThread = null;
    /**
     * Attempt limit for page and file downloads. Both loops need it to be at least 1.
     */
    public static int maxRetry = 4;
}
