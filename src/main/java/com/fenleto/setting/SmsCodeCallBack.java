/*
 * Handles the response to the SMS-code request. onStart and onFinish show and dismiss
 * activity.loadingDialog, failures become toasts, and a success locks sendBtn and posts
 * activity.runTimer on activity.handler. CountdownTask reposts runTimer every second and unlocks
 * the button when its count reaches 0.
 */
package com.fenleto.setting;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager;
import com.fenleto.netapi.BaseResponse;

/**
 * 短信验证码发送请求的网络回调。
 * 处理验证码请求的成功、失败和加载状态显示。
 *
 * @see LoginActivity
 * @see CountdownTask
 */
class SmsCodeCallBack implements NetworkManager.NetCallBack {

    /** 宿主活动引用 */
    final LoginActivity activity;

    /**
     * 创建短信验证码回调。
     *
     * @param loginActivity 登录活动引用
     */
    SmsCodeCallBack(LoginActivity loginActivity) {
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
     * 显示通用服务器错误提示。
     */
    @Override
    public void onServerError(BaseResponse errorResponse) {
        // Every server status gets this same message; unlike LoginCallBack, no status code is
        // singled out.
        Toast.makeText(this.activity, "服务器错误", Toast.LENGTH_SHORT).show();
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
     * 显示发送成功提示，禁用发送按钮并启动倒计时。
     */
    @Override
    public void onSucceed(GeneratedMessage response) {
        /* 记录响应日志 */
        DebugLog.info("send msg result", response.toString());
        /* 显示发送成功提示 */
        Toast.makeText(this.activity, "短信验证码已发送", Toast.LENGTH_SHORT).show();
        /* 禁用发送按钮，防止重复点击 */
        activity.sendBtn.setPressed(true);
        // CountdownTask undoes both settings once countdownSeconds reaches 0 and resets the count
        // to 60.
        activity.sendBtn.setClickable(false);
        /* 启动倒计时任务 */
        activity.handler.post(activity.runTimer);
    }
}
