/*
 * Clears the web cache, shows a centred toast whose view is inflated from a layout, and then
 * refreshes the cache size label on the settings screen.
 */
package com.fenleto.setting;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.app.WebSaveUtil;

class ClearCacheListener implements View.OnClickListener {
  final SettingActivity activity;

  ClearCacheListener(SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    WebSaveUtil webSaveUtil = new WebSaveUtil(activity);
    webSaveUtil.clearCache();
    Toast toast = Toast.makeText(activity, "", Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER, 0, 20);
    View toastView = activity.getLayoutInflater().inflate(R.layout.toast_clear_cache, null);
    toast.setView(toastView);
    toast.show();
    // The size is read after clearCache, so the label shows what is left once the clear has run.
    activity.cacheSizeView.setText(activity.getCacheSizeKb() + "KB");
  }
}
