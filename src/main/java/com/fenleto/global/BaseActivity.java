/*
 * Base activity that, on creation, hides the title bar, registers itself with the shared
 * ActivityStack and applies the day or night theme chosen by the int stored under "appTheme" in
 * the "setting" preferences. On destroy it calls ActivityStack's finishActivity before the
 * superclass teardown. Pause and resume go to MobclickAgent after the superclass call.
 * openActivity and openActivityForResult build an explicit Intent to the target class and copy in
 * the optional Bundle.
 */
package com.fenleto.global;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;

import com.fenleto.R;
import com.fenleto.app.ActivityStack;
import com.fenleto.log.DebugLog;
import com.umeng.analytics.MobclickAgent;

/**
 * 继承自Activity的类，创建时放入活动栈并载入主题，
 * openActivity(Class, Bundle)可以打开下一个活动
 *
 */
public class BaseActivity  extends Activity{
	
	// 当前应用的所使用的主题
	private int themeIndex;
	private int themeResId;
	
	// 当主题改变时，重启activity
	private void applyThemeIfChanged(){
		SharedPreferences sp = getSharedPreferences("setting", MODE_PRIVATE);
		int themeIndexChanged = sp.getInt("appTheme", 0);
		if(themeIndexChanged != themeIndex){
			themeIndex = themeIndexChanged;
			Intent intent = getIntent();
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			finish();
			startActivity(intent);
		}
	}
	protected void openActivity(Class target, Bundle data){
		Intent intent = new Intent(BaseActivity.this, target);
		// A null Bundle leaves the Intent without extras.
		if (data != null) {
			intent.putExtras(data);	
		}
		startActivity(intent);
		
	}
	protected void openActivityForResult(Class target, Bundle data, int requestCode){
		Intent intent = new Intent(BaseActivity.this, target);
		if (data != null) {
			intent.putExtras(data);	
		}
		// The requestCode comes back to this activity's onActivityResult along with the target's
		// result.
		startActivityForResult(intent, requestCode);
	}
	
	// 载入主题
	public void applyTheme(){
		SharedPreferences settings = getSharedPreferences("setting", MODE_PRIVATE);
		themeIndex = settings.getInt("appTheme", 0); 
		// Index 0 maps to DayTheme and 1 to NightTheme; any other stored value, such as 2, falls
		// back to DayTheme.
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
		// Runs from onCreate, so a subclass that calls super.onCreate before setContentView
		// inflates its views with this theme.
		setTheme(themeResId);
	}
	/**
	 * Reads the preference on every call instead of the cached field, so it sees a change saved
	 * after creation; the default is 0.
	 */
	public int getThemeIndex(){
		SharedPreferences settings = getSharedPreferences("setting", MODE_PRIVATE);
		return settings.getInt("appTheme", 0);
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede any setContentView, which is why it sits here ahead of the subclass's own
        // layout code.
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
