/*
 * Exercises the polling service that the app schedules with the alarm manager. Each test fires the
 * saved alarm intent straight into a built service, then checks the badges and notifications. The
 * clock is moved into a zone where it is noon, so the poll falls in one of its hours, and the
 * default zone is put back after each test. The last test calls the cache's most-clicked lookup
 * directly to check that message id 1 is left out.
 */
package com.fenleto.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.SubscribeActivity;
import com.fenleto.main.SubscribeActivityTest;
import com.fenleto.model.Msg;
import com.fenleto.netapi.GetSubscribeMsgResponse.SubscribeInfoUnit;
import com.fenleto.thirdpage.ThirdpageActivity;

import backend.Backend;

import java.util.Calendar;
import java.util.Collections;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PollingServiceTest {

	/**
	 * Captured when the test instance is made, before noon() changes the default.
	 */
	private final TimeZone zone = TimeZone.getDefault();

	@After
	public void restoreZone() {
		TimeZone.setDefault(zone);
	}

	/** A zone where it is now noon, one of the hours the service polls at. */
	private static void noon() {
		int hour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
		// Picks a whole-hour offset in -12..11 so that the UTC hour plus the offset equals 12 mod
		// 24. At 15 UTC, floorMod(9, 24) - 12 = -3, and 15 - 3 = 12. At 3 UTC the offset is 21 -
		// 12 = 9, and 3 + 9 = 12. Minutes are not touched.
		int offset = Math.floorMod(12 - hour + 12, 24) - 12;
		TimeZone.setDefault(new SimpleTimeZone(offset * 3600 * 1000, "noon"));
	}

	@Test
	public void anHourlyPollInItsHourUpdatesTheUnreadCountsAndNotifiesTheMostClickedMessageOnce() throws Exception {
		MainTabHostActivity main = SubscribeActivityTest.mainTabs();
		SubscribeActivityTest.subscribeInManager(main, 2); // 学术讲座 (7 messages), not yet loaded by the tab
		Application app = RuntimeEnvironment.getApplication();
		TextView tabBadge = main.tabHost.getTabWidget().getChildAt(2).findViewById(R.id.new_num);
		assertEquals(android.view.View.GONE, tabBadge.getVisibility());

		noon();
		// Takes the intent inside the next scheduled alarm's PendingIntent, so the service starts
		// with the same extras the alarm would deliver.
		Intent alarm = shadowOf(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation).getSavedIntent();
		Robolectric.buildService(PollingService.class, alarm).create().startCommand(0, 1);
		AppDriver.settle(null, 2);

		assertEquals("7", tabBadge.getText().toString());
		TextView unitBadge = SubscribeActivity.instance.findViewById(R.id.com_subscribe_item_new_num);
		assertEquals("7", unitBadge.getText().toString());
		NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(notifications).getNotification(0);
		Intent open = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(ThirdpageActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(31L, ((Msg) open.getSerializableExtra("Msg")).getMId()); // the most clicked of the unit's messages

		// Clearing first means the null below can only come from the second poll posting nothing,
		// not from the earlier notification still being there.
		notifications.cancelAll();
		Robolectric.buildService(PollingService.class, alarm).create().startCommand(0, 1);
		AppDriver.settle(null, 2);
		assertNull(shadowOf(notifications).getNotification(0)); // once per hour
	}

	@Test
	public void aPollOfASubscribedChannelWithoutMessagesNotifiesNothing() throws Exception {
		MainTabHostActivity main = SubscribeActivityTest.mainTabs();
		Activity manager = SubscribeActivityTest.subscribeInManager(main, 5);
		assertTrue(AppDriver.texts(manager).contains("校园地图")); // a page channel, with no messages
		Application app = RuntimeEnvironment.getApplication();
		noon();
		Intent alarm = shadowOf(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation).getSavedIntent();
		Robolectric.buildService(PollingService.class, alarm).create().startCommand(0, 1);
		AppDriver.settle(null, 2);
		assertNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0));
	}

	/** The message the poll leaves out (id 1) is not notified, however often it was clicked. */
	@Test
	public void theMostClickedMessageLeavesOutTheExcludedOne() {
		AppDriver.backend();
		// A click count of 1000 would make message 1 the clear winner, so only its exclusion can
		// make message 31 the answer.
		Msg excluded = Backend.msg(1).toBuilder().setClick(1000).build();
		ChatCache.channelSubscribeInfos = Collections.singletonList(SubscribeInfoUnit.newBuilder().setUnitId(1).setNewNum(2)
				.addMsgList(excluded).addMsgList(Backend.msg(31)).build());
		ChatCache.groupSubscribeInfos = Collections.emptyList();
		assertEquals(31L, ChatCache.getTopClickMsg(1).getMId());
	}
}
