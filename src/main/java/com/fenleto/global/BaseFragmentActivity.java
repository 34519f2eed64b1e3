/*
 * Fragment-capable base activity. On creation it hides the title, registers with ActivityStack and
 * sets the day or night theme from "appTheme" in the "setting" preferences. On destroy it leaves
 * the stack before the superclass teardown. Pause and resume are reported to MobclickAgent. Its
 * public openActivity is the path BaseFragment uses to launch activities from a fragment.
 */
package com.fenleto.global;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Window;

import com.fenleto.R;
import com.fenleto.app.ActivityStack;
import com.fenleto.log.DebugLog;
import com.umeng.analytics.MobclickAgent;

/**
 * 继承自FragmentActivity的类，创建时放入活动栈并载入主题，
 * openActivity(Class,Bundle)打开新的下一个活动
 *
 */
public class BaseFragmentActivity extends FragmentActivity{
	
	/**
	 * Public so that hosted fragments can call it; a null Bundle adds no extras.
	 */
	public void openActivity(Class target, Bundle data){
		Intent intent = new Intent(BaseFragmentActivity.this, target);
		if (data != null) {
			intent.putExtras(data);	
		}
		startActivity(intent);
	}
	
	// 当前应用的所使用的主题
	private int themeIndex;
	private int themeResId;
		
	// 载入主题
	public void applyTheme(){
		SharedPreferences settings = getSharedPreferences("setting", MODE_PRIVATE);
		themeIndex = settings.getInt("appTheme", 0); 
		// Index 0 selects DayTheme and 1 selects NightTheme; any other value selects DayTheme.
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
		// Logs the resolved index with the concrete class name as the tag, then the resulting
		// Theme object.
		DebugLog.info("set theme"+ themeIndex, getClass().toString());
		DebugLog.info("the theme is", getTheme().toString());
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes any subclass setContentView, which the window feature requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ActivityStack.getInstance().addActivity(this);
        applyTheme();
    }
    @Override
    protected void onDestroy() {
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
