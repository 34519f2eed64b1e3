/*
 * Loads a launch image through CacheImageLoader with only the disk cache on. It lets the loader's
 * threads finish and then checks that the cached file is named url.hashCode() plus ".jpg", the
 * name the start looks it up by.
 */
package com.fenleto.cache.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenleto.AppDriver;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import backend.Backend;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheImageLoaderTest {

	@Test
	public void imageLoadedForTheSplashIsCachedUnderTheNameTheStartReadsItBy() {
		AppDriver.backend();
		CacheImageLoader loader = CacheImageLoader.getInstance();
		loader.init(RuntimeEnvironment.getApplication());
		String url = Backend.base() + "img/launch/1.png?w=480&h=800";

		// With the memory cache off, the disk file is the only copy, so the check below sees
		// whether it was written.
		loader.loadImage(url, new DisplayImageOptions.Builder().cacheInMemory(false).cacheOnDisk(true).build(),
				new SimpleImageLoadingListener());
		// No activity is involved (null front); three seconds of steps give the download threads
		// real time to finish.
		AppDriver.settle(null, 3);

		File cached = new File(loader.getFilePath(url));
		assertEquals(url.hashCode() + ".jpg", cached.getName());
		assertTrue(cached.isFile());
	}
}
