/*
 * Handles the confirm button of a multi-choice campus dialog. It reads the shared checkedItems
 * array and copies the chosen entries of activity.campusList into a new activity.selectedCampuses.
 * When the device is online and that choice differs from ChatCache.selectedCampuses, it restarts
 * the three-request sync.
 */
package com.fenleto.setting;

import android.content.DialogInterface;
import android.widget.Toast;

import com.fenleto.app.NetworkUtil;
import com.fenleto.cache.ChatCache;

import java.util.ArrayList;

class CampusSelectListener implements DialogInterface.OnClickListener {
    private final boolean[] checkedItems;
	final SettingActivity activity;

	CampusSelectListener(SettingActivity settingActivity, boolean[] checkedItems) {
		activity = settingActivity;
		this.checkedItems = checkedItems;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		int j;
		ArrayList checkedIndexes = new ArrayList();
		int checkedCount = 0;
		for (int i = 0; i < this.checkedItems.length; i++) {
		    if (this.checkedItems[i]) {
		        checkedCount++;
		    }
		}
		// With nothing checked, only a toast is shown and selectedCampuses keeps its previous
		// value.
		if (checkedCount != 0) {
			for (j = 0; j < this.checkedItems.length; j++) {
				if (this.checkedItems[j]) {
					checkedIndexes.add(j);
				}
			}
			this.activity.selectedCampuses = new ArrayList();
			// Example: checkedItems {true, false, true} gives indexes [0, 2], so selectedCampuses
			// becomes [campusList.get(0), campusList.get(2)].
			for (j = 0; j < checkedIndexes.size(); j++) {
				this.activity.selectedCampuses.add(this.activity.campusList.get(((Integer) checkedIndexes.get(j)).intValue()));
			}
			if (!NetworkUtil.isNetworkAvailable(this.activity)) {
				Toast.makeText(SettingActivity.instance, "未连接网络哦~~", Toast.LENGTH_SHORT).show();
				this.activity.campusList = null;
			} else if (!ChatCache.selectedCampuses.equals(this.activity.selectedCampuses)) {
				if (NetworkUtil.isNetworkAvailable(SettingActivity.instance)) {
					// Reset to 0 because ChannelListCallBack and GroupListCallBack count it up and
					// call applySyncResult when it reaches 3.
					this.activity.syncState = 0;
					this.activity.loadingDialog.show();
					this.activity.requestEditorChoice();
					this.activity.requestChannelList();
					this.activity.requestGroupList();
				} else {
					Toast.makeText(SettingActivity.instance, "未连接网络哦~~", Toast.LENGTH_SHORT).show();
				}
			}
		} else {
			Toast.makeText(this.activity, "至少要选一个校区喔~", Toast.LENGTH_SHORT).show();
		}
	}
}
