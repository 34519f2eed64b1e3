/*
 * Watches the nickname field of ChangeNicknameActivity and shows or hides ivClearNickname. Only
 * afterTextChanged does any work.
 */
package com.fenleto.setting;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * Shows the clear button while the nickname field holds text and hides it when the field is empty.
 */
class NicknameWatcher implements TextWatcher {
  final ChangeNicknameActivity activity;

  NicknameWatcher(ChangeNicknameActivity activity) {
    this.activity = activity;
  }

  public void afterTextChanged(Editable editable)
  {
    if (editable.toString().length() > 0) {
      this.activity.ivClearNickname.setVisibility(View.VISIBLE);
    } else {
      // INVISIBLE, not GONE, keeps the button's space, so the layout does not shift as the field
      // empties.
      this.activity.ivClearNickname.setVisibility(View.INVISIBLE);
    }
  }

  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
  }

  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
  }
}
