/*
 * Runs app screens and services through Robolectric for the tests. backend() resets the shared
 * state and must be called before each scenario. launch or open then create an activity, and
 * settle moves the main looper on in 100 ms steps while the app's real background threads get
 * wall-clock time. Along the way settle opens every activity the app starts and hands results back
 * from finished ones. The parents map carries over between settle calls, so a child opened in one
 * call can return its result in a later one. texts and shot read the screen that is reached.
 */
package com.fenleto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Runs the app under Robolectric the way a device would: the backend stand-in answers its requests, the main
 * looper's clock moves on while its network threads work, and every activity the app starts is created in turn.
 */
public final class AppDriver {

	/** Each activity the app started, with the one that started it. */
	private static final Map<Activity, Activity> parents = new HashMap<>();

	/**
	 * Only static helpers; no instance is made.
	 */
	private AppDriver() {
	}

	/** Starts the backend stand-in (once per JVM) and restores its data. */
	public static void backend() {
		Backend.start();
		// Called on every run, so each test begins from the same backend data even though start
		// happens once.
		Backend.reset();
		// Activities left from an earlier test must not be taken as parents, because settle walks
		// this map to return results.
		parents.clear();
		// a device with its storage mounted, as the app's page cache and downloads expect
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Done on every call, so this thread has always decoded a file before any of the app's
		// image threads run.
		decodeOneImage();
	}

	/**
	 * Under native graphics, this thread decodes an image file first: Robolectric's native runtime aborts or hangs
	 * when the app's image threads are the first to reach its file decoding.
	 */
	private static void decodeOneImage() {
		try {
			File png = File.createTempFile("first", ".png");
			try (FileOutputStream out = new FileOutputStream(png)) {
				// A 1x1 ARGB image is the smallest real PNG the decoder can read.
				Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			BitmapFactory.decodeFile(png.getPath());
			png.delete();
		} catch (IOException e) {
			// Wrapped so backend() keeps a signature without checked exceptions.
			throw new UncheckedIOException(e);
		}
	}

	/** The launcher start: BlackActivity through the manifest's MAIN/LAUNCHER intent. */
	public static Activity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Eight seconds is 80 steps of settle: 8 s of looper time, but only about 1.2 s of real
		// sleep.
		return settle(open(intent), 8);
	}

	/** Creates, starts and resumes the activity an intent names. */
	@SuppressWarnings("unchecked")
	public static Activity open(Intent intent) {
		try {
			// The intent must name a component; an implicit intent throws NullPointerException
			// here, which is why settle skips those before calling.
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			// setup() drives the activity through create, start, postCreate and resume and makes
			// it visible, so the returned activity is already on screen.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Lets the app run for the given seconds of its clock, following the activities it starts (a finished one hands
	 * its result to the one that started it for a result), and returns the one in front.
	 */
	public static Activity settle(Activity front, int seconds) {
		// seconds * 10 steps of 100 ms each; for example, 3 seconds gives 30 steps.
		for (int step = 0; step < seconds * 10; step++) {
			// Moves the paused main looper's clock and runs the delayed messages that fall due in
			// that window.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			// Real time for network and image threads, which Robolectric's clock does not drive.
			sleep(15);
			// Runs what those threads posted back to the main thread during the sleep.
			shadowOf(Looper.getMainLooper()).idle();
			Intent next;
			// Drains every started intent in order; an activity opened here may start another,
			// which the next pass of this loop picks up with the newly opened one as its parent.
			while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
				// Intents without a component, such as implicit ones, are dropped unopened.
				if (next.getComponent() == null) {
					continue;
				}
				Activity opened = open(next);
				parents.put(opened, front);
				front = opened;
			}
			// Unwinds finished children one by one, so a whole finished chain returns to the first
			// unfinished ancestor; an activity with no parent entry is returned even if it is
			// finishing.
			while (front != null && front.isFinishing() && parents.containsKey(front)) {
				Activity child = front;
				// Removed so that each parent link is used once.
				front = parents.remove(child);
				try {
					shadowOf(front).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
				} catch (NullPointerException notStartedForResult) {
					// started with startActivity: no result goes back
				}
			}
		}
		// Null when settle was started with null and nothing was opened.
		return front;
	}

	/** Runs the services the app started, as the system would, and lets their requests finish. */
	@SuppressWarnings("unchecked")
	public static void runStartedServices() {
		Intent next;
		// Drains the queue, so services started while others run are also handled.
		while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			try {
				Class<? extends Service> type = (Class<? extends Service>) Class.forName(next.getComponent().getClassName());
				// create then one start command with flags 0 and start id 1, the way the system
				// delivers a first start.
				Robolectric.buildService(type, next).create().startCommand(0, 1);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		// A null front: only the looper steps and any activities the services start matter, and
		// the result is discarded.
		settle(null, 2);
	}

	/** The texts of the TextViews (buttons and edit fields included) that are shown on the screen. */
	public static List<String> texts(Activity activity) {
		List<String> out = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), out);
		return out;
	}

	private static void collect(View view, List<String> out) {
		// Checking each view on the way down means a hidden or gone parent hides its whole
		// subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			// Empty texts are skipped, so list indices that tests use count only non-empty visible
			// texts.
			if (text != null && text.length() > 0) {
				out.add(text.toString());
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Children are visited in index order, so the list follows layout order, which the
			// tests' fixed subList indices depend on.
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}

	/** Draws the activity's window into a PNG file (needs GraphicsMode NATIVE on the test class). */
	public static void shot(Activity activity, String file) throws IOException {
		View decor = activity.getWindow().getDecorView();
		// Clamped to 1 because a bitmap cannot be made with a zero size, which an unlaid-out
		// window would have.
		int width = Math.max(decor.getWidth(), 1), height = Math.max(decor.getHeight(), 1);
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory.
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	private static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			// Restores the interrupt flag for the caller; settle keeps looping regardless.
			Thread.currentThread().interrupt();
		}
	}
}
