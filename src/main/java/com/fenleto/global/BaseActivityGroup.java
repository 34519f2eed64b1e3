/*
 * Gives an ActivityGroup the same lifecycle setup as the plain base activity. On creation it hides
 * the title, registers with ActivityStack and applies the theme selected by "appTheme" in the
 * "setting" preferences. On destroy it calls ActivityStack.finishActivity before the superclass.
 * Pause and resume are reported to MobclickAgent after the superclass call.
 */
package com.fenleto.global;

import android.app.ActivityGroup;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;

import com.fenleto.R;
import com.fenleto.app.ActivityStack;
import com.fenleto.log.DebugLog;
import com.umeng.analytics.MobclickAgent;

/**
 * 继承自ActivityGroup的类，创建时放入活动栈并载入主题
 *
 */
public class BaseActivityGroup extends ActivityGroup{
	// 当前应用的所使用的主题
	private int themeIndex;
	private int themeResId;
		
	// 载入主题
	public void applyTheme(){
		SharedPreferences settings = getSharedPreferences("setting", MODE_PRIVATE);
		themeIndex = settings.getInt("appTheme", 0); 
		// A stored 0 gives DayTheme and 1 gives NightTheme; any other value falls back to
		// DayTheme.
		switch (themeIndex) {
		case 0:
			themeResId = R.style.DayTheme;
			break;
		case 1:
			themeResId = R.style.NightTheme;
			break;
		default:
			themeResId = R.style.DayTheme;
			break;
		}
		setTheme(themeResId);
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before subclasses set content, because window features cannot be requested
        // after that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DebugLog.verbose("activity create", getClass().toString());
        ActivityStack.getInstance().addActivity(this);
        applyTheme();
    }
    @Override
    protected void onDestroy() {
        DebugLog.verbose("activity finish", getClass().toString());
        ActivityStack.getInstance().finishActivity(this);
    	super.onDestroy();
    }
    @Override
    protected void onPause() {
      super.onPause();
      MobclickAgent.onPause(this);
    }
    @Override
    protected void onResume() {
      super.onResume();
      MobclickAgent.onResume(this);
       
    }
}
