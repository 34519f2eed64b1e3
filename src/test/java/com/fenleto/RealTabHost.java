package com.fenleto;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets TabHost and its TabSpec run their own code under Robolectric, whose default shadows only record the tabs
 * (no indicator views in the TabWidget, no tab activities started). Named in robolectric.properties.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

	/** The same for TabHost.TabSpec. */
	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	/**
	 * An ActivityGroup's tab activities: Robolectric cannot launch them through ActivityThread, so each is created,
	 * started and resumed by Robolectric once per tab id, and its window (not attached elsewhere) goes into the tab.
	 */
	@Implements(LocalActivityManager.class)
	public static class TabActivities {
		private final Map<String, Activity> activities = new HashMap<>();

		@Implementation
		protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
			Activity activity = activities.get(id);
			if (activity == null) {
				Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				activity = Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume().get();
				activities.put(id, activity);
			}
			return activity.getWindow();
		}

		@Implementation
		protected Activity getActivity(String id) {
			return activities.get(id);
		}
	}
}
