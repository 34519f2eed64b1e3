/*
 * Click handler for the manage-subscriptions button. It opens SubscribeManageActivity, building
 * the Intent from the static SubscribeWithOutActivity.instance but starting it through the held
 * activity.
 */
package com.fenleto.main;

import android.content.Intent;
import android.view.View;

import com.fenleto.subscribe.SubscribeManageActivity;

/**
 * 管理订阅按钮事件
 * 
 * 
 */
class ManageClickListener2 implements View.OnClickListener {

    final SubscribeWithOutActivity activity;

    ManageClickListener2(SubscribeWithOutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 管理订阅按钮点击之后跳转
        Intent intent = new Intent();
        intent.setClass(SubscribeWithOutActivity.instance,
                SubscribeManageActivity.class);
        activity.startActivity(intent);
    }
}
