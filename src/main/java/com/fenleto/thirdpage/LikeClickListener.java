/*
 * Builds a like request for the owner's current message and sends it through NetworkManager. The
 * response is parsed with LikeMessageResponse.PARSER and delivered to the owner's netCallBack.
 */
package com.fenleto.thirdpage;

import android.view.View;

import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.LikeMessageRequest;
import com.fenleto.netapi.LikeMessageResponse;

class LikeClickListener implements View.OnClickListener {

    final MenuClickListener menu;

    LikeClickListener(MenuClickListener menu) {
        this.menu = menu;
    }

    public void onClick(View v) {
        LikeMessageRequest.Builder like = LikeMessageRequest.newBuilder();
        like.setBaseRequest(doNetAPI.doBase(menu.owner));
        like.setMId(menu.owner.msg.getMId());
        // The action follows isLiked as it stands now, so an already liked message sends
        // CancelLike; isLiked itself is not changed here.
        if (menu.owner.isLiked) {
            like.setAction(LikeMessageRequest.Action.CancelLike);
        } else {
            like.setAction(LikeMessageRequest.Action.Like);
        }
        LikeMessageRequest likeRequest = like.build();
        NetworkManager.requestData(menu.owner, likeRequest, LikeMessageResponse.PARSER, menu.owner.netCallBack);
    }
}
