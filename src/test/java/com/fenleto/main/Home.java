/*
 * Drives the app through Robolectric the way a user would. open walks from the launcher to the tab
 * host, click finds a visible text and clicks its nearest clickable ancestor, find locates a view
 * by type, and pull calls the list's refresh listener directly. Both searches go depth-first from
 * the window's decor view, so views inside tab contents are reached too. The other test classes
 * build their setups on these steps.
 */
package com.fenleto.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowAlertDialog;

/** Test steps shared by the home and list tests: the app's own way to the tab host, clicks and pulls. */
public final class Home {

	private Home() {
	}

	/** Launcher, guide "选择学校", the first school (all its campuses), then the tab host with the home tab. */
	public static MainTabHostActivity open() {
		Activity guide = AppDriver.launch();
		click(guide, "选择学校");
		Activity school = AppDriver.settle(guide, 3);
		shadowOf((ListView) school.findViewById(R.id.schoolsView)).performItemClick(0);
		AppDriver.settle(school, 1);
		// The campus dialog starts with every campus checked, so confirming at once keeps them
		// all; later tests rely on campuses 101 to 103 being chosen.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The cast throws ClassCastException if some other screen is in front after settling.
		return (MainTabHostActivity) AppDriver.settle(school, 6);
	}

	/** Clicks the shown text's nearest view that has a click listener (tab contents included). */
	public static void click(Activity activity, String text) {
		View view = find(activity.getWindow().getDecorView(), text);
		// Labels are often plain TextViews inside a clickable row or tab indicator, so the walk
		// climbs parents until one of them has a listener.
		while (!view.hasOnClickListeners()) {
			view = (View) view.getParent();
		}
		view.performClick();
	}

	/** The first view of a type in the activity's window (tab contents included). */
	public static <T> T find(Activity activity, Class<T> type) {
		return find(activity.getWindow().getDecorView(), type);
	}

	/** What the pull-to-refresh list does when the user pulls it down (up = false) or up at its end (up = true). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void pull(Activity activity, boolean up) throws ReflectiveOperationException {
		PullToRefreshListView list = find(activity, PullToRefreshListView.class);
		// The library keeps the two-way listener in a private field. Reading it by name skips the
		// touch gesture, and if the field is renamed a NoSuchFieldException is thrown.
		Field field = PullToRefreshBase.class.getDeclaredField("mOnRefreshListener2");
		field.setAccessible(true);
		PullToRefreshBase.OnRefreshListener2 listener = (PullToRefreshBase.OnRefreshListener2) field.get(list);
		if (up) {
			listener.onPullUpToRefresh(list);
		} else {
			listener.onPullDownToRefresh(list);
		}
	}

	private static View find(View view, String text) {
		// Subtrees that are INVISIBLE or GONE are skipped, so a text in a hidden tab or hidden
		// part of a dialog never matches.
		if (view.getVisibility() != View.VISIBLE) {
			return null;
		}
		// The whole text must match exactly, and the first hit in child order wins.
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static <T> T find(View view, Class<T> type) {
		// Unlike the text search, this ignores visibility, so it can return a hidden view of the
		// type.
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			T found = find(((ViewGroup) view).getChildAt(i), type);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
