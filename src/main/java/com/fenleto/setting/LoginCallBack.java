/*
 * Receives the result of the login request. onStart and onFinish show and dismiss
 * activity.loadingDialog around it, errors become toasts, and a success sets up the session and
 * persisted state before choosing the next screen. On success, the isNewUser flag is written to
 * the "userMsg" preferences and orderB and orderD of accountState are stored through settingPrefs.
 * After that, a new user gets a nickname dialog, while other users go straight to collection sync
 * with one of two listeners held by the activity. The dialog's two button listeners receive this
 * callback and reach the activity through its activity field.
 */
package com.fenleto.setting;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.collect.CollectionSync;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;
import com.fenleto.netapi.UserLoginResponse;
import com.fenleto.session.UserSession;

/**
 * 登录请求的网络回调。
 * 处理登录的成功、失败、新用户信息设置和收藏同步。
 *
 * @see LoginActivity
 * @see NewUserNicknameListener
 * @see NewUserSchoolListener
 */
class LoginCallBack implements NetworkManager.NetCallBack {
    /** 宿主活动引用 */
    final LoginActivity activity;

    /**
     * 创建登录回调。
     *
     * @param loginActivity 登录活动引用
     */
    LoginCallBack(LoginActivity loginActivity) {
        activity = loginActivity;
    }

    /**
     * 请求完成时调用。
     * 关闭加载对话框。
     */
    @Override
    public void onFinish() {
        this.activity.loadingDialog.dismiss();
    }

    /**
     * 网络连接失败时调用。
     * 显示网络错误提示。
     */
    @Override
    public void onNetworkFail() {
        Toast.makeText(this.activity, "网络连接失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * 服务器返回错误时调用。
     * 根据错误状态码显示对应提示。
     */
    @Override
    public void onServerError(BaseResponse errorResponse) {
        DebugLog.info("server error", errorResponse.toString());
        /* 根据状态码显示对应提示 */
        if (errorResponse.getStatus() == 1302) {
            Toast.makeText(this.activity, "验证码错误或验证码过期", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.activity, "服务器错误", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 请求开始时调用。
     * 显示加载对话框。
     */
    @Override
    public void onStart() {
        this.activity.loadingDialog.show();
    }

	/**
	 * 请求成功时调用。
	 * 保存登录信息、更新用户状态，并根据情况进行昵称修改提示或收藏同步。
	 */
    @Override
    public void onSucceed(GeneratedMessage response) {
    	System.out.println("--------------------");
        Toast.makeText(this.activity, "登录成功！", Toast.LENGTH_SHORT).show();
        /* 获取登录响应数据 */
        UserLoginResponse userLoginResponse = (UserLoginResponse) response;
        DebugLog.info("login base response", userLoginResponse.getBaseResponse().toString());
        /* 创建用户会话 */
        new UserSession(activity, userLoginResponse);
        /* 保存登录信息到SharedPreferences */
        SharedPreferences preferences = activity.getSharedPreferences("userMsg", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("isNewUser", userLoginResponse.getIsNewUser());
        /* 提交保存 */
        editor.commit();
        /* 设置账户状态 */
        activity.accountState.setOrderB(0);
        // orderB and orderD are both reset to 0 and saved before branching. NewUserNicknameListener
        // may later set orderD to 1.
        activity.accountState.setOrderD(0);
        activity.settingPrefs.saveSetting(activity.accountState);
        /* 记录登录步骤日志 */
        DebugLog.info("login [from guide]", activity.accountState.getOrderB() + "");
        /* 如果是新用户，提示修改昵称 */
        if (userLoginResponse.getIsNewUser()) {
            // Only new users see this dialog, and for them no collection sync is started from this
            // method.
            new AlertDialog.Builder(activity)
                    .setTitle("提示")
                    .setMessage("是否需要修改昵称？")
                    .setPositiveButton("确定", new NewUserNicknameListener(this))
                    .setNegativeButton("取消", new NewUserSchoolListener(this))
                    .create()
                    .show();
        }
        /* 如果是从引导页来的，同步收藏 */
        else if (activity.isFromGuide) {
        	// From the guide, the sync reports to getAuthCodeListener. Otherwise it reports to
        	// loginStartListener.
        	DebugLog.info("login from guide", "CollectionOperation.SynchronizeCollection(LoginActivity.this, true, mCallback)");
            /* 进行收藏同步 */
            CollectionSync.syncCollectionsWithListener(activity, true, activity.getAuthCodeListener);
        }
        else {
            /* 进行收藏同步 */
            CollectionSync.syncCollectionsWithListener(activity, true, activity.loginStartListener);
        }
    }
}
