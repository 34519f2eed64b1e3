/*
 * Checks under Robolectric that AppSettingPrefs saves a SortSettings as one comma-joined string in
 * the private preferences file appsetting and loads it back, and that an empty store gives
 * defaults.
 */
package com.fenleto.util.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.fenleto.cache.SortSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingPrefsTest {

	@Test
	public void launchRecordSurvivesSaveAndLoadInItsStoredOrder() {
		Context context = RuntimeEnvironment.getApplication();
		SortSettings settings = new SortSettings();
		settings.setOrderA(13);
		settings.setOrderB(0);
		settings.setOrderC(2);
		settings.setOrderD(3);
		new AppSettingPrefs(context).saveSetting(settings);

		// The stored order is A, B, D, C: with D=3 and C=2 the string is 13,0,3,2, so loading must
		// map the third entry back to D.
		assertEquals("13,0,3,2", context.getSharedPreferences("appsetting", Context.MODE_PRIVATE)
				.getString("appSetting", ""));
		SortSettings loaded = new AppSettingPrefs(context).loadSetting();
		assertEquals(13, loaded.getOrderA());
		assertEquals(0, loaded.getOrderB());
		assertEquals(2, loaded.getOrderC());
		assertEquals(3, loaded.getOrderD());
	}

	@Test
	public void nothingStoredGivesTheFirstRunDefaults() {
		SortSettings loaded = new AppSettingPrefs(RuntimeEnvironment.getApplication()).loadSetting();
		assertEquals(0, loaded.getOrderA());
		assertEquals(1, loaded.getOrderB());
	}
}
