/*
 * Activity group with one tab per group class from ChatCache and, under each tab, a grid of that
 * class's shown groups. onCreate builds four GroupAdapters from ChatCache.shownGroupsByClass, then
 * finds the four GridViews, creates the tabs and sizes each grid so all its rows show. The static
 * instance field and the handler let other code reach the live activity, and reload() rebuilds the
 * adapters from the cache and applies them again. Tab changes, grid clicks and the search button
 * are handled by separate listener classes that each receive this activity.
 */
package com.fenleto.main;

import com.fenleto.R;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fenleto.app.ScreenMetrics;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivityGroup;
import com.fenleto.model.GroupClass;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class TeamActivity extends BaseActivityGroup {

	public static final int VALUE_ZERO = 0;
	public static final int VALUE_ONE = 1;
	public static final int VALUE_TWO = 2;
	public static final int VALUE_THREE = 3;
	public static final int VALUE_FOUR = 4;

	/**
	 * One adapter per tab index 0 to 3; initAdapters replaces the whole array on every reload.
	 */
	GroupAdapter[] gridAdapters;

	private ImageView searchButton;
	public TabHost tabHost;

	private TypedValue typedValue;

	private String logTag = ".TeamSecond1Activity";

	/**
	 * Set in onCreate to the most recently created instance.
	 */
	public static TeamActivity instance = null;
	/**
	 * Index of the tab that setupTabs selects and styles when the tabs are first built.
	 */
	int currentTab = 0;

	/**
	 * Kept as a double so the divisions in setupGrid are not truncated to whole numbers.
	 */
	public static double gridColumns = 3.0;

	/**
	 * Filled in initViews; each index matches the same index in tabContentIds and gridAdapters.
	 */
	GridView[] gridViews = new GridView[4];

	/**
	 * Content view ids for the four tabs, written by initAdapters and read by setupTabs.
	 */
	private int[] tabContentIds = new int[4];

	public Handler handler = new TeamSecondHandler(this);

	private void setupGrid(int index) {
		gridViews[index].setAdapter(gridAdapters[index]);
		ViewGroup.LayoutParams layoutParams = gridViews[index]
				.getLayoutParams();
		// Row height equals column width (screenWidth / gridColumns), times the number of rows, so
		// every row fits at full height. Example: screenWidth 1080, 3 columns, 7 groups gives 360
		// * ceil(7 / 3) = 360 * 3 = 1080 px; no groups gives height 0.
		layoutParams.height = (int) (ScreenMetrics.screenWidth
				/ gridColumns * Math.ceil((double) gridAdapters[index]
						.getCount() / gridColumns));
		gridViews[index].setLayoutParams(layoutParams);
		// A new listener is set on each call, so reload replaces the earlier one.
		gridViews[index].setOnItemClickListener(new TeamItemClickListener(this));
	}

	/**
	 * The single typedValue is reused for every lookup, so each value must be read right after its
	 * own resolveAttribute call, before the next lookup overwrites it.
	 */
	void updateTabStyle(int index, boolean isSecondary) {
		View tabView = tabHost.getTabWidget().getChildAt(index);
		TextView tabTextView = (TextView) tabView
				.findViewById(R.id.team2_tab_title);
		// false shows this tab's grid and gives its title the selected look; true hides the grid.
		if (!isSecondary) {
			gridViews[index].setVisibility(View.VISIBLE);
			getTheme().resolveAttribute(R.attr.team_subscription_tab_unchecked,
					typedValue, true);
			tabTextView.setBackgroundResource(typedValue.resourceId);
			getTheme().resolveAttribute(R.attr.team_subscription_tab_text_checked,
					typedValue, true);
			tabTextView.setTextColor(typedValue.data);

		} else {
			gridViews[index].setVisibility(View.GONE);
			getTheme().resolveAttribute(R.attr.team_subscription_tab_checked,
					typedValue, true);
			tabTextView.setBackgroundResource(typedValue.resourceId);
			getTheme().resolveAttribute(R.attr.team_subscription_tab_text_unchecked,
					typedValue, true);
			tabTextView.setTextColor(typedValue.data);
		}
	}

	/**
	 * Besides building the adapters, this refills tabContentIds, which setupTabs needs; each
	 * adapter is also given its index i.
	 */
	private void initAdapters() {
		 tabContentIds[0] = R.id.group_grid1;
		tabContentIds[1] = R.id.group_grid2;
		 tabContentIds[2] = R.id.group_grid3;
		tabContentIds[3] = R.id.group_grid4;

		gridAdapters = new GroupAdapter[4];

		for (int i = 0; i < 4; i++) {

			// Expects a group list at each index 0 to 3 of shownGroupsByClass.
			List groupList = (List) ChatCache.shownGroupsByClass.get(i);

			gridAdapters[i] = new GroupAdapter(
					TeamActivity.this, groupList, i);

		}
	}

	private void initViews() {
		searchButton = (ImageView) findViewById(R.id.join_second_back_button);

		tabHost = (TabHost) findViewById(R.id.join_second_tabhost);

		searchButton.setOnClickListener(new SearchClickListener(this));

		gridViews[0] = (GridView) findViewById(R.id.group_grid1);
		gridViews[1] = (GridView) findViewById(R.id.group_grid2);
		gridViews[2] = (GridView) findViewById(R.id.group_grid3);
		gridViews[3] = (GridView) findViewById(R.id.group_grid4);
		// setupTabs styles the current tab through updateTabStyle, which changes gridViews[index],
		// so the four grid lookups above must come first.
		setupTabs();

		setupAllGrids();

	}

	private void setupTabs() {
		// A TabHost found by id must be set up before tabs are added.
		tabHost.setup(getLocalActivityManager());

		// tabContentIds has four slots, so classes must have at most four entries or this
		// loop indexes past the array.
		for (int i = 0; i < ChatCache.classes.size(); i++) {
			View view = LayoutInflater.from(this).inflate(
					R.layout.tab_subscription_layout, null);
			TextView titleinfo = (TextView) view
					.findViewById(R.id.team2_tab_title);
			
			// Every indicator starts with the same background that updateTabStyle gives a tab when
			// isSecondary is true.
			getTheme().resolveAttribute(R.attr.team_subscription_tab_checked, typedValue, true);
			titleinfo.setBackgroundResource(typedValue.resourceId);
			titleinfo.setText(((GroupClass) ChatCache.classes.get(i)).getName());
			// Tab tags run from "tab2_1" to "tab2_4", and each tab's content is the grid whose id
			// sits at the same index.
			tabHost.addTab(tabHost.newTabSpec("tab2_" + String.valueOf(i + 1))
					.setIndicator(view).setContent(tabContentIds[i]));
		}
		// The current tab is set before the change listener is attached, so this first selection
		// does not reach TeamTabChangeListener.
		tabHost.setCurrentTab(currentTab);
		// Only the current tab gets the selected look; the others keep the indicator background
		// set in the loop.
		updateTabStyle(currentTab, false);
		tabHost.setOnTabChangedListener(new TeamTabChangeListener(this));
	}

	private void setupAllGrids() {
		for (int i = 0; i < 4; i++) {
			setupGrid(i);
		}
	}

	/**
	 * Rebuilds the adapters from the cache's current lists and re-sizes every grid; the tabs and
	 * their titles stay as they were.
	 */
	void reload() {
		initAdapters();
		setupAllGrids();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_join2);
		instance = this;
		
		// Must exist before initViews, which resolves theme attributes into it.
		typedValue = new TypedValue();
		
		// Must run before initViews: setupTabs reads tabContentIds and setupGrid reads
		// gridAdapters.
		initAdapters();
		initViews();
	}

	@Override
	protected void onPause() {
		super.onPause();

		// The MobclickAgent pause and resume calls are made in pairs with onResume below, so that
		// session tracking lines up.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
