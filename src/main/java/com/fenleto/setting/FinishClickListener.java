/*
 * Closes the personal info screen by finishing the held activity when the view is tapped.
 */
package com.fenleto.setting;

import android.view.View;

class FinishClickListener implements View.OnClickListener {
  final PersonalInfoActivity activity;

  FinishClickListener(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
