/*
 * Drives the list screens opened from the home tab. It covers channel paging up to the all-loaded
 * toast, a group's header and messages, refreshing and extending the editor's picks, and an HTML
 * channel served from the page cache. Before each test the backend is reset and host is set to a
 * fresh home. The Home helpers click buttons by their text and pull lists, and AppDriver.settle
 * brings the opened screen to the front.
 */
package com.fenleto.listtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ListView;

import com.fenleto.AppDriver;
import com.fenleto.app.WebSaveUtil;
import com.fenleto.setting.FileDownloadActivity;
import com.fenleto.cache.ChatCache;
import com.fenleto.main.Home;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.MainTabHostActivityTest;
import com.fenleto.model.Msg;
import com.fenleto.thirdpage.ThirdpageActivity;

import backend.Backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {

	private MainTabHostActivity host;

	@Before
	public void home() {
		AppDriver.backend();
		host = Home.open();
	}

	/**
	 * Every element must be a Msg, or the cast throws.
	 */
	private static List<String> titles(List<?> msgs) {
		List<String> titles = new ArrayList<>();
		for (Object m : msgs)
			titles.add(((Msg) m).getTitle());
		return titles;
	}

	@Test
	public void pullingUpLoadsEveryChannelMessageOnceThenSaysAllIsLoaded() throws Exception {
		Home.click(host, "校园新闻");
		MsgSecondActivity list = (MsgSecondActivity) AppDriver.settle(host, 3);
		// At most five pulls, stopping as soon as the all-loaded toast appears.
		for (int pulls = 0; pulls < 5 && !"已经加载所有数据~".equals(ShadowToast.getTextOfLatestToast()); pulls++) {
			Home.pull(list, true);
			AppDriver.settle(list, 2);
		}
		assertEquals("已经加载所有数据~", ShadowToast.getTextOfLatestToast());
		assertEquals(MainTabHostActivityTest.channelTitles(1), titles(list.adapter.getItems()));
		// Item 0 is the newest message; the channel's cached info keeps its id.
		long newest = ((Msg) list.adapter.getItem(0)).getMId();
		assertEquals(newest, ChatCache.getChannelInfo(1).getId());

		// Position 1 is the first message, because the list view's own header takes position 0.
		shadowOf(Home.find(list, ListView.class)).performItemClick(1);
		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(ThirdpageActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(newest, ((Msg) opened.getSerializableExtra("Msg")).getMId());
		// Opening a message marks it read under the key "m_" plus its id.
		assertTrue(list.getSharedPreferences("readMsg", Context.MODE_PRIVATE).getBoolean("m_" + newest, false));
	}

	@Test
	public void aGroupListShowsItsHeaderAndEveryMessageOfTheGroup() {
		Home.click(host, "发布者");
		shadowOf(Home.find(AppDriver.settle(host, 1), GridView.class)).performItemClick(0);
		TeamListTwoActivity list = (TeamListTwoActivity) AppDriver.settle(host, 3);
		List<String> texts = AppDriver.texts(list);
		// Texts 2 and 3 are the group's header name and description; the first message follows at
		// 4.
		assertEquals("计算机学院", texts.get(2));
		assertEquals("计算机学院官方发布", texts.get(3));
		List<String> group = new ArrayList<>();
		// Inserting each title at index 0 reverses the backend's id order, which is the order the
		// screen shows.
		for (long id : Backend.msgIds())
			if (Backend.msg(id).getGId() == 1)
				group.add(0, Backend.msg(id).getTitle());
		assertEquals(group.get(0), texts.get(4));
		// The adapter's item 0 is the header entry, so messages start at 1.
		assertEquals(group, titles(list.adapter.getMsgs().subList(1, list.adapter.getCount())));
	}

	@Test
	public void refreshingThePicksReplacesTheCachedPicksAndLoadingMoreAppends() throws Exception {
		Home.click(host, "更多");
		RecommendMsgActivity list = (RecommendMsgActivity) AppDriver.settle(host, 3);
		// Seeds the cache with one message, so the refresh must replace it rather than add to it.
		ChatCache.msgList = new ArrayList<>(Collections.singletonList(Backend.msg(2)));
		Home.pull(list, false);
		AppDriver.settle(list, 2);
		List<String> picks = new ArrayList<>();
		for (long id : Backend.editorPicks())
			picks.add(0, Backend.msg(id).getTitle());
		// A refresh keeps only the first ten picks in the cache.
		assertEquals(picks.subList(0, 10), titles(ChatCache.msgList));
		assertTrue(AppDriver.texts(host).contains(picks.get(0)));

		Home.pull(list, true);
		AppDriver.settle(list, 2);
		// After loading more, the adapter holds every pick.
		assertEquals(picks, titles(list.adapter.getItems()));
	}

	@Test
	public void anHtmlChannelShowsItsPageFromThePageCache() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the page cache lives there
		Home.click(host, "校园地图");
		WebTypeListTwoActivity page = (WebTypeListTwoActivity) AppDriver.settle(host, 3);
		String url = Backend.base() + "html/channel/6.html";
		// The page was loaded as data with its own URL as the base, so its content came from the
		// cached file.
		assertEquals(url, shadowOf(page.webView).getLastLoadDataWithBaseURL().baseUrl);
		assertTrue(shadowOf(page.webView).getLastLoadDataWithBaseURL().data.contains("<h1>校园地图</h1>"));

		// a file link goes to the download screen
		assertTrue(shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, Backend.base() + "files/notice.txt"));
		assertEquals(FileDownloadActivity.class, AppDriver.settle(page, 3).getClass());

		// fetching a cached page again keeps the fresh copy readable
		WebSaveUtil pages = new WebSaveUtil(page);
		// download returns true when the fetch succeeds.
		assertTrue(pages.download(url));
		assertTrue(pages.readCachedFile(url).contains("<h1>校园地图</h1>"));
	}
}
