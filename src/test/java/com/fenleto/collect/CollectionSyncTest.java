/*
 * Checks that message collections sync between local storage and the backend. collect() writes the
 * two local stores that the message screen's collect button uses. By the time logOut returns, the
 * backend holds the collection. The first test then empties every preferences file, as a fresh
 * install would, logs in again and expects the collection back from the server. The second removes
 * one message locally between logins and expects the server to drop it too. logInFromSettings
 * dismisses the new-user dialog when it appears.
 */
package com.fenleto.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.model.Msg;
import com.fenleto.school.SchoolActivity;
import com.fenleto.setting.LoginActivity;
import com.fenleto.setting.LoginActivityTest;
import com.fenleto.setting.MyCollectionActivity;
import com.fenleto.setting.PersonalInfoActivity;
import com.fenleto.thirdpage.ThirdpageActivity;
import com.fenleto.util.prefs.MsgPrefs;

import backend.Backend;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CollectionSyncTest {

	/**
	 * The application context, shared by every activity the test opens.
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void backend() {
		AppDriver.backend();
	}

	@Test
	public void aCollectedMessageComesBackThroughTheSyncAfterAFreshInstallLogsIn() {
		logInFromSettings();
		// The user id is looked up on the backend to read the server-side collection directly.
		long uid = Backend.userByPhone(LoginActivityTest.PHONE).getUserId();
		Msg msg = Backend.msg(Backend.msgIds().get(0));
		collect(msg);
		logOut();
		assertEquals(Collections.singletonList(msg.getMId()), Backend.collection(uid));
		assertTrue(app.getSharedPreferences("userMsg", 0).getAll().isEmpty());
		// After logout the per-user userMsg store is empty, but the msg_collect flag stays on the
		// device.
		assertTrue(app.getSharedPreferences("msg_collect", 0).getBoolean("m" + msg.getMId(), false));

		// Each file name minus ".xml" is the preferences name; clearing and committing each one
		// empties all app preferences.
		for (File prefs : new File(app.getDataDir(), "shared_prefs").listFiles()) { // a fresh install
			app.getSharedPreferences(prefs.getName().replace(".xml", ""), 0).edit().clear().commit();
		}
		Activity guide = AppDriver.launch();
		guide.findViewById(R.id.loginHereButton).performClick();
		// With no school saved after the wipe, logging in leads to the school screen.
		assertEquals(SchoolActivity.class, LoginActivityTest.logIn(AppDriver.settle(guide, 1)).getClass());

		Activity mine = AppDriver.open(new Intent(app, MyCollectionActivity.class));
		assertTrue(AppDriver.texts(mine).contains(msg.getTitle()));
		shadowOf((ListView) mine.findViewById(R.id.lv_collection)).performItemClick(0);
		// Read from the activity's shadow without settling, so the message screen is not opened,
		// only its intent checked.
		Intent open = shadowOf(mine).getNextStartedActivity();
		assertEquals(ThirdpageActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(msg.getMId(), ((Msg) open.getSerializableExtra("Msg")).getMId());
	}

	@Test
	public void anUncollectedMessageIsCancelledOnTheServerAndLeavesMyCollection() {
		logInFromSettings();
		long uid = Backend.userByPhone(LoginActivityTest.PHONE).getUserId();
		Msg kept = Backend.msg(Backend.msgIds().get(0)), dropped = Backend.msg(Backend.msgIds().get(1));
		collect(kept);
		collect(dropped);
		logOut();
		logInFromSettings();
		app.getSharedPreferences("msg_collect", 0).edit().remove("m" + dropped.getMId()).commit();
		// Undoes both local stores the way collect() filled them; the next logOut then sends the
		// cancel.
		new MsgPrefs(app, "collect_msgs").removeMsg(dropped);
		logOut();
		assertEquals(Arrays.asList(kept.getMId()), Backend.collection(uid));

		Activity mine = AppDriver.open(new Intent(app, MyCollectionActivity.class));
		assertEquals(1, ((ListView) mine.findViewById(R.id.lv_collection)).getAdapter().getCount());
	}

	@Test
	public void noCollectionShowsTheEmptyState() {
		Activity mine = AppDriver.open(new Intent(app, MyCollectionActivity.class));
		// isShown also requires every ancestor to be visible.
		assertTrue(mine.findViewById(R.id.tv_empty_text).isShown());
		assertEquals(0, ((ListView) mine.findViewById(R.id.lv_collection)).getAdapter().getCount());
	}

	private void logInFromSettings() {
		Activity login = AppDriver.open(new Intent(app, LoginActivity.class));
		LoginActivityTest.logIn(login);
		AlertDialog newUser = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog may be left from an earlier step, so it is dismissed only while it is
		// showing.
		if (newUser != null && newUser.isShowing()) {
			newUser.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		}
	}

	/** What the message screen's collect button stores. */
	private void collect(Msg msg) {
		app.getSharedPreferences("msg_collect", 0).edit().putBoolean("m" + msg.getMId(), true).commit();
		new MsgPrefs(app, "collect_msgs").saveMsg(msg);
	}

	private void logOut() {
		Activity info = AppDriver.open(new Intent(app, PersonalInfoActivity.class));
		info.findViewById(R.id.btn_personal_logout).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Three seconds for the logout request to finish before the screen is expected to close.
		AppDriver.settle(info, 3);
		assertTrue(info.isFinishing());
	}
}
