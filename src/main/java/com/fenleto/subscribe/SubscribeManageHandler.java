/*
 * Handles message what 1 for SubscribeManageActivity: it resets the stored sort setting's orderC
 * to 0 and shows a SubscribeProgressDialog using the subscribe_open_dialog layout, whose close
 * text dismisses it. Every message, handled or not, then goes on to Handler.handleMessage.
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

class SubscribeManageHandler extends Handler
{
	final SubscribeManageActivity activity;
	
	SubscribeManageHandler(SubscribeManageActivity activity){
		this.activity = activity;
	}
	
  public void handleMessage(Message msg)
  {
      switch (msg.what) {
      case 1:
          // Loads the saved settings, changes only orderC and writes the same object back.
          AppSettingPrefs appSettingPrefs = new AppSettingPrefs(activity);
          SortSettings settings = appSettingPrefs.loadSetting();
          settings.setOrderC(0);
          appSettingPrefs.saveSetting(settings);
          Dialog dialog = new Dialog(activity, R.style.SubscribeProgressDialog);
          View progress = LayoutInflater.from(activity).inflate(R.layout.subscribe_open_dialog, null, false);
          TextView closeText = (TextView)progress.findViewById(R.id.close);
          closeText.setOnClickListener(new DismissDialogListener(this, dialog));
          dialog.setContentView(progress);
          dialog.show();
      }

      super.handleMessage(msg);
  }

}
