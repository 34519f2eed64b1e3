/*
 * Empty dialog button handler. An AlertDialog closes itself after any button click, so attaching
 * this gives a button that only dismisses the dialog.
 */
package com.fenleto.setting;

import android.content.DialogInterface;

/**
 * 空操作的点击监听器。
 *
 * @see SettingActivity
 */
class NoOpClickListener implements DialogInterface.OnClickListener {

    /** 宿主活动引用 */
    final SettingActivity activity;

    /**
     * 创建空操作监听器。
     *
     * @param settingActivity 设置活动引用
     */
    NoOpClickListener(SettingActivity settingActivity) {
        activity = settingActivity;
    }

    /**
     * 点击回调（无操作）。
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
