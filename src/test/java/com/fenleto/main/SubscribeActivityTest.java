/*
 * Reaches the subscription tab, subscribes a channel through the manager, and checks the unread
 * badges and that a message of the unit opens. The push tests reuse mainTabs and
 * subscribeInManager, so their order of steps is shared setup: a fresh Backend, the home tab, then
 * tab 2 and the manager.
 */
package com.fenleto.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import backend.Backend;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.model.Msg;
import com.fenleto.school.SchoolActivity;
import com.fenleto.subscribe.SubscribeManageActivity;
import com.fenleto.thirdpage.ThirdpageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

	/** The first start: launcher, guide's school button, the first school (all its campuses), then the main tabs. */
	public static MainTabHostActivity mainTabs() {
		AppDriver.backend();
		return Home.open();
	}

	/** The subscription tab, opened by a tap on its tab. */
	static SubscribeActivity subscribeTab(MainTabHostActivity main) {
		// Child 2 of the tab widget is the third tab, and after the click the current activity of
		// the LocalActivityManager is that tab's content.
		main.tabHost.getTabWidget().getChildAt(2).performClick();
		AppDriver.settle(main, 2);
		return (SubscribeActivity) main.getLocalActivityManager().getCurrentActivity();
	}

	/** From the subscription tab's "manage" button to the manager, where a tap on a channel row's box subscribes. */
	public static Activity subscribeInManager(MainTabHostActivity main, int channelRow) {
		SubscribeActivity tab = subscribeTab(main);
		// The view with id back_button on this tab opens the manager.
		tab.findViewById(R.id.back_button).performClick();
		Activity manager = AppDriver.settle(tab, 1);
		ListView channels = manager.findViewById(R.id.ChannelListView);
		// getChildAt counts only rows that are laid out, so channelRow must be a row on screen.
		channels.getChildAt(channelRow).findViewById(R.id.checkbox).performClick();
		AppDriver.settle(manager, 1);
		return manager;
	}

	@Test
	public void aChannelSubscribedInTheManagerShowsItsUnitWithTheUnreadCountAndItsMessagesOpen() {
		MainTabHostActivity main = mainTabs();
		Activity manager = subscribeInManager(main, 2); // 学术讲座, channel 3
		// subscribeInManager does not return the tab, so the test reads SubscribeActivity's static
		// instance.
		SubscribeActivity tab = SubscribeActivity.instance;
		assertEquals(SubscribeManageActivity.class, manager.getClass());
		assertTrue(ShadowDialog.getLatestDialog().isShowing()); // the first time's hint
		ShadowDialog.getLatestDialog().findViewById(R.id.close).performClick();
		manager.findViewById(R.id.back_button_subscribe_manage_list).performClick();
		AppDriver.settle(tab, 2);

		// Unread is counted over every Backend message tagged with channel 3, with no school
		// filter; the polling test expects 7 for this channel.
		long unread = Backend.msgIds().stream().filter(id -> Backend.msg(id).getChaIdList().contains(3L)).count();
		assertTrue(AppDriver.texts(tab).toString(), AppDriver.texts(tab).contains("学术讲座"));
		TextView badge = tab.findViewById(R.id.com_subscribe_item_new_num);
		assertEquals(String.valueOf(unread), badge.getText().toString());
		TextView tabBadge = main.tabHost.getTabWidget().getChildAt(2).findViewById(R.id.new_num);
		assertEquals(String.valueOf(unread), tabBadge.getText().toString());

		// Clicking the title opens ThirdpageActivity with the Msg as a serializable extra.
		Home.click(tab, "科研项目申报"); // its newest message
		Activity page = AppDriver.settle(tab, 1);
		assertEquals(ThirdpageActivity.class, page.getClass());
		assertEquals(40L, ((Msg) page.getIntent().getSerializableExtra("Msg")).getMId());
	}
}
