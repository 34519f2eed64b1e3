/*
 * Drives the app from a cold launch under Robolectric, with native graphics so the launch image
 * decodes into a real drawable. One test walks through the guide and the school choice, then
 * starts the app a second time through the launcher intent and checks the splash and the main tabs
 * behind it. The other destroys the splash after it has opened the guide and checks which activity
 * the app's stack keeps on top. Each test starts from a fresh backend set up in the before method.
 */
package com.fenleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.fenleto.app.ActivityStack;
import com.fenleto.cache.ChatCache;
import com.fenleto.main.MainActivity;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.school.SchoolActivity;
import com.fenleto.school.SchoolActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	@Before
	public void backend() {
		AppDriver.backend();
	}

	/**
	 * Once a school is chosen, the main tabs fetch the launch images; the next start goes to the main
	 * tabs, with the splash in front showing the image of today.
	 */
	@Test
	public void startWithSchoolSavedShowsTodaysLaunchImageOverTheMainTabs() {
		Activity guide = AppDriver.launch();
		guide.findViewById(R.id.guideTwoSkipToSchool).performClick();
		Activity school = AppDriver.settle(guide, 2);
		assertEquals(SchoolActivity.class, school.getClass());
		SchoolActivityTest.chooseFirstSchoolAndTwoCampuses(school);
		// Emptying the cache and dropping the school means the school id check below can only pass
		// if the next start reads the chosen school back from what was saved.
		ChatCache.clear();
		ChatCache.school = null;

		// This is the launcher intent the home screen would send, so what follows is a real second
		// start of the app.
		Activity splash = AppDriver.settle(AppDriver.open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())), 1);
		assertEquals(newLoadingActivity.class, splash.getClass());
		ImageView image = (ImageView) splash.findViewById(R.id.launch_screen_img_view);
		assertEquals(View.VISIBLE, image.getVisibility());
		assertTrue(image.getDrawable() != null);
		assertEquals(1, ChatCache.school.getSId());
		assertEquals(MainActivity.class, MainTabHostActivity.instance.getLocalActivityManager().getCurrentActivity().getClass());
	}

	/** The splash, destroyed once it has opened the guide, takes itself off the app's activity stack, not the guide. */
	@Test
	public void theSplashLeavingKeepsTheGuideOnTheActivityStack() {
		// setup() creates, starts and resumes the splash. The controller is kept so that this same
		// instance can be destroyed later.
		ActivityController<BlackActivity> splash = Robolectric.buildActivity(BlackActivity.class, RuntimeEnvironment.getApplication()
				.getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())).setup();
		Activity guide = AppDriver.settle(splash.get(), 8);
		assertEquals(GuideActivity.class, guide.getClass());
		splash.destroy();
		assertSame(guide, ActivityStack.getInstance().getTopActivity());
	}
}
