/*
 * Schedules and cancels a repeating AlarmManager alarm that starts the given service class through
 * a PendingIntent carrying an "action" extra; scheduling first cancels a matching alarm for that
 * class.
 */
package com.fenleto.push;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * 
 * 用来管理定时任务
 *
 */
public class AlarmScheduler {

	/**
	 * 60*60*1000 = 3,600,000 ms, one hour, the repeat interval passed to setRepeating.
	 */
	public static long INTERVAL_MS = 60*60*1000;
	
	private static boolean pending = false;
	
	public static void scheduleRepeating(Context context,int intervalMS,
			Class cls,String tag) {
		cancelAlarm(context, cls, "end");
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent i = new Intent(context, cls);
		i.putExtra("action", tag);
		PendingIntent pendingIntent = PendingIntent.getService(context, 0,i, PendingIntent.FLAG_UPDATE_CURRENT);
		int type = AlarmManager.RTC;
		alarmManager.setRepeating(type, SystemClock.elapsedRealtime(),INTERVAL_MS, pendingIntent);
	}

	public static void cancelAlarm(Context context,Class cls,String tag) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		Intent i = new Intent(context, cls);
		i.putExtra("action", tag);
		PendingIntent pendingIntent = PendingIntent.getService(context, 0,i, PendingIntent.FLAG_UPDATE_CURRENT);
		// Extras are not part of PendingIntent matching, so any alarm for this service class with
		// request code 0 is cancelled whatever tag is given.
		alarmManager.cancel(pendingIntent);
	}

}
