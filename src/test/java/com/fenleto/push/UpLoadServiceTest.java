/*
 * Subscribes a channel in the manager and checks that it is not sent to Backend at once. It is
 * sent on the next launch, when the started services upload the channels, and an empty group list,
 * for this device.
 */
package com.fenleto.push;

import static org.junit.Assert.assertEquals;

import backend.Backend;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.SubscribeActivityTest;
import com.fenleto.net.BaseSetting;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpLoadServiceTest {

	/** The manager's subscriptions reach the stand-in at the next start, through the service's flag 4. */
	@Test
	public void theNextStartRegistersTheSubscriptions() throws Exception {
		MainTabHostActivity main = SubscribeActivityTest.mainTabs();
		// Runs the first start's services now so they don't mix with the relaunch's.
		AppDriver.runStartedServices();
		SubscribeActivityTest.subscribeInManager(main, 2).findViewById(R.id.back_button_subscribe_manage_list).performClick(); // 学术讲座, channel 3
		AppDriver.settle(main, 2);
		String device = BaseSetting.getDeviceId(RuntimeEnvironment.getApplication());
		// After leaving the manager, nothing is registered for the device yet.
		assertEquals(null, Backend.subscribedChannels(device));

		ChatCache.clear(); // the process ends
		AppDriver.launch();
		AppDriver.runStartedServices();
		assertEquals(Arrays.asList(3L), Backend.subscribedChannels(device));
		assertEquals(Collections.emptyList(), Backend.subscribedGroups(device));
	}
}
