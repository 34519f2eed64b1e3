/*
 * Drives the activity through a like request: the loading dialog is shown at start and dismissed
 * at finish, and success flips isLiked. onSucceed reads isLiked before changing it, so it takes
 * the sent action to be the opposite of the current state. The state is kept under "m" plus the
 * message id, for example "m42". It is removed on cancel, set true on like, and then committed. A
 * network failure only shows a toast; server errors are ignored.
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;

class ThirdpageNetCallback implements NetworkManager.NetCallBack {
	final ThirdpageActivity activity;
	
	ThirdpageNetCallback(ThirdpageActivity activity){
		this.activity = activity;
		
	}
	@Override
	public void onStart() {
		this.activity.loadingDialog.show();
	}

	@Override
	public void onSucceed(GeneratedMessage message) {
		if(this.activity.isLiked){
			Toast.makeText(this.activity, "已取消赞", Toast.LENGTH_SHORT).show();
			this.activity.isLiked = false;
			this.activity.likeEditor.remove("m" + this.activity.msg.getMId());
		}
		else{
			Toast.makeText(this.activity, "已赞", Toast.LENGTH_SHORT).show();
			this.activity.isLiked = true;
			this.activity.likeEditor.putBoolean("m" + this.activity.msg.getMId(), true);
		}
		this.activity.likeEditor.commit();
	}

	@Override
	public void onServerError(BaseResponse response) {
		
	}

	@Override
	public void onNetworkFail() {
		Toast.makeText(this.activity, "网络连接失败", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onFinish() {
		this.activity.loadingDialog.dismiss();
	}
	
}
