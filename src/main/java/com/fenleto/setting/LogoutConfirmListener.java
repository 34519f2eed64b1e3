/*
 * On logout confirmation, syncs the user's collections with the flag set to false and passes the
 * personal info screen's resultListener to receive the sync outcome.
 */
package com.fenleto.setting;

import android.content.DialogInterface;

import com.fenleto.collect.CollectionSync;

class LogoutConfirmListener implements DialogInterface.OnClickListener {
  final LogoutClickListener parent;

  LogoutConfirmListener(LogoutClickListener parent) {
    this.parent = parent;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    CollectionSync.syncCollectionsWithListener(parent.activity, false, parent.activity.resultListener);
  }
}
