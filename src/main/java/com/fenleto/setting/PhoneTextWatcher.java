/*
 * Resets LoginActivity's code-send button once the phone field holds exactly 11 characters. It
 * cancels the pending countdown runnable, puts the countdown back to 60 and makes the button
 * clickable again.
 */
package com.fenleto.setting;

import android.text.Editable;
import android.text.TextWatcher;

class PhoneTextWatcher implements TextWatcher {
  final LoginActivity activity;

  PhoneTextWatcher(LoginActivity activity) {
    this.activity = activity;
  }

  public void afterTextChanged(Editable editable)
  {
    if (editable.toString().length() == 11) {
      this.activity.handler.removeCallbacks(this.activity.runTimer);
      this.activity.countdownSeconds = 60;
      this.activity.sendBtn.setText("发送验证码");
      this.activity.sendBtn.setPressed(false);
      this.activity.sendBtn.setClickable(true);
      // When canGetCode is false, the retry label replaces the initial one.
      if (!this.activity.canGetCode)
        this.activity.sendBtn.setText("重新获取");
    }
  }

  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
  }

  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
  }
}
