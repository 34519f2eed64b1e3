/*
 * Exercises the rows of the settings tab, opened on its own with a school and one campus in
 * ChatCache. The rows covered are the polling toggle and its alarm, page-cache size and clearing,
 * theme switching through WaitingActivity, the update check, the links to other screens and the
 * about page. The campus choice and the publisher-class dialog are reached through the full tab
 * host. ChatCache.clear() runs before the fields are set, so lists such as msgList left by earlier
 * tests don't affect the campus check.
 */
package com.fenleto.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fenleto.AppDriver;
import com.fenleto.R;
import com.fenleto.about.AboutDeTailActivity;
import com.fenleto.chgorder.ChgOrderActivity;
import com.fenleto.cache.ChatCache;
import com.fenleto.main.Home;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Campus;
import com.fenleto.model.School;
import com.fenleto.net.BaseSetting;
import com.fenleto.push.PollingService;

import backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings tab, opened as the tab host opens it (its content intent), for a chosen school. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void chosenSchool() {
		AppDriver.backend();
		ChatCache.clear();
		ChatCache.school = School.newBuilder().setSId(1).setName("东湖理工大学").build();
		ChatCache.selectedCampuses = new ArrayList<Campus>();
		ChatCache.selectedCampuses.add(Campus.newBuilder().setCampId(101).setName("主校区").build());
	}

	private SettingActivity tab() {
		// SettingActivity opened alone, as the tab host's content intent would open it.
		return (SettingActivity) AppDriver.open(new Intent(app, SettingActivity.class));
	}

	@Test
	public void pollingRowTurnsPollingOffAndOn() {
		SettingActivity screen = tab();
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		// Polling starts on, so the first click turns it off: the "setting" flag becomes false and
		// no alarm remains scheduled.
		screen.findViewById(R.id.rl_orderday).performClick();
		assertFalse(app.getSharedPreferences("setting", 0).getBoolean("polling", true));
		assertNull(shadowOf(alarms).getNextScheduledAlarm());
		assertEquals("已关闭推送服务~", ShadowToast.getTextOfLatestToast());
		// The toggle icon is compared by the drawable resource id it was created from.
		assertEquals(2130837651, shadowOf(((android.widget.ImageView) screen.findViewById(R.id.iv_orderday))
				.getDrawable()).getCreatedFromResId());

		screen.findViewById(R.id.rl_orderday).performClick();
		assertTrue(app.getSharedPreferences("setting", 0).getBoolean("polling", false));
		// Turning polling back on schedules an alarm whose PendingIntent targets PollingService.
		assertEquals(PollingService.class.getName(), shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation)
				.getSavedIntent().getComponent().getClassName());
		assertEquals("已开启推送服务~", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void clearCacheRowEmptiesThePageCache() throws Exception {
		// The size label is computed from the Utips/loadWeb folder. A 3×1024-byte file reads as
		// 3KB, and after the clear it reads 0KB.
		File cache = new File(Environment.getExternalStorageDirectory() + "/Utips/loadWeb");
		cache.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(cache, "page.html"))) {
			out.write(new byte[3 * 1024]);
		}
		SettingActivity screen = tab();
		TextView size = (TextView) screen.findViewById(R.id.tv_cache_clear_text);
		assertEquals("3KB", size.getText().toString());
		screen.findViewById(R.id.rl_clear_cache).performClick();
		assertFalse(new File(cache, "page.html").exists());
		assertEquals("0KB", size.getText().toString());
	}

	@Test
	public void themeRowRestartsTheTabsUnderTheOtherTheme() {
		SettingActivity screen = tab();
		screen.findViewById(R.id.rl_switch_theme).performClick();
		Intent waiting = shadowOf(app).getNextStartedActivity();
		assertEquals(WaitingActivity.class.getName(), waiting.getComponent().getClassName());
		// WaitingActivity has to be started for the settings screen to finish and for its delayed
		// restart to be queued.
		AppDriver.open(waiting);
		assertTrue(screen.isFinishing());
		// Three seconds of looper time let the delayed start of the tab host fire.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

		Intent tabs = shadowOf(app).getNextStartedActivity();
		assertEquals(MainTabHostActivity.class.getName(), tabs.getComponent().getClassName());
		// The tab host is started with the "class" extra set to WaitingActivity.
		assertEquals(WaitingActivity.class, tabs.getSerializableExtra("class"));
		// The stored theme moves to 1, and a newly opened settings tab uses the matching theme
		// resource.
		assertEquals(1, app.getSharedPreferences("setting", 0).getInt("appTheme", 0));
		assertEquals(2131427339, tab().getThemeResId());
	}

	@Test
	public void rowsOpenTheirOwnScreens() {
		SettingActivity screen = tab();
		screen.findViewById(R.id.rl_check_update).performClick();
		// The update check replies asynchronously, so the looper is idled before the toast is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("您的UTips为最新版本~", ShadowToast.getTextOfLatestToast());
		screen.findViewById(R.id.rl_feedback_opinion).performClick();
		assertEquals(UserFeedBackActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		screen.findViewById(R.id.rl_school_choice).performClick();
		assertEquals(com.fenleto.school.SchoolActivity.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		// Home.click picks a row by its label text instead of by id.
		Home.click(screen, "我的收藏");
		assertEquals(MyCollectionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutOpensTheHelpPageTheStandInNames() {
		SettingActivity screen = tab();
		screen.findViewById(R.id.rl_about).performClick();
		android.app.Activity about = AppDriver.settle(screen, 8);
		assertTrue(AppDriver.texts(about).contains("UTips1.3.0"));
		about.findViewById(R.id.functionIntroLayout).performClick();
		android.app.Activity detail = AppDriver.settle(about, 1);
		assertEquals(AboutDeTailActivity.class, detail.getClass());
		// The detail WebView loads the help page built from the backend base with the default
		// theme, and ChatCache.aboutUrl is set along the way.
		assertEquals(backend.Backend.base() + "page?name=help&theme=default",
				shadowOf((WebView) detail.findViewById(R.id.mywebview)).getLastLoadedUrl());
		assertNotNull(ChatCache.aboutUrl);
	}

	/** The "mine" tab's campus row: the first campus unchecked and confirmed reloads the lists for the new choice, keeps and uploads it. */
	@Test
	public void campusRowKeepsAndUploadsTheNewCampusChoice() {
		MainTabHostActivity host = Home.open();
		// Tag "4" selects the mine tab, whose activity comes from the tab host's
		// LocalActivityManager.
		host.tabHost.setCurrentTabByTag("4");
		host.getLocalActivityManager().getActivity("4").findViewById(R.id.rl_group_choice).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog campuses = ShadowAlertDialog.getLatestAlertDialog();
		ListView items = campuses.getListView();
		// Unchecks the first campus in the multi-choice list; after confirming, the selection is
		// 102 and 103.
		items.performItemClick(items.getChildAt(0), 0, 0);
		campuses.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		AppDriver.settle(host, 4);

		assertEquals(2, ChatCache.selectedCampuses.size());
		assertEquals(102L, ((Campus) ChatCache.selectedCampuses.get(0)).getCampId());
		// No message left in msgList may be one that the backend serves for campus 101 alone,
		// which shows the lists were reloaded for the new choice.
		for (Object pick : ChatCache.msgList) {
			long id = ((com.fenleto.model.Msg) pick).getMId();
			assertTrue(id != 1 && id != 33); // the picks of campus 101 alone
		}
		// The upload happens in a started service; running the pending services sends the choice
		// under this device's id.
		AppDriver.runStartedServices();
		assertEquals(Arrays.asList(102L, 103L), Backend.uploadedCampuses(BaseSetting.getDeviceId(host)));
	}

	/** The publisher-order row: its class dialog's second class, confirmed, opens the order screen on that class. */
	@Test
	public void groupClassRowOpensTheOrderScreenOnTheChosenClass() {
		MainTabHostActivity host = Home.open();
		host.tabHost.setCurrentTabByTag("4");
		host.getLocalActivityManager().getActivity("4").findViewById(R.id.rl_show_group).performClick();
		Dialog classes = ShadowDialog.getLatestDialog();
		// radio1 is the second button in the class dialog.
		RadioButton second = (RadioButton) classes.findViewById(R.id.radio1);
		assertEquals("学生社团", second.getText().toString());
		second.performClick();
		classes.findViewById(R.id.confirm).performClick();
		android.app.Activity order = AppDriver.settle(host, 1);
		assertEquals(ChgOrderActivity.class, order.getClass());
		// The intent's flags must equal exactly 2, so any added flag fails this check.
		assertEquals(2, order.getIntent().getFlags());
		// The order screen lists the groups of the chosen class, 摄影社 among them.
		assertTrue(AppDriver.texts(order).contains("摄影社"));
	}
}
