/*
 * Runs after a school is saved. It dismisses the loading dialog and starts UpLoadService with the
 * school-reset action in the intent's flags. It then finishes each live page among TeamActivity,
 * MainActivity, SettingActivity, SubscribeActivity and MainTabHostActivity, opens a new
 * MainTabHostActivity and closes the school page.
 */
package com.fenleto.school;

import android.content.Intent;

import com.fenleto.main.MainActivity;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.SubscribeActivity;
import com.fenleto.main.TeamActivity;
import com.fenleto.push.UpLoadService;
import com.fenleto.setting.SettingActivity;

// 销毁所有页面并进入主页
class RestartMainRunnable implements Runnable{
	
	final SchoolActivity activity;

	RestartMainRunnable(SchoolActivity activity){
		this.activity = activity;
	}

	@Override
	public void run()
	{
        activity.loadingDialog.dismiss();

        // 先关闭对应页面
        Intent in = new Intent();
        in.setClass(activity,  UpLoadService.class);
        in.setFlags(UpLoadService.ACTION_UPLOAD_SCHOOL_RESET);
        activity.startService(in);
        // Each static instance is nulled after finish, so later checks such as the confirm
        // listener's MainTabHostActivity.instance test see no live page.
        if(TeamActivity.instance != null){
        	TeamActivity.instance.finish();
        	TeamActivity.instance = null;
        }
        if (MainActivity.instance != null) {
        	MainActivity.instance.finish();
        	MainActivity.instance = null;
		}
        if(SettingActivity.instance != null){
        	SettingActivity.instance.finish();
        	SettingActivity.instance = null;
        }
        if (SubscribeActivity.instance != null) {
    		SubscribeActivity.instance.finish();
    		SubscribeActivity.instance = null;
		}
        if(MainTabHostActivity.instance != null){
        	MainTabHostActivity.instance.finish();
        	MainTabHostActivity.instance = null;
        }
        
        // The old main tab page is finished before this new one is started.
        Intent intent = new Intent();
        intent.setClass(activity, MainTabHostActivity.class);
        activity.startActivity(intent);

        activity.finish();
	}
}
