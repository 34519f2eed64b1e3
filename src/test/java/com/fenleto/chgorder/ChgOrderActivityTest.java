/*
 * Tests the ordering screen for channels and group classes by sending touch events to its
 * drag-sort list: a long press picks a row up and a short press drops it. The first test hides a
 * channel, confirms, and checks the home tab before and after a restart. The second opens the
 * screen for one group class through the intent flags. It checks that cancel leaves ChatCache as
 * it was and that confirm rewrites only that class's lists. Both start from
 * SubscribeActivityTest.mainTabs.
 */
package com.fenleto.chgorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.main.Home;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.SubscribeActivityTest;
import com.fenleto.model.Group;
import com.fenleto.setting.SettingActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChgOrderActivityTest {

	/** A press on a row of the drag-sort list: a long one picks the row up, a short one drops the picked row there. */
	static void press(ListView list, int position, boolean longPress) {
		// position is an adapter position; subtracting the first visible one gives the child
		// index, so the row must be on screen or this is null.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		// The row's centre in the list's coordinates, which dispatchTouchEvent expects.
		float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// 1000 ms is well past the platform's long-press timeout and 50 ms well under it, which
		// decides pick-up versus drop.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(longPress ? 1000 : 50));
		// The same down time ties this UP to the DOWN as a single gesture.
		list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		// Runs what the UP posted, such as the click handling.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Activity orderScreen(MainTabHostActivity main) {
		Home.click(main, "频道设置");
		// One second lets the ordering screen open; it is returned as the front.
		return AppDriver.settle(main, 1);
	}

	@Test
	public void aChannelMovedToHiddenAndConfirmedLeavesHomeAndStaysAwayAfterARestart() {
		MainTabHostActivity main = SubscribeActivityTest.mainTabs();
		Activity order = orderScreen(main);
		ListView list = order.findViewById(R.id.chg_order_listview);
		// The first three visible texts come before the list; indices 3 to 11 are its nine rows,
		// headers included.
		assertEquals("[已显示, 校园新闻, 通知公告, 学术讲座, 社团活动, 校园地图, 未显示, 就业招聘, 校历]", AppDriver.texts(order).subList(3, 12).toString());

		// Headers take positions too: 0 is 已显示, so 社团活动 is position 4.
		press(list, 4, true); // 社团活动
		// Position 6 is the 未显示 header, so the row lands in the hidden part.
		press(list, 6, false); // dropped below 未显示
		order.findViewById(R.id.chg_order_confirm_btn).performClick();
		// Lets the screen finish and the home tab rebuild its buttons.
		AppDriver.settle(main, 1);
		assertTrue(order.isFinishing());
		assertFalse(AppDriver.texts(main).contains("社团活动"));
		assertTrue(AppDriver.texts(main).contains("校园地图"));

		ChatCache.clear(); // the process ends; the next start reads what was saved
		AppDriver.launch(); // its launch image shows over the new main tabs
		// The new launch replaced the static instance with a fresh host.
		MainTabHostActivity again = MainTabHostActivity.instance;
		assertNotSame(main, again);
		assertFalse(AppDriver.texts(again).contains("社团活动"));
		assertTrue(AppDriver.texts(again).contains("校园地图"));
	}

	/** The settings' class pick starts the screen with the class (1..4) in the flags; cancel keeps the order, confirm writes that class only. */
	@Test
	public void aGroupClassOrderIsWrittenOnConfirmOnlyAndToItsOwnClass() {
		MainTabHostActivity main = SubscribeActivityTest.mainTabs();
		// Flag value 2 selects the class at index 1 of shownGroupsByClass, as the asserts below
		// read it: the list index is the class minus one.
		Intent intent = new Intent(main, ChgOrderActivity.class).setFlags(2).putExtra("class", SettingActivity.class);
		// Snapshot of the other classes, compared after confirm to show they were not touched.
		List<List<Group>> otherClasses = new ArrayList<>(ChatCache.shownGroupsByClass);
		otherClasses.remove(1);

		Activity order = AppDriver.open(intent);
		// Rows: 0 已显示, 1 摄影社, 2 未显示, 3 志愿者协会.
		assertEquals("[已显示, 摄影社, 未显示, 志愿者协会]", AppDriver.texts(order).subList(3, 7).toString());
		// Picks up the hidden 志愿者协会 at 3 and drops it at 1, above 摄影社.
		press((ListView) order.findViewById(R.id.chg_order_listview), 3, true);
		press((ListView) order.findViewById(R.id.chg_order_listview), 1, false);
		order.findViewById(R.id.chg_order_cancel_btn).performClick();
		assertEquals("[摄影社]", names(ChatCache.shownGroupsByClass.get(1)));

		// A fresh screen, because cancel finished the first one.
		order = AppDriver.open(intent);
		press((ListView) order.findViewById(R.id.chg_order_listview), 3, true);
		press((ListView) order.findViewById(R.id.chg_order_listview), 1, false);
		order.findViewById(R.id.chg_order_confirm_btn).performClick();
		// After confirm the moved group leads the shown list and the hidden list is empty.
		assertEquals("[志愿者协会, 摄影社]", names(ChatCache.shownGroupsByClass.get(1)));
		assertEquals("[]", names(ChatCache.hiddenGroupsByClass.get(1)));
		List<List<Group>> after = new ArrayList<>(ChatCache.shownGroupsByClass);
		after.remove(1);
		assertEquals(otherClasses, after);
	}

	/**
	 * Names make the mismatch readable when an assert fails.
	 */
	private static String names(List<Group> groups) {
		List<String> names = new ArrayList<>();
		for (Group group : groups) {
			names.add(group.getName());
		}
		return names.toString();
	}
}
