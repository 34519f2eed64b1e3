/*
 * Handles message what 1 for SubscribeManageWithTabActivity: it resets the saved sort setting's
 * orderC to 0, then builds and shows a SubscribeProgressDialog kept in activity.progressDialog.
 * That lets the close text's OpenDialogCloseListener dismiss it through dismissDialog. Other what
 * values only reach Handler.handleMessage, which also runs after case 1.
 */
package com.fenleto.subscribe;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.cache.SortSettings;
import com.fenleto.util.prefs.AppSettingPrefs;

class SubscribeManageWithTabHandler extends Handler
{
	final SubscribeManageWithTabActivity activity;
	SubscribeManageWithTabHandler(SubscribeManageWithTabActivity activity){
		this.activity = activity;
	}
  public void handleMessage(Message msg)
  {
      switch (msg.what) {
      case 1:
          AppSettingPrefs appSettingPrefs = new AppSettingPrefs(activity);
          SortSettings settings = appSettingPrefs.loadSetting();
          settings.setOrderC(0);
          appSettingPrefs.saveSetting(settings);
          // Each what 1 replaces the stored reference, so dismissDialog reaches only the newest
          // dialog.
          activity.progressDialog = new Dialog(activity, R.style.SubscribeProgressDialog);
          View progress = LayoutInflater.from(activity).inflate(R.layout.subscribe_open_dialog, null, false);
          TextView closeView = (TextView)progress.findViewById(R.id.close);
          closeView.setOnClickListener(new OpenDialogCloseListener(this));
          activity.progressDialog.setContentView(progress);
          activity.progressDialog.show();
      }

      super.handleMessage(msg);
  }

}
