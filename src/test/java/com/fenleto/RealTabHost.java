/*
 * Swaps Robolectric's TabHost handling for one where the framework's TabHost and TabSpec code runs
 * and tab activities really start. LocalActivities answers the LocalActivityManager's start,
 * lookup and current-activity calls from two pieces of state kept per manager: a map of activity
 * controllers keyed by tab id, and the one controller that is resumed. The TabHost calls
 * startActivity on each tab switch. getActivity and getCurrentActivity then read the same state,
 * so what the tests ask the manager always matches the tab shown.
 */
package com.fenleto;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Takes the place of Robolectric's TabHost shadow, which keeps tabs in a list of its own and never starts a tab's
 * activity: with this one (named in robolectric.properties) the framework's own TabHost and TabSpec run. A tab's
 * intent then goes to the host's LocalActivityManager, whose start (ActivityThread.startActivityNow, which Robolectric
 * cannot run) is done by {@link LocalActivities} with Robolectric's activity controller.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

	/** Lets TabSpec keep its real indicator and content, which the real TabHost reads. */
	@Implements(TabHost.TabSpec.class)
	public static class Spec {
	}

	/**
	 * LocalActivityManager's start: creates the tab's activity once per tab id, resumes it (pausing the tab shown
	 * before, as its single-activity mode does) and hands its window to the TabHost, which shows the window's decor
	 * view as the tab's content.
	 */
	@Implements(LocalActivityManager.class)
	public static class LocalActivities {
		/**
		 * One controller per tab id for the manager's whole life; entries are never removed.
		 */
		private final Map<String, ActivityController<? extends Activity>> tabs = new HashMap<>();
		/**
		 * The controller whose activity is current; null until the first tab is started.
		 */
		private ActivityController<? extends Activity> resumed;

		@Implementation
		@SuppressWarnings("unchecked")
		protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
			// A revisited tab gets its existing activity back; the intent of a later call for the
			// same id is ignored.
			ActivityController<? extends Activity> tab = tabs.get(id);
			if (tab == null) {
				Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
				// Stops short of resume, so the step below is the only place a tab is resumed and
				// at most one is resumed at a time.
				tab = Robolectric.buildActivity(type, intent).create().start().postCreate(null);
				tabs.put(id, tab);
			}
			// Switching to the tab already shown changes nothing; switching from A to B pauses A
			// and then resumes B.
			if (resumed != tab) {
				if (resumed != null) {
					resumed.pause();
				}
				tab.resume();
				resumed = tab;
			}
			return tab.get().getWindow();
		}

		@Implementation
		protected Activity getActivity(String id) {
			// Null for an id that was never started.
			return tabs.containsKey(id) ? tabs.get(id).get() : null;
		}

		@Implementation
		protected Activity getCurrentActivity() {
			return resumed == null ? null : resumed.get();
		}
	}
}
