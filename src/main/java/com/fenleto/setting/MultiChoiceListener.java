/*
 * Multi-choice dialog listener bound to the settings activity; its onClick body is empty, so
 * checking an item does nothing here.
 */
package com.fenleto.setting;

import android.content.DialogInterface;

class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
  final SettingActivity activity;
  MultiChoiceListener(SettingActivity activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(DialogInterface dialog, int which, boolean isChecked) {
  }
}
