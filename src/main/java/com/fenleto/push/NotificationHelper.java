/*
 * Wraps the system NotificationManager for one Context: builds notifications through
 * NotificationBuilder and posts, shows or cancels them by id. showNotification is
 * buildNotification followed by notify, and posting again with an id already in use replaces the
 * earlier notification.
 */
package com.fenleto.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationHelper {
	
	/**
	 * Package-private so NotificationBuilder can reach it for the package name and resources.
	 */
	Context context;
	/** 
	* notification manager 
	*/ 
	private NotificationManager notificationManager;
	
	public NotificationHelper(Context context){
		super();
		this.context = context;
		notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
	}
	public Notification buildNotification(String title,String content, 
			PendingIntent contentIntent){
        Notification notification = 
        		createBuilder().
        			applyDefaults().
        			setCustomLayout(title).
        			setTitleAndContent(title, content).
        			setContentIntent(contentIntent).
        			build();
        return notification;
	}
	
	public void clearAll(){
		notificationManager.cancelAll();
	}

	public void postNotification(int id,Notification notification){
		notificationManager.notify(id,  notification);
	}
	
	public void showNotification(int id,String title,String content, 
			PendingIntent contentIntent) {
		Notification n = buildNotification(title, content, contentIntent);

        notificationManager.notify(id, n);
	}
	
	/**
	 * With no ids every notification of this app is removed; otherwise each id is cancelled in
	 * turn, e.g. cancelNotifications(3, 5) removes ids 3 and 5 and leaves the rest.
	 */
	public void cancelNotifications(int... notificationIds) {
        if (notificationIds.length == 0) {
        	notificationManager.cancelAll();
        } else {
        	for (int i : notificationIds) {
        		notificationManager.cancel(i);
        	}
	    }
    }

	public NotificationBuilder createBuilder() {
        return new NotificationBuilder(this);
    }
}
