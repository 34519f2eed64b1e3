/*
 * Click handler that closes MyCollectionActivity by finishing it, returning to the screen below it
 * in the back stack.
 */
package com.fenleto.setting;

import android.view.View;

class CollectionBackListener implements View.OnClickListener{
  final MyCollectionActivity activity;

  CollectionBackListener(MyCollectionActivity activity) {
    this.activity = activity;
  }

  public void onClick(View v) {
    activity.finish();
  }
}
