/*
 * Drives the message search and publisher search screens under Robolectric against the app's test
 * backend. It checks which messages and groups come back for a keyword and where tapping a result
 * leads. Every test first writes school 1 and campus 101 into the static ChatCache, because the
 * screens read the school and campus choice from there. Message searches go through searchFor,
 * which types the keyword, clicks search and lets the screen settle. Group data is fetched
 * straight from the backend with fetchGroups and put into ChatCache before a screen that needs it
 * is opened.
 */
package com.fenleto.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenleto.AppDriver;
import com.fenleto.cache.ChatCache;
import com.fenleto.listtwo.TeamListTwoActivity;
import com.fenleto.model.Campus;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.model.School;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetGroupListRequest;
import com.fenleto.netapi.GetGroupListResponse;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	/**
	 * Robolectric's application, used to build intents and to read started activities and shared
	 * preferences.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	/** School 1 with its main campus chosen, as the school screen leaves it. */
	@Before
	public void chosenSchool() {
		AppDriver.backend();
		// ChatCache fields are static, so each test overwrites them here and does not depend on
		// what an earlier test left behind.
		ChatCache.school = School.newBuilder().setSId(1).setName("东湖理工大学").build();
		ChatCache.selectedCampuses = new ArrayList<Campus>();
		ChatCache.selectedCampuses.add(Campus.newBuilder().setCampId(101).setName("主校区").build());
	}

	/**
	 * Opens a new search screen on each call, so a second searchFor in the same test gets its own
	 * activity. The search goes through the button's click listener, as a user's tap would.
	 */
	private SearchMainActivity searchFor(String keyword) {
		SearchMainActivity screen = (SearchMainActivity) AppDriver.open(new Intent(app, SearchMainActivity.class));
		screen.searchInput.setText(keyword);
		screen.findViewById(com.fenleto.R.id.message_search_button).performClick();
		AppDriver.settle(screen, 5);
		return screen;
	}

	@Test
	public void keywordListsTheMatchingMessagesAndOpensOne() {
		SearchMainActivity screen = searchFor("摄影");
		List<String> titles = new ArrayList<>();
		for (Object m : screen.adapter.getItems()) titles.add(((Msg) m).getTitle());
		// Two matches are expected, and the order the adapter holds them in is part of the
		// assertion.
		assertEquals(List.of("校园摄影大赛获奖作品", "摄影社招新"), titles);

		ListView list = screen.listView.getRefreshableView();
		// Item click positions count the list's header views, so getHeaderViewsCount() + 1 is the
		// second data row. With one header that is position 2, and the message there must have mId
		// 7.
		list.performItemClick(null, list.getHeaderViewsCount() + 1, 0);
		// The opened message is carried in the serializable "Msg" extra, the same key
		// ThirdpageActivityTest uses to open a page directly.
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(ThirdpageActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(7, ((Msg) opened.getSerializableExtra("Msg")).getMId());
	}

	@Test
	public void emptyKeywordSendsNothingAndPullUpAtTheEndKeepsTheList() {
		SearchMainActivity screen = searchFor("");
		// An empty keyword only raises the toast; no result arrives, so the adapter stays at 0
		// rows.
		assertEquals("搜索关键字不可为空哦~~", ShadowToast.getTextOfLatestToast());
		assertEquals(0, screen.adapter.getCount());
		screen = searchFor("摄影");
		// The listener is built around the screen, the way its pull-to-refresh view calls it. Both
		// matches are already shown, so pulling up adds none and the count stays 2.
		new SearchMainRefreshListener(screen).onPullUpToRefresh(screen.listView);
		AppDriver.settle(screen, 5);
		assertEquals("已经加载所有数据~", ShadowToast.getTextOfLatestToast());
		assertEquals(2, screen.adapter.getCount());
	}

	/** Enter searches; rows hide 热度 and 赞 as the dynamic setting says, and a message of no cached group shows no publisher. */
	@Test
	public void enterSearchesAndRowsFollowTheSettingAndTheCachedGroups() throws Exception {
		// Both display flags in "msgState" are committed as false before the screen opens, because
		// rows read them when they are bound.
		app.getSharedPreferences("msgState", 0).edit().putBoolean("msgShowHot", false).putBoolean("msgShowLike", false).commit();
		// groupIndex maps gId to Group, and rows look up the publisher name there, so it is filled
		// from the backend's list first.
		ChatCache.groupIndex = new HashMap<>();
		for (Group g : fetchGroups()) ChatCache.groupIndex.put(g.getGId(), g);
		SearchMainActivity screen = (SearchMainActivity) AppDriver.open(new Intent(app, SearchMainActivity.class));
		screen.searchInput.setText("校园");
		// Both the down and the up of Enter are sent, so the search runs whichever of the two the
		// key listener reacts to.
		screen.searchInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		screen.searchInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		AppDriver.settle(screen, 5);

		List<?> items = screen.adapter.getItems();
		// Keeps the last result that has a gId and the last that has none. The results for this
		// keyword must include at least one of each, or an index stays -1.
		int grouped = -1, ungrouped = -1;
		for (int i = 0; i < items.size(); i++) {
			if (((Msg) items.get(i)).hasGId()) grouped = i; else ungrouped = i;
		}
		View row = screen.adapter.getView(grouped, null, screen.listView.getRefreshableView());
		assertEquals(View.INVISIBLE, row.findViewById(com.fenleto.R.id.tv_hot).getVisibility());
		assertEquals(View.INVISIBLE, row.findViewById(com.fenleto.R.id.tv_like).getVisibility());
		TextView publisher = (TextView) row.findViewById(com.fenleto.R.id.tv_group_id);
		assertEquals(ChatCache.groupIndex.get(((Msg) items.get(grouped)).getGId()).getName(), publisher.getText().toString());
		// Rebinding the same row view to the ungrouped message must set the publisher text to
		// empty, so a recycled row never keeps the previous name.
		screen.adapter.getView(ungrouped, row, screen.listView.getRefreshableView());
		assertEquals("", publisher.getText().toString());
	}

	@Test
	public void clearButtonEmptiesTheField() {
		SearchMainActivity screen = (SearchMainActivity) AppDriver.open(new Intent(app, SearchMainActivity.class));
		screen.searchInput.setText("讲座");
		screen.findViewById(com.fenleto.R.id.message_search_clear_button).performClick();
		assertEquals("", screen.searchInput.getText().toString());
		assertEquals(View.INVISIBLE, screen.searchButton.getVisibility());
	}

	@Test
	public void publisherFragmentFiltersTheGroupsUnderTheirClassHeaders() throws Exception {
		ChatCache.groups = fetchGroups();
		SearchTeamActivity screen = (SearchTeamActivity) AppDriver.open(new Intent(app, SearchTeamActivity.class));
		// No click is made: the list filters as the text changes.
		screen.searchInput.setText("校");
		ListView list = (ListView) screen.findViewById(com.fenleto.R.id.search_old_view);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Group g = (Group) list.getAdapter().getItem(i);
			// Rows with gId -1 are class headers and are recorded as "#" plus the class id, so
			// headers and names are checked in one list. The expected result is class 4's header
			// followed by its two groups whose names contain 校.
			rows.add(g.getGId() == -1 ? "#" + g.getGroupClassId() : g.getName());
		}
		assertEquals(List.of("#4", "校园电台", "校友会"), rows);

		// Position 1 is the first group under the header; its gId 4 must arrive in the "group"
		// extra.
		list.performItemClick(null, 1, 0);
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(TeamListTwoActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(4, ((Group) opened.getSerializableExtra("group")).getGId());
	}

	/** The school's groups as the stand-in serves them to the app. */
	private List<Group> fetchGroups() throws Exception {
		// Posts a serialized GetGroupListRequest to the backend's GetGroupList endpoint, the same
		// protobuf exchange the app makes, and parses the response body.
		HttpURLConnection c = (HttpURLConnection) new URL(backend.Backend.base() + "?r=GetGroupList").openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			// School id 1 matches the school that chosenSchool puts in ChatCache.
			GetGroupListRequest.newBuilder().setBaseRequest(doNetAPI.doBase(app)).setSId(1).setTimeTag(0).build().writeTo(out);
		}
		try (InputStream in = c.getInputStream()) {
			// Copied into an ArrayList because a protobuf repeated-field getter returns an
			// unmodifiable list, and callers store the result in ChatCache.
			return new ArrayList<>(GetGroupListResponse.parseFrom(in).getGroupListList());
		}
	}
}
