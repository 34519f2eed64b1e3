/*
 * Opens the order-change screen with flags 0 and SettingActivity as the class extra;
 * ConfirmOrderListener starts the same screen with a category number as the flags instead.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

import com.fenleto.chgorder.ChgOrderActivity;

class OrderClickListener implements View.OnClickListener {
  final SettingActivity activity;

  OrderClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClass(activity, ChgOrderActivity.class);
    intent.setFlags(0);
    intent.putExtra("class", SettingActivity.class);
    activity.startActivity(intent);
  }
}
