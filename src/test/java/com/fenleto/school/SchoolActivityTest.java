/*
 * Drives SchoolActivity both from the guide and on its own. Choosing a school with two campuses
 * fills ChatCache and uploads those campuses, a search empties and restores the list, close
 * finishes the activity, and the row mark follows the pick. chooseFirstSchoolAndTwoCampuses is the
 * shared path for tests that need a partial campus choice. A fresh Backend is set up before each
 * test.
 */
package com.fenleto.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.main.MainActivity;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Campus;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;
import com.fenleto.net.BaseSetting;

import backend.Backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SchoolActivityTest {

	@Before
	public void backend() {
		AppDriver.backend();
	}

	/** From the first start: guide, school list, a school, two of its three campuses, then the main tabs. */
	@Test
	public void choosingSchoolAndTwoCampusesLandsOnTheMainTabs() {
		Activity guide = AppDriver.launch();
		guide.findViewById(R.id.startSchoolButton).performClick();
		Activity school = AppDriver.settle(guide, 2);
		assertEquals(SchoolActivity.class, school.getClass());
		Activity front = chooseFirstSchoolAndTwoCampuses(school);

		assertEquals(MainTabHostActivity.class, front.getClass());
		// The ids are compared as ordered lists, so the order in ChatCache matters as well as its
		// content.
		assertEquals(1, ChatCache.school.getSId());
		assertEquals(Arrays.asList(101L, 102L), campusIds(ChatCache.selectedCampuses));
		assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L, 7L), channelIds(ChatCache.channels));
		assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L), groupIds(ChatCache.groups));
		assertEquals(MainActivity.class, ((MainTabHostActivity) front).getLocalActivityManager().getCurrentActivity().getClass());
		// Backend sees the upload only after the started services run, and the upload must leave
		// out campus 103.
		AppDriver.runStartedServices();
		assertEquals(Arrays.asList(101L, 102L), Backend.uploadedCampuses(BaseSetting.getDeviceId(front)));
	}

	/** A search that matches no school empties the list; emptying the field brings the whole list back; close leaves. */
	@Test
	public void searchWithoutMatchShowsNothingAndEmptySearchRestoresTheListAndCloseLeaves() {
		Activity school = AppDriver.settle(AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), SchoolActivity.class)), 1);
		ListView list = (ListView) school.findViewById(R.id.schoolsView);
		// all is read before the search, so it holds the full count.
		int all = list.getAdapter().getCount();
		EditText field = (EditText) school.findViewById(R.id.searchTextView);
		field.setText("无此学校");
		// The search runs on the enter key, sent as a down event and then an up event.
		field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		AppDriver.settle(school, 1);
		assertEquals(0, list.getAdapter().getCount());
		// Clearing the field brings back all four schools with no key event.
		field.setText("");
		assertEquals(4, all);
		assertEquals(all, list.getAdapter().getCount());
		school.findViewById(R.id.closeBtn).performClick();
		assertTrue(school.isFinishing());
	}

	/** The picked school keeps its mark through the list's refresh; confirming no campus unmarks it and closes the loading dialog. */
	@Test
	public void pickedSchoolStaysMarkedAndConfirmingNoCampusUnmarksItAndClosesTheLoading() {
		ChatCache.school = null; // no school chosen yet
		SchoolActivity school = (SchoolActivity) AppDriver.settle(AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), SchoolActivity.class)), 1);
		ListView list = (ListView) school.findViewById(R.id.schoolsView);
		list.performItemClick(list.getChildAt(0), 0, 0);
		AppDriver.settle(school, 1);
		assertEquals(View.VISIBLE, mark(list));

		AlertDialog campuses = ShadowAlertDialog.getLatestAlertDialog();
		ListView items = campuses.getListView();
		// Every campus starts checked, so clicking each item unchecks them all before confirming.
		for (int i = 0; i < items.getCount(); i++)
			items.performItemClick(items.getChildAt(i), i, i);
		campuses.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppDriver.settle(school, 1);
		// An empty choice must still dismiss loadingDialog and clear the row's mark.
		assertFalse(school.loadingDialog.isShowing());
		assertEquals(View.INVISIBLE, mark(list));
	}

	private static int mark(ListView list) {
		// The row's tag is its SchoolViewHolder, whose checkView is the mark.
		return ((SchoolViewHolder) list.getChildAt(0).getTag()).checkView.getVisibility();
	}

	/** Picks the first school of the list, unchecks the third of its campuses and confirms; returns the front screen. */
	public static Activity chooseFirstSchoolAndTwoCampuses(Activity school) {
		ListView list = (ListView) school.findViewById(R.id.schoolsView);
		list.performItemClick(list.getChildAt(0), 0, 0);
		AppDriver.settle(school, 1);
		AlertDialog campuses = ShadowAlertDialog.getLatestAlertDialog();
		ListView items = campuses.getListView();
		// Item 2 is the third campus, 103; clicking it unchecks it and leaves 101 and 102.
		items.performItemClick(items.getChildAt(2), 2, 2);
		campuses.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Returns the activity AppDriver.settle gives after the confirm; the caller checks that it
		// is MainTabHostActivity.
		return AppDriver.settle(school, 4);
	}

	private static List<Long> campusIds(List<Campus> campuses) {
		// Ids are collected in list order so that the assertions check order as well.
		List<Long> ids = new ArrayList<>();
		for (Campus c : campuses) ids.add(c.getCampId());
		return ids;
	}

	private static List<Long> channelIds(List<Channel> channels) {
		List<Long> ids = new ArrayList<>();
		for (Channel c : channels) ids.add(c.getChaId());
		return ids;
	}

	private static List<Long> groupIds(List<Group> groups) {
		List<Long> ids = new ArrayList<>();
		for (Group g : groups) ids.add(g.getGId());
		return ids;
	}
}
