/*
 * Reads the integer appTheme from the private "setting" preferences, defaulting to 0;
 * loadThemeIndex keeps it in a static field, and applyTheme maps 1 to NightTheme and 0 or any
 * other value to DayTheme.
 */
package com.fenleto.app;

import android.app.Activity;
import android.content.Context;
import com.fenleto.R;

public class ThemeSettings {
   private static int appTheme = 0;

   public static void peekTheme(Activity activity) {
      activity.getSharedPreferences("setting", Context.MODE_PRIVATE).getInt("appTheme", 0);
   }

   public static void loadThemeIndex(Context context) {
      appTheme = context.getSharedPreferences("setting", Context.MODE_PRIVATE).getInt("appTheme", 0);
   }

   private void applyTheme(Activity activity) {
      switch(appTheme) {
      case 0:
         activity.setTheme(R.style.DayTheme);
         break;
      case 1:
         activity.setTheme(R.style.NightTheme);
         break;
      default:
         activity.setTheme(R.style.DayTheme);
      }

   }
}
