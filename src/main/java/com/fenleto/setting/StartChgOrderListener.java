/*
 * Dialog button listener that opens ChgOrderActivity with the category chosen through
 * SelectedIndexListener.
 */
package com.fenleto.setting;

import android.content.DialogInterface;
import android.content.Intent;

import com.fenleto.chgorder.ChgOrderActivity;

/**
 * 启动排序页面的点击监听器。
 * 点击后跳转到排序页面并传递分类类型。
 *
 * @see SettingActivity
 * @see ChgOrderActivity
 */
class StartChgOrderListener implements DialogInterface.OnClickListener {

    /** 宿主活动引用 */
    final SettingActivity activity;

    /**
     * 创建启动排序监听器。
     *
     * @param settingActivity 设置活动引用
     */
    StartChgOrderListener(SettingActivity settingActivity) {
        activity = settingActivity;
    }

    /**
     * 点击回调。
     * 启动排序活动，并通过Flag传递分类类型。
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent();
        intent.setClass(this.activity, ChgOrderActivity.class);
        // 将分类类型作为intent的flags传递
        intent.setFlags(this.activity.categoryChoice);
        // As in LoginFlowCallBack, the calling activity's class goes into the "class" extra.
        intent.putExtra("class", SettingActivity.class);
        this.activity.startActivity(intent);
    }
}
