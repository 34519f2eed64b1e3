/*
 * Launches the app against a freshly reset backend and checks that a first start ends on
 * GuideActivity with the dynamicSetting url set to the backend base plus "?r=". The class name,
 * texts and drawing are produced before the asserts, so they are there even when an assert fails.
 */
package com.fenleto;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start: the backend stand-in, then the launcher under Robolectric; the app runs its own start flow,
 * and the screen it reaches is printed and drawn to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Before
	public void backend() {
		AppDriver.backend();
	}

	@Test
	public void firstStartReachesTheGuideWithTheDynamicSettingStored() throws Exception {
		Activity screen = AppDriver.launch();
		System.out.println("Screen: " + screen.getClass().getName());
		System.out.println("Texts: " + AppDriver.texts(screen));
		// Needs the NATIVE graphics mode on the class to draw real pixels.
		AppDriver.shot(screen, "target/start.png");
		assertEquals(GuideActivity.class, screen.getClass());
		// The "" default makes a missing key fail as a plain mismatch.
		assertEquals(backend.Backend.base() + "?r=", RuntimeEnvironment.getApplication()
				.getSharedPreferences("dynamicSetting", Context.MODE_PRIVATE).getString("url", ""));
	}
}
