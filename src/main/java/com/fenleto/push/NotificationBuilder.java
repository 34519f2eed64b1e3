/*
 * Extends NotificationCompat.Builder with chainable helpers that set a custom RemoteViews layout,
 * the icon, title and ticker, and default lights with auto-cancel; each returns this so
 * NotificationHelper can chain them before build().
 */
package com.fenleto.push;

import android.app.Notification;
import android.content.Context;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.fenleto.R;
import com.fenleto.app.AppInfo;

class NotificationBuilder extends NotificationCompat.Builder {
	final NotificationHelper owner;
	
    public NotificationBuilder(NotificationHelper owner) {
        super(owner.context);
        this.owner = owner;
    }

    public NotificationBuilder(NotificationHelper owner, Context context) {
        super(context);
        this.owner = owner;
    }

    /**
     * Reads the package name and colours from the owner's context, not from the context given to
     * the two-argument constructor.
     */
    public NotificationBuilder setCustomLayout(String title) {
    	RemoteViews v = new RemoteViews(owner.context.getPackageName(), 
				R.layout.ui_custom_notification);
    	String appName = AppInfo.getAppName();
		int titleColor = owner.context.getResources().getColor(R.color.ui_notification_text);
		int appNameColor = owner.context.getResources().getColor(R.color.ui_logo_text);
		v.setTextViewText(R.id.notification_logo, appName);
		v.setTextViewText(R.id.notification_title, title);
		v.setTextColor(R.id.notification_title, titleColor);
		v.setTextColor(R.id.notification_logo, appNameColor);
		v.setImageViewResource(R.id.notification_image, R.drawable.ic_launcher);
    	setContent(v);
    	return this;
    }

    public NotificationBuilder setTitleAndContent(String title, String content) {
        setSmallIcon(R.drawable.ic_launcher);
        // The visible text comes from the custom layout and the title; the content string goes
        // only to the ticker and the content text is left empty.
        setContentText("");
        setContentTitle(title); 
        setTicker(content);
        return this;
    }
    
    public NotificationBuilder applyDefaults() {
    	setDefaults(Notification.DEFAULT_LIGHTS);
    	setAutoCancel(true);
    	return this;
    }
}
