/*
 * Umeng feedback conversation screen that applies the day or night style from the stored appTheme
 * before the parent onCreate builds its views.
 */
package com.fenleto.setting;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.fenleto.R;
import com.fenleto.log.DebugLog;
import com.umeng.fb.ConversationActivity;

public class UserFeedBackActivity extends ConversationActivity {

    private int themeIndex;
    private int themeResId;

    private void applyTheme() {
        SharedPreferences prefs = getSharedPreferences("setting",
                Activity.MODE_PRIVATE);
        themeIndex = prefs.getInt("appTheme", 0);
        // Only 1 selects the night style; 0, a missing key or any other value falls back to the
        // day style.
        switch (themeIndex) {
            case 0:
                themeResId = R.style.DayTheme;
                break;
            case 1:
                themeResId = R.style.NightTheme;
                break;
            default:
                themeResId = R.style.DayTheme;
        }
        setTheme(themeResId);
        DebugLog.info("set theme" + themeIndex, getClass().toString());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The style has to be set before super.onCreate so the views created there use it.
        applyTheme();
        super.onCreate(savedInstanceState);
    }
}
