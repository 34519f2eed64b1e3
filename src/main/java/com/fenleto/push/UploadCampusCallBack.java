/*
 * Handles the reply to the school-and-campus upload. Status 1 sets AppFlags.schoolCampusUploaded;
 * then the finished request is counted and the service stops once the round is complete. How many
 * finishes complete a round depends on lastAction: 2 for ACTION_UPLOAD_SCHOOL, which also sends a
 * push-token request, and 1 for ACTION_UPLOAD_SCHOOL_RESET.
 */
package com.fenleto.push;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.model2.AppFlags;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.UploadSchoolCampusResponse;

class UploadCampusCallBack implements NetCallBack {
	final UpLoadService service;
	
	UploadCampusCallBack(UpLoadService service){
		this.service = service;
	}

	@Override
	public void onServerError(BaseResponse baseResponse) {
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onFinish() {
	}

	@Override
	public void onSucceed(GeneratedMessage response) {
		UploadSchoolCampusResponse returnData = (UploadSchoolCampusResponse)response;
		if(returnData.getBaseResponse().getStatus() == 1){
			DebugLog.verbose(service.logTag, "上传学校ID和校区ID成功~~");
			AppFlags.schoolCampusUploaded = true;
		}
		// This tests the flag, not the status, and ACTION_UPLOAD_SCHOOL does not clear it first,
		// so a status other than 1 logs nothing if an earlier upload already set it.
		if(!AppFlags.schoolCampusUploaded){
			DebugLog.verbose(service.logTag, "上传学校ID和校区ID错误...");
		}
		service.uploadSchoolFailCount = 0;
		service.finishedRequestCount++;
		if(service.lastAction == UpLoadService.ACTION_UPLOAD_SCHOOL){
			if(service.finishedRequestCount==2){
				service.stopSelf();
				service.finishedRequestCount = 0;
			}
		}else if(service.lastAction == UpLoadService.ACTION_UPLOAD_SCHOOL_RESET){
			if(service.finishedRequestCount==1){
				service.stopSelf();
				service.finishedRequestCount = 0;
			}
		}
	}

	@Override
	public void onNetworkFail() {
		service.uploadSchoolFailCount++;
		// The first failure (count 1) resends; the second gives up, resets the count to 0 and
		// counts the request as finished, just like a response.
		if(service.uploadSchoolFailCount<2){
			service.uploadSchoolCampus();
		}else{
			DebugLog.verbose(service.logTag, "上传学校ID和校区ID失败...");
			service.uploadSchoolFailCount = 0;
			service.finishedRequestCount++;
			if(service.lastAction == UpLoadService.ACTION_UPLOAD_SCHOOL){
				if(service.finishedRequestCount==2){
					service.stopSelf();
					service.finishedRequestCount = 0;
				}
			}else if(service.lastAction == UpLoadService.ACTION_UPLOAD_SCHOOL_RESET){
				if(service.finishedRequestCount==1){
					service.stopSelf();
					service.finishedRequestCount = 0;
				}
			}
		}
	}
}
