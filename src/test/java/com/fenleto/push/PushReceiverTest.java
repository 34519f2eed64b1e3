/*
 * Delivers push broadcasts to PushReceiver and checks the results. A payload becomes notification
 * 1, which opens its message, and a payload without a title falls back to a default title. A new
 * client id is registered with Backend together with the chosen school and campuses. Services the
 * receiver starts are run by AppDriver.runStartedServices after the broadcast settles.
 */
package com.fenleto.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import backend.Backend;

import com.fenleto.AppDriver;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.SubscribeActivityTest;
import com.fenleto.model.Msg;
import com.fenleto.net.BaseSetting;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

	static Intent getuiBroadcast(int action, String key, Object value) {
		Intent intent = new Intent().setClass(RuntimeEnvironment.getApplication(), PushReceiver.class).putExtra("action", action);
		// The value's runtime type picks the putExtra overload: a byte[] goes in as a byte array,
		// and anything else is cast to String, which throws ClassCastException for other types.
		return value instanceof byte[] ? intent.putExtra(key, (byte[]) value) : intent.putExtra(key, (String) value);
	}

	@Test
	public void aPushedMessageIsNotifiedAndItsNotificationOpensTheMessage() throws Exception {
		AppDriver.backend();
		// With no MainTabHostActivity instance, the receiver handles the push as it would for an
		// app that is not running.
		MainTabHostActivity.instance = null; // the app is not running
		Application app = RuntimeEnvironment.getApplication();
		// The JSON payload gives mid, url and title, and is sent as UTF-8 bytes under the payload
		// extra with action 10001.
		String payload = "{\"mid\":40,\"url\":\"" + Backend.base() + "msg/40.html\",\"title\":\"科研项目申报\"}";
		app.sendBroadcast(getuiBroadcast(10001, "payload", payload.getBytes("UTF-8")));
		AppDriver.settle(null, 1);
		AppDriver.runStartedServices();

		Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		Activity page = AppDriver.settle(AppDriver.open(shadowOf(notification.contentIntent).getSavedIntent()), 2);
		assertEquals(ThirdpageActivity.class, page.getClass());
		assertEquals(40L, ((Msg) page.getIntent().getSerializableExtra("Msg")).getMId());
		// The pushed url becomes the Msg's content.
		assertEquals(Backend.base() + "msg/40.html", ((Msg) page.getIntent().getSerializableExtra("Msg")).getContent());
	}

	@Test
	public void aPushWithoutATitleIsNotifiedUnderTheDefaultTitle() throws Exception {
		AppDriver.backend();
		MainTabHostActivity.instance = null;
		Application app = RuntimeEnvironment.getApplication();
		String payload = "{\"mid\":40,\"url\":\"" + Backend.base() + "msg/40.html\"}";
		app.sendBroadcast(getuiBroadcast(10001, "payload", payload.getBytes("UTF-8")));
		AppDriver.settle(null, 1);
		AppDriver.runStartedServices();

		Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		assertEquals("Utips推送", shadowOf(notification).getContentTitle());
	}

	@Test
	public void aNewClientIdIsRegisteredWithTheSchoolAndItsCampuses() throws Exception {
		SubscribeActivityTest.mainTabs();
		// Runs the start's own services first, so the registration checked below comes from the
		// new client id.
		AppDriver.runStartedServices();
		RuntimeEnvironment.getApplication().sendBroadcast(getuiBroadcast(10002, "clientid", "cid-new"));
		AppDriver.settle(null, 1);
		AppDriver.runStartedServices();

		String device = BaseSetting.getDeviceId(RuntimeEnvironment.getApplication());
		assertEquals("cid-new", Backend.pushToken(device));
		assertEquals(Long.valueOf(1), Backend.uploadedSchool(device));
		// Home.open kept all three campuses of school 1, so all three are registered.
		assertEquals(Arrays.asList(101L, 102L, 103L), Backend.uploadedCampuses(device));
	}
}
