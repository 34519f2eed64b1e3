/*
 * Opens the tabbed, plain and tabbed-manager subscription screens by explicit intent once the main
 * tabs are up, so they read the school and channels chosen by that start. It then checks that each
 * screen shows its labels. The class-wide Config replaces the shadow of TabActivity for every test
 * here.
 */
package com.fenleto.main;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;

import com.fenleto.AppDriver;
import com.fenleto.subscribe.SubscribeManageWithTabActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;

/** The other subscription screens are registered and open on the app's state when started. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SubscribeWithTabActivityTest.LayoutTabHost.class)
public class SubscribeWithTabActivityTest {

	/** Lets TabActivity.getTabHost return its layout's TabHost (Robolectric's own shadow hands out a new, empty one). */
	@Implements(TabActivity.class)
	public static class LayoutTabHost extends ShadowActivityGroup {
	}

	@Test
	public void theTabbedAndPlainSubscriptionScreensOpen() {
		MainTabHostActivity main = SubscribeActivityTest.mainTabs();
		// Each screen is opened from the main activity's context, not through the app's own
		// navigation.
		List<String> withTab = AppDriver.texts(AppDriver.open(new Intent(main, SubscribeWithTabActivity.class)));
		assertTrue(withTab.toString(), withTab.contains("订阅的频道") && withTab.contains("订阅的团队"));
		List<String> without = AppDriver.texts(AppDriver.open(new Intent(main, SubscribeWithOutActivity.class)));
		assertTrue(without.toString(), without.contains("频道") && without.contains("团队"));
		// The manager lists the chosen school's channels, and the asserted label is one of them.
		Activity manage = AppDriver.open(new Intent(main, SubscribeManageWithTabActivity.class));
		assertTrue(AppDriver.texts(manage).toString(), AppDriver.texts(manage).contains("学术讲座"));
	}
}
