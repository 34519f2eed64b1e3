/*
 * Checks that the settings screen's files row opens the downloads list, and that clearing deletes
 * every file only after the dialog is confirmed. Setup marks external storage as mounted and puts
 * a school in ChatCache. The school is removed afterwards because ChatCache is static and would
 * otherwise carry over into later tests.
 */
package com.fenleto.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.School;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The files row of the settings opens my files, which clears the download folder after confirming. */
@RunWith(RobolectricTestRunner.class)
public class MyFilesActivityTest {

	@Before
	public void device() {
		AppDriver.backend();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ChatCache.school = School.newBuilder().setSId(1).setName("school").build(); // a school is chosen
	}

	@After
	public void forget() {
		ChatCache.school = null;
	}

	@Test
	public void filesRowListsTheDownloadsAndClearingEmptiesTheFolder() throws IOException {
		// Utips/Download under external storage is the folder the list reads. Two files with
		// different extensions are written, so both names must appear.
		File dir = new File(Environment.getExternalStorageDirectory(), "Utips/Download");
		dir.mkdirs();
		try (FileWriter out = new FileWriter(new File(dir, "a.pdf"))) {
			out.write("a");
		}
		try (FileWriter out = new FileWriter(new File(dir, "b.txt"))) {
			out.write("b");
		}
		Activity settings = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
		// Clicking rl_account_info is what opens the files list, as the next assertion checks.
		settings.findViewById(R.id.rl_account_info).performClick();
		Activity files = AppDriver.settle(settings, 10);
		assertEquals(MyFilesActivity.class, files.getClass());
		assertTrue(AppDriver.texts(files).containsAll(java.util.Arrays.asList("a.pdf", "b.txt")));
		assertFalse(AppDriver.texts(files).contains("还没有下载的文件"));

		files.findViewById(R.id.clear_files).performClick();
		// Cancel must leave both files on disk; only confirm deletes them.
		ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
		assertEquals(2, dir.list().length);
		files.findViewById(R.id.clear_files).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
		assertEquals(0, dir.list().length);
		// Once the folder is empty, the list shows its empty-folder text instead.
		assertTrue(AppDriver.texts(files).contains("还没有下载的文件"));
	}
}
