/*
 * Swallows long presses on the views it is set on. Returning true tells Android the event is
 * handled, so no default long-press behaviour follows.
 */
package com.fenleto.setting;

import android.annotation.SuppressLint;
import android.view.View;

/**
 * 长按监听器。
 * 用于消费长按事件。
 *
 * @see SettingActivity
 */
class LongClickConsumer implements android.view.View.OnLongClickListener {

    /** 宿主活动引用 */
    final SettingActivity activity;

    /**
     * 创建长按监听器。
     *
     * @param settingActivity 设置活动引用
     */
    LongClickConsumer(SettingActivity settingActivity) {
        activity = settingActivity;
    }

    /**
     * 长按事件处理。
     * 始终返回true消费事件。
     */
    @Override
    @SuppressLint("NewApi")
    public boolean onLongClick(View view) {
        return true;
    }
}
