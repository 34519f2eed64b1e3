/*
 * Checks the tab host reached through Home.open: the tabs, editor picks and channel grid it shows,
 * the upload services it starts, its channel lists, the optional publisher tab and the two-press
 * back exit. It also checks that a start with a logged-in user syncs the nickname and collection.
 * Every test begins from a fresh Backend set up by AppDriver.backend.
 */
package com.fenleto.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import com.fenleto.AppDriver;
import com.fenleto.listtwo.MsgSecondActivity;
import com.fenleto.model.Msg;
import com.fenleto.push.UpLoadService;
import com.fenleto.setting.LoginActivity;
import com.fenleto.setting.LoginActivityTest;

import backend.Backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTabHostActivityTest {

	@Before
	public void backend() {
		AppDriver.backend();
	}

	/** Titles of the stand-in's messages of a channel for school 1 with all its campuses, newest first. */
	public static List<String> channelTitles(long chaId) {
		List<String> titles = new ArrayList<>();
		// Inserting each match at index 0 reverses the order of Backend.msgIds. A message counts
		// when its channel list holds chaId and it either names no school ids or names school 1,
		// so a message tagged only for school 2 is left out.
		for (long id : Backend.msgIds()) {
			Msg m = Backend.msg(id);
			if (m.getChaIdList().contains(chaId) && (m.getSIdCount() == 0 || m.getSIdList().contains(1L)))
				titles.add(0, m.getTitle());
		}
		return titles;
	}

	@Test
	public void theStartShowsTabsPicksAndChannelsAndAChannelOpensItsList() {
		MainTabHostActivity host = Home.open();
		List<String> texts = AppDriver.texts(host);
		assertTrue(texts.toString(), texts.containsAll(Arrays.asList("主页", "发布者", "订阅", "我的")));
		List<Long> picks = Backend.editorPicks();
		// The last three ids of Backend.editorPicks must each have their title on screen.
		for (int i = 1; i <= 3; i++)
			assertTrue(texts.contains(Backend.msg(picks.get(picks.size() - i)).getTitle()));
		int grid = texts.indexOf("校园新闻");
		// The six grid labels must appear one after another in this order, starting at the first.
		assertEquals(Arrays.asList("校园新闻", "通知公告", "学术讲座", "社团活动", "校园地图", "频道设置"), texts.subList(grid, grid + 6));
		Set<Integer> services = new HashSet<>();
		// Drains every started service intent and keeps the flags of those aimed at UpLoadService;
		// starts with flag 0 and with flag 4 must both have happened.
		for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; )
			if (started.getComponent().getClassName().equals(UpLoadService.class.getName())) services.add(started.getFlags());
		assertTrue(services.toString(), services.containsAll(Arrays.asList(0, 4)));

		Home.click(host, "校园新闻");
		Activity list = AppDriver.settle(host, 3);
		assertEquals(MsgSecondActivity.class, list.getClass());
		List<String> shown = AppDriver.texts(list);
		assertTrue(shown.containsAll(channelTitles(1).subList(0, 3)));
		// The newest title of channel 2 must not show up in the list of channel 1.
		assertFalse(shown.contains(channelTitles(2).get(0)));
	}

	@Test
	public void thePublisherTabIsLeftOutUnlessTheGroupListSaysSoAndBackTwiceExits() {
		Backend.groupTabShow = false;
		MainTabHostActivity host = Home.open();
		// With Backend.groupTabShow false, only three tabs are built.
		assertEquals(3, host.tabHost.getTabWidget().getTabCount());
		assertFalse(AppDriver.texts(host).contains("发布者"));

		// The first back press only warns with a toast and leaves the activity running; the second
		// one finishes it.
		host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
		assertFalse(host.isFinishing());
		host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(host.isFinishing());
	}

	@Test
	public void aStartWithALoggedInUserSyncsTheCollectionAndStoresTheServersNewestUserInfo() {
		LoginActivityTest.logIn(AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)));
		// Dismisses the dialog shown after login with its negative button, before the start under
		// test.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		long uid = Backend.userByPhone(LoginActivityTest.PHONE).getUserId(), mId = Backend.msgIds().get(0);
		SharedPreferences user = RuntimeEnvironment.getApplication().getSharedPreferences("userMsg", 0);
		user.edit().putString("nickName", "旧昵称").commit(); // the server's nickname changed since
		// The message is marked collected on the device under the key m plus its id in
		// msg_collect; after the start, the server's collection for the user must hold exactly
		// that id.
		RuntimeEnvironment.getApplication().getSharedPreferences("msg_collect", 0).edit().putBoolean("m" + mId, true).commit();

		AppDriver.settle(Home.open(), 3);
		assertEquals(Backend.user(uid).getNickname(), user.getString("nickName", ""));
		assertEquals(Collections.singletonList(mId), Backend.collection(uid));
	}
}
