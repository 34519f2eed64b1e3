/*
 * Click handler on the settings screen that starts LoginActivity for a result.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

/**
 * 打开登录页面监听器。
 * 用户点击时，跳转到登录活动。
 *
 * @see SettingActivity
 * @see LoginActivity
 */
class OpenLoginListener implements android.view.View.OnClickListener {

    /** 宿主活动引用 */
    final SettingActivity activity;

    /**
     * 创建打开登录页面监听器。
     *
     * @param settingActivity 设置活动引用
     */
    OpenLoginListener(SettingActivity settingActivity) {
        activity = settingActivity;
    }

    /**
     * 点击事件处理。
     * 以请求码200跳转到登录页面。
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(this.activity, LoginActivity.class);
        // Request code 200 pairs with the result code 200 that LoginFlowCallBack and
        // NewUserSchoolListener set before finishing login.
        this.activity.startActivityForResult(intent, 200);
    }
}
