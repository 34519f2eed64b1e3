/*
 * Shows the user's subscribed channels, and optionally subscribed groups, in one pull-to-refresh
 * list, and asks the server for subscription messages. The list's adapter data is swapped
 * according to the page. onCreate runs initData, initViews and bindListeners in that order, then
 * sends a request built from copies of the cached subscriptions; the parsed reply goes to
 * netCallBack. Data is shared through static ChatCache lists and the static instance field.
 * currentPage selects channels (0) or groups (1), and both updateTabStyle and refreshContent read
 * it.
 */
package com.fenleto.main;

import com.fenleto.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetSubscribeMsgRequest;
import com.fenleto.netapi.GetSubscribeMsgResponse;
import com.fenleto.netapi.IntIntKeyValuePair;
import com.fenleto.thirdpage.ThirdpageActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SubscribeActivity extends BaseActivity {

	public static final int VALUE_ONE = 1;
	public static final int VALUE_TWO = 2;
	public static final int VALUE_THREE = 3;
	public static final int VALUE_FOUR = 4;
	public static final int VALUE_FIVE = 5;
	public static final int VALUE_SIX = 6;
	public static final int VALUE_SEVEN = 7;

	/**
	 * Reassigned by initData to each newly created activity.
	 */
	public static SubscribeActivity instance = null;
	
	/**
	 * One scratch value reused by every resolveAttribute call; each call overwrites it, so a color
	 * or resource id must be read before the next resolve.
	 */
	private TypedValue typedValue;

	PullToRefreshListView channelList;
	private SubscribeListAdapter channelAdapter;
	private ImageView emptyImage;
	private TextView channelTabText;
	private TextView groupTabText;

	/**
	 * Request payloads for requestSubscribeMsg, filled once by initData.
	 */
	List<IntIntKeyValuePair> channelSelection;
	List<IntIntKeyValuePair> groupSelection;

	String logTag = ".SubscribeActivity";
	LoadingDialogController loadingDialog;
	/**
	 * 0 shows channels and 1 shows groups; any other value makes updateTabStyle do nothing and
	 * refreshContent only scroll.
	 */
	int currentPage = 0;
	private boolean isGroupTabShown;

	
	private void initData() {
		// The group tab stays hidden unless the "isGroupTabShow" preference was saved as true.
		isGroupTabShown = getSharedPreferences("groupTabState", Context.MODE_PRIVATE).getBoolean(
				"isGroupTabShow", false);
		instance = this;
		currentPage = 0;
		// Null cache lists are replaced with empty ones so the adapter below is never built over
		// null.
		if (ChatCache.channelSubscribeInfos == null) {
			ChatCache.channelSubscribeInfos = new ArrayList<>();
		}

		if (ChatCache.groupSubscribeInfos == null) {
			ChatCache.groupSubscribeInfos = new ArrayList<>();
		}
		

		// Filled with addAll into new ArrayLists, so later changes to the cache lists do not
		// change these selections, though the pair objects are shared.
		channelSelection = new ArrayList<IntIntKeyValuePair>();
		channelSelection.addAll(ChatCache.subscribedChannels);
		groupSelection = new ArrayList<IntIntKeyValuePair>();
		groupSelection.addAll(ChatCache.subscribedGroups);

		// Starts on channel data with flag true; refreshContent later swaps in group data with
		// flag false.
		channelAdapter = new SubscribeListAdapter(SubscribeActivity.this,
				ChatCache.channelSubscribeInfos, true);
	}

	/**
	 * The parameter shadows the field, so the caller chooses which page is styled.
	 */
	void updateTabStyle(int currentPage) {
		if (currentPage == 0) {
			// With no group tab, the lone channel tab is shown larger, at 22sp, on a transparent
			// background.
			if (!isGroupTabShown) {
				groupTabText.setVisibility(View.GONE);
				channelTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
				getTheme().resolveAttribute(
						R.attr.chat_subscription_mine_tab_current, typedValue,
						true);
				channelTabText.setTextColor(typedValue.data);
				channelTabText.setBackgroundColor(Color.TRANSPARENT);
			} else {
				channelTabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

				getTheme().resolveAttribute(
						R.attr.chat_subscription_mine_text_current, typedValue,
						true);
				channelTabText.setTextColor(typedValue.data);
				getTheme().resolveAttribute(
						R.attr.chat_subscription_mine_tab_current, typedValue,
						true);
				channelTabText.setBackgroundColor(typedValue.data);
				// Still holds the tab_current value resolved just above, so this line must stay
				// before the next resolveAttribute.
				groupTabText.setTextColor(typedValue.data);
				getTheme().resolveAttribute(
						R.attr.chat_subscription_mine_tab_other, typedValue,
						true);
				// tab_other is read as a drawable resource id, while the other attributes are read
				// as raw color data.
				groupTabText.setBackgroundResource(typedValue.resourceId);
			}

		} else if (currentPage == 1) {
			// The group page mirrors this: the channel tab takes the tab_other background and the
			// group tab takes the current-tab colors; text sizes are left as they are.
			getTheme().resolveAttribute(
					R.attr.chat_subscription_mine_tab_other, typedValue, true);
			channelTabText.setBackgroundResource(typedValue.resourceId);
			getTheme().resolveAttribute(
					R.attr.chat_subscription_mine_tab_current, typedValue, true);
			channelTabText.setTextColor(typedValue.data);
			groupTabText.setBackgroundColor(typedValue.data);
			getTheme().resolveAttribute(
					R.attr.chat_subscription_mine_text_current, typedValue,
					true);
			groupTabText.setTextColor(typedValue.data);
		}
	}

	/**
	 * Hands the message to ThirdpageActivity in the "Msg" extra and logs its content as the page
	 * URL.
	 */
	void openThirdPage(Msg msg) {
		Intent intent = new Intent(this, ThirdpageActivity.class);
		intent.putExtra("Msg", msg);
		startActivity(intent);
		DebugLog.info("activity.SubscribeActivity.onClick", "thirdpage url = "
				+ msg.getContent());
	}

	/**
	 * Must run after setContentView, so the lookups find views, and after initData, which supplies
	 * isGroupTabShown and channelAdapter.
	 */
	private void initViews() {
		loadingDialog = new LoadingDialogController(this);
		channelList = (PullToRefreshListView) findViewById(R.id.subscription_list);
		emptyImage = (ImageView) findViewById(R.id.empty_image);
		channelTabText = (TextView) findViewById(R.id.channel_tablayout_text);
		groupTabText = (TextView) findViewById(R.id.group_tablayout_text);
		if (!isGroupTabShown) {
			groupTabText.setVisibility(View.GONE);
		} else {
			groupTabText.setVisibility(View.VISIBLE);
		}
		updateTabStyle(currentPage); // 更新主题配色

		setupRefresh(); // 设置刷新监听

		channelList.setAdapter(channelAdapter);

		// Picks list or empty image for the starting page before any response arrives.
		refreshContent();
	}

	/**
	 * Needs channelAdapter from initData and both tab views from initViews, so it runs after both.
	 */
	private void bindListeners() {
		channelAdapter
				.setSelectCallback(new SubscribeItemListener(this));

		findViewById(R.id.back_button).setOnClickListener(
				new ManageClickListener(this));

		channelTabText.setOnClickListener(new TabAllClickListener(this));

		groupTabText.setOnClickListener(new TabMineClickListener(this));
	}

	private void setupRefresh() {
		channelList.setMode(Mode.PULL_DOWN_TO_REFRESH);

		channelList
				.setOnRefreshListener(new PullRefreshListener(this));

	}

	/**
	 * On page 0, an empty ChatCache.subscribedChannels hides the list and shows emptyImage;
	 * otherwise the single adapter is refilled with channel infos and flag true. Page 1 does the
	 * same with groups and flag false.
	 */
	void refreshContent() {
		if (currentPage == 0) {
			if (ChatCache.channelSubscribeInfos == null
					|| ChatCache.subscribedChannels.size() == 0) {
				channelList.setVisibility(View.GONE);
				emptyImage.setVisibility(View.VISIBLE);
			} else {
				channelAdapter.updateData(ChatCache.channelSubscribeInfos, true);
				channelList.setVisibility(View.VISIBLE);
				emptyImage.setVisibility(View.GONE);
			}

		} else if (currentPage == 1) {
			if (ChatCache.subscribedGroups == null
					|| ChatCache.subscribedGroups.size() == 0) {
				channelList.setVisibility(View.GONE);
				emptyImage.setVisibility(View.VISIBLE);
			} else {
				channelAdapter.updateData(ChatCache.groupSubscribeInfos, false);
				channelList.setVisibility(View.VISIBLE);
				emptyImage.setVisibility(View.GONE);
			}

		}

		// Scrolls the inner ListView back to the first row after every refill or page switch.
		channelList.getRefreshableView().setSelection(0);
	}



	/**
	 * Both are built at construction, before onCreate, with a reference to this activity;
	 * netCallBack receives the parsed reply to requestSubscribeMsg.
	 */
	public Handler handler = new SubscribeHandler(this);
	public NetworkManager.NetCallBack netCallBack = new SubscribeNetCallback(this);

	/**
	 * Builds one GetSubscribeMsgRequest from global cache state plus the two given lists and hands
	 * it to NetworkManager with the response parser.
	 */
	public void requestSubscribeMsg(List<IntIntKeyValuePair> channelIds, List<IntIntKeyValuePair> groupIds) {

		System.out.println("channelId:" + channelIds.toString());

		System.out.println("channelId:"
				+ ChatCache.subscribedChannels.toString());

		GetSubscribeMsgRequest.Builder builder = GetSubscribeMsgRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(this));
		// ChatCache.school must be non-null here, or this throws NullPointerException.
		builder.setSId(ChatCache.school.getSId());

		// Each campus id is boxed in turn; two selected campuses give two CampId entries.
		List<Long> campIds = new ArrayList<Long>();
		for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
			campIds.add(new Long(ChatCache.selectedCampuses.get(i)
					.getCampId()));
		}
		builder.addAllCampId(campIds);
		// Reads get(0) through get(3) of ChatCache.shownGroupsByClass. Each must return a non-null
		// list, because the for-each throws on null. Every group id found is appended, duplicates
		// included.
		for (int i = 0; i < VALUE_FOUR; i++) {
			List<Group> groups = (List<Group>) ChatCache.shownGroupsByClass.get(i);

			for (Group group : groups) {
				builder.addGId(group.getGId());
			}

		}

		builder.addAllChannelId(channelIds);
		builder.addAllGroupId(groupIds);
		NetworkManager.requestData(this, builder.build(),
				GetSubscribeMsgResponse.PARSER, netCallBack);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_subscription_manage);
		// Created before initViews because updateTabStyle, called from there, resolves into it.
		typedValue = new TypedValue();
		initData();
		initViews();
		bindListeners();
		
		// Requests messages for the channels and groups that were subscribed when the screen
		// opened.
		requestSubscribeMsg(channelSelection, groupSelection);
		
	}

	@Override
	protected void onPause() {
		super.onPause();

		// Reports pause and resume to the analytics agent so the screen's session time is tracked.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		MobclickAgent.onResume(this);
	}

}
