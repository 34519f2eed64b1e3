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
    // Only an exact 11-character entry resets the send button; other lengths leave the button and
    // the countdown untouched.
    if (editable.toString().length() == 11) {
      // Cancel the pending tick first so it cannot overwrite the reset value of 60 and the label.
      this.activity.handler.removeCallbacks(this.activity.countdownTask);
      this.activity.countdown = 60;
      this.activity.sendCodeButton.setText("发送验证码");
      this.activity.sendCodeButton.setPressed(false);
      this.activity.sendCodeButton.setClickable(true);
      if (!this.activity.canSendCode)
        this.activity.sendCodeButton.setText("重新获取");
    }
  }

  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
  }

  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
  }
}
