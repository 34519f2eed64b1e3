/*
 * Opens the nickname change screen with the current nickname as the "nickname" extra and request
 * code 200, and sets result 200 on the personal info screen.
 */
package com.fenleto.setting;

import android.content.Intent;
import android.view.View;

class NicknameClickListener implements View.OnClickListener {
  final PersonalInfoActivity activity;

  NicknameClickListener(PersonalInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent(activity, ChangeNicknameActivity.class);
    intent.putExtra("nickname", activity.userAccount.getNickName());
    activity.startActivityForResult(intent, 200);
    activity.setResult(200);
  }
}
