package com.fenleto.setting;

import android.view.View;
import android.widget.Toast;

import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.UserModifyNicknameRequest;
import com.fenleto.netapi.UserModifyNicknameResponse;

/**
 * 提交昵称修改监听器。
 * 验证输入合法性后，向服务器发送修改昵称请求。
 *
 * @see ChangeNicknameActivity
 */
class SubmitNicknameListener implements View.OnClickListener {

	/** 宿主活动引用 */
	final ChangeNicknameActivity activity;

	/**
	 * 创建提交昵称监听器。
	 *
	 * @param changeNicknameActivity 修改昵称活动引用
	 */
	SubmitNicknameListener(ChangeNicknameActivity changeNicknameActivity) {
		activity = changeNicknameActivity;
	}

	/**
	 * 点击事件处理。
	 * 构建昵称修改请求并发送到服务器。
	 */
	@Override
	public void onClick(View view) {
		// Written before validation, so even an empty entry overwrites activity.userNickname.
		activity.userNickname = activity.etNickname.getText().toString();
		// Only the empty string is rejected. Whitespace-only names are sent as typed.
		if (activity.userNickname == null || activity.userNickname.equals("")) {
			Toast.makeText(activity, "新昵称不能为空", Toast.LENGTH_SHORT).show();
		} else {
			// 设置请求
			UserModifyNicknameRequest nicknameRequest = null;
			UserModifyNicknameRequest.Builder requestBuilder = UserModifyNicknameRequest.newBuilder();
			// Each request carries the login base built from the activity's current session.
			requestBuilder.setBaseRequest(doNetAPI.doLoginBase(activity));
			requestBuilder.setNewNickname(activity.userNickname);
			nicknameRequest = requestBuilder.build();
			// Asynchronous: the outcome is handled by activity.nicknameCallBack, not here.
			NetworkManager.requestData(activity, nicknameRequest, UserModifyNicknameResponse.PARSER, activity.nicknameCallBack);
		}
	}
}
