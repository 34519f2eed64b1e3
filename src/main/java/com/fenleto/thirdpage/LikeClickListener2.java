/*
 * When the menu's like item is clicked, sends a like or cancel-like request for the activity's
 * current message and then closes the menu popup. The action is chosen from isLiked as it stands
 * at click time. This listener never changes isLiked; any change is left to the netCallBack passed
 * with the request.
 */
package com.fenleto.thirdpage;

import android.view.View;

import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.LikeMessageRequest;
import com.fenleto.netapi.LikeMessageResponse;

class LikeClickListener2 implements View.OnClickListener {
	final MenuClickListener2 menu;
	
	LikeClickListener2(MenuClickListener2 menu){
		this.menu = menu;
	}

	@Override
	public void onClick(View view) {
		LikeMessageRequest.Builder requestBuilder = LikeMessageRequest.newBuilder();
		requestBuilder.setBaseRequest(doNetAPI.doBase(this.menu.activity));
		requestBuilder.setMId(this.menu.activity.msg.getMId());
		
		if(this.menu.activity.isLiked){
			requestBuilder.setAction(LikeMessageRequest.Action.CancelLike);
		}
		else{
			requestBuilder.setAction(LikeMessageRequest.Action.Like);
		}
		
		LikeMessageRequest request = requestBuilder.build();
		NetworkManager.requestData(this.menu.activity, request, LikeMessageResponse.PARSER, this.menu.activity.netCallBack);
		
        // Focus is cleared and the window updated before dismiss, the same order the other menu
        // items use.
        this.menu.activity.popupWindow.setFocusable(false);
        this.menu.activity.popupWindow.update();
        this.menu.activity.popupWindow.dismiss();
	}
}
