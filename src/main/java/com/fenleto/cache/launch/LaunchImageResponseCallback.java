/*
 * Handles the reply to the launch image request. Failures are only logged. On success the dates
 * and URLs are recorded in the manager's maps and saved, and then each image is loaded into the
 * disk cache.
 */
package com.fenleto.cache.launch;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.GetLaunchImageResponse;
import com.fenleto.netapi.GetLaunchImageResponse.LaunchImageInfoUnit;

import java.util.List;

class LaunchImageResponseCallback implements NetCallBack {
	final LaunchImageManager owner;
	
	LaunchImageResponseCallback(LaunchImageManager owner)
	{
		this.owner = owner;
	}

	@Override
	public void onStart() {

	}

	@Override
	public void onNetworkFail() {
		DebugLog.verbose("requestLaunchImageResult", "onNetworkFail");
	}

	@Override
	public void onServerError(BaseResponse result) {
		// A null response gets a generic log message instead of its contents.
		if(result == null)
		{
			DebugLog.verbose("requestLaunchImageResult", "serverError");
		}
		else
		{
			String errorMsg = result.toString();
			DebugLog.verbose("requestLaunchImageResult", errorMsg);
		}
	}

	@Override
	public void onFinish() {

	}

	@Override
	public void onSucceed(GeneratedMessage result) {
		GetLaunchImageResponse resultMessage = (GetLaunchImageResponse) result;
		DebugLog.verbose("requestLaunchImageResult", resultMessage.toString());
		
		// register to map(urlToDate, dateToUrl)
		List<LaunchImageInfoUnit> infos = resultMessage.getLaunchImageListList();
		for(LaunchImageInfoUnit info : infos)
		{
			String date = info.getShowDate();
			String url = info.getLaunchImageUrl();
			owner.urlToDate.put(url, date);
			// When a date appears more than once, dateToUrl keeps the last URL listed for it.
			owner.dateToUrl.put(date, url);
		}
		
		// The maps are filled and saved before any load starts, so a failed load's listener can
		// always find the URL's date.
		owner.imageUrlStore.saveImgInfo(owner.dateToUrl);
		
		infos = resultMessage.getLaunchImageListList();
		// Each URL goes to CacheImageLoader with the manager's displayOptions and imageLoadListener.
		for(LaunchImageInfoUnit info : infos)
		{
			String url = info.getLaunchImageUrl();
			CacheImageLoader.getInstance().loadImage(url, 
					owner.displayOptions, owner.imageLoadListener);
		}
	}

}
