/*
 * Deletes the file that the image loader cached on disk for url, using the loader's cache
 * directory and file name generator to locate it. It then removes the url from both date maps.
 */
package com.fenleto.cache.launch;

import java.io.File;

class LaunchImageRemoveTask implements Runnable {
	
	private final String url;
	
	final LaunchImageManager owner;
	
	LaunchImageRemoveTask(LaunchImageManager owner, String url)
	{
		this.owner = owner;
		this.url = url;
	}

	@Override
	public void run() {
		String cacheDir = CacheImageLoader.getInstance()
				.getDiskCache().getDirectory().getAbsolutePath();
		String imgName = CacheImageLoader.getInstance().createFileNameGenerator()
				.generate(url);
		File img = new File(cacheDir, imgName);
		if(img.exists())
		{
			img.delete();
		}
		
		String date = (String)owner.urlToDate.get(url);
		owner.urlToDate.remove(url);
		owner.dateToUrl.remove(date);
	}

}
