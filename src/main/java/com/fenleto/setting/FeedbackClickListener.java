/*
 * Opens the feedback conversation screen, UserFeedBackActivity, from settings when the clicked
 * view is tapped, with no extras.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

class FeedbackClickListener implements View.OnClickListener {
  final SettingActivity activity;

  FeedbackClickListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent(activity, UserFeedBackActivity.class);
    activity.startActivity(intent);
  }
}
