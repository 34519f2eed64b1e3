/*
 * TabActivity form of the subscription screen, keeping channels and groups in two separate
 * pull-to-refresh lists. Each list has its own SubscribeAdapter and empty image and sits in a
 * TabHost tab. onCreate sets the static instance and the loading dialog, then runs initData,
 * initViews, setupTabs and updateEmptyViews in that order. initData reads the preference, copies
 * the cache and builds the adapters; initViews looks up the views and attaches listeners and
 * adapters. The group tab is added only when the "isGroupTabShow" preference is true. The class
 * builds the same message request as the other screens, whose reply goes to netCallBack, and also
 * holds a separate protoCallBack.
 */
package com.fenleto.main;

import com.fenleto.R;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fenleto.cache.ChatCache;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.ProtoHttpService.ProtoCallBack;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetSubscribeMsgRequest;
import com.fenleto.netapi.GetSubscribeMsgResponse;
import com.fenleto.netapi.IntIntKeyValuePair;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.util.ArrayList;
import java.util.List;

public class SubscribeWithTabActivity extends TabActivity {

	public static final int VALUE_ONE = 1;
	public static final int VALUE_TWO = 2;
	public static final int VALUE_THREE = 3;
	public static final int VALUE_FOUR = 4;
	public static final int VALUE_FIVE = 5;
	public static final int VALUE_SIX = 6;
	public static final int VALUE_SEVEN = 7;

	/**
	 * Assigned at the start of onCreate.
	 */
	public static SubscribeWithTabActivity instance = null;

	private ImageView manageButton;
	private TabHost unusedTabHost;
	private TabHost tabHost;

	PullToRefreshListView channelList;
	PullToRefreshListView groupList;
	SubscribeAdapter channelAdapter;
	SubscribeAdapter groupAdapter;

	List<IntIntKeyValuePair> channelSelection;
	List<IntIntKeyValuePair> groupSelection;

	private ImageView channelEmptyImage;
	private ImageView groupEmptyImage;

	String logTag = ".SubscribeActivity";
	LoadingDialogController loadingDialog = null;
	/**
	 * Index of the tab selected at start; setupTabs selects and styles it.
	 */
	int currentTab = 0;
	private boolean isGroupTabShown;
	
	/**
	 * index must name an added tab, because getChildAt returns null past the last one, so index 1
	 * fails when only the channel tab exists. isSecondary false gives accent text on white; true
	 * gives white text on the unchecked drawable.
	 */
	void updateTabStyle(int index, boolean isSecondary) {
		View tabView = tabHost.getTabWidget().getChildAt(index);
		TextView tabTextView = (TextView) tabView.findViewById(R.id.tab_title);
		if (!isSecondary) {
			tabTextView.setTextColor(Color.parseColor("#00CBD1"));
			tabTextView.setBackgroundColor(Color.parseColor("#ffffff"));
		} else {
			tabTextView.setTextColor(Color.WHITE);
			tabTextView.setBackgroundResource(R.drawable.chat_tab_unchecked);
		}
	}

	/**
	 * Opens ThirdpageActivity with the message in the "Msg" extra and logs its content as the URL.
	 */
	final void openThirdPage(Msg msg) {
		Intent intent = new Intent(SubscribeWithTabActivity.this,
				ThirdpageActivity.class);
		intent.putExtra("Msg", msg);
		startActivity(intent);
		DebugLog.info("activity.SubscribeActivity.onClick", "thirdpage url = "
				+ msg.getContent());
	}

	private void initData() {
		isGroupTabShown = getSharedPreferences("groupTabState", Context.MODE_PRIVATE).getBoolean(
				"isGroupTabShow", false);
		// Runs first so the cache lists are non-null before both adapters wrap them.
		loadSelections();
		channelAdapter = new SubscribeAdapter(SubscribeWithTabActivity.this,
				ChatCache.channelSubscribeInfos, true);
		channelAdapter
				.setListener(new SubscribeChannelClickListener(
						this));

		// Each list has its own adapter, so changing tabs needs no data swap; channels use flag
		// true and groups use false.
		groupAdapter = new SubscribeAdapter(SubscribeWithTabActivity.this,
				ChatCache.groupSubscribeInfos, false);
		groupAdapter
				.setListener(new SubscribeGroupClickListener(this));
	}

	/**
	 * Must follow setContentView and initData, since it sets the adapters built there.
	 */
	private void initViews() {
		channelEmptyImage = (ImageView) findViewById(R.id.channel_empty_image);
		groupEmptyImage = (ImageView) findViewById(R.id.group_empty_image);

		manageButton = (ImageView) findViewById(R.id.back_button);
		manageButton
				.setOnClickListener(new SubscribeManageClickListener(
						this));

		channelList = (PullToRefreshListView) findViewById(R.id.channel_tablayout_text);
		groupList = (PullToRefreshListView) findViewById(R.id.group_tablayout_text);

		bindRefreshListeners();

		bindRefreshListeners();

		channelList.setAdapter(channelAdapter);
		groupList.setAdapter(groupAdapter);

	}

	/**
	 * Replaces null cache lists with empty ones, then copies the subscribed channels and groups
	 * into new lists used as request payloads.
	 */
	final void loadSelections() {
		if (ChatCache.channelSubscribeInfos == null) {
			ChatCache.channelSubscribeInfos = new ArrayList<>();
		}

		if (ChatCache.groupSubscribeInfos == null) {
			ChatCache.groupSubscribeInfos = new ArrayList<>();
		}

		channelSelection = new ArrayList<IntIntKeyValuePair>();
		channelSelection.addAll(ChatCache.subscribedChannels);
		groupSelection = new ArrayList<IntIntKeyValuePair>();
		groupSelection.addAll(ChatCache.subscribedGroups);

	}

	/**
	 * Needs channelList and groupList already assigned; both lists refresh only on pull-down, each
	 * through its own listener class.
	 */
	private void bindRefreshListeners() {
		channelList.setMode(Mode.PULL_DOWN_TO_REFRESH);
		channelList
				.setOnRefreshListener(new SubscribeRefreshListener(
						this));

		groupList.setMode(Mode.PULL_DOWN_TO_REFRESH);
		groupList
				.setOnRefreshListener(new SubscribeRefreshListenerAlt(this));
	}

	/**
	 * Uses isGroupTabShown, so it must run after initData. The channel tab is always index 0; the
	 * group tab becomes index 1 only when the preference is set, and otherwise its content view is
	 * hidden.
	 */
	private void setupTabs() {
		tabHost = getTabHost();
		View view = LayoutInflater.from(this).inflate(R.layout.tab_title, null,
				false);
		TextView titleView = (TextView) view.findViewById(R.id.tab_title);
		titleView.setBackgroundResource(R.drawable.chat_tab_unchecked);
		titleView.setText("订阅的频道");
		tabHost.addTab(tabHost.newTabSpec("tab_1").setIndicator(view)
				.setContent(R.id.channel_parent_view));

		if (isGroupTabShown) {
			View view2 = LayoutInflater.from(this).inflate(
					R.layout.tab_title, null, false);

			TextView titleView2 = (TextView) view2
					.findViewById(R.id.tab_title);
			titleView2.setBackgroundResource(R.drawable.chat_tab_unchecked);
			titleView2.setText("订阅的团队");

			tabHost.addTab(tabHost.newTabSpec("tab_2").setIndicator(view2)
					.setContent(R.id.group_parent_view));
		} else {
			findViewById(R.id.group_parent_view).setVisibility(View.GONE);
		}

		tabHost.setOnTabChangedListener(new SubscribeTabChangeListener(
				this));

		tabHost.setCurrentTab(currentTab);
		// Styles only the starting tab as selected; the other tab keeps the unchecked drawable it
		// was built with.
		updateTabStyle(currentTab, false);
	}

	/**
	 * Each list is shown or swapped for its empty image on its own, for example an empty
	 * ChatCache.subscribedGroups hides groupList while the channel list stays visible.
	 */
	final void updateEmptyViews() {
		if (ChatCache.channelSubscribeInfos == null
				|| ChatCache.subscribedChannels.size() == 0) {
			channelList.setVisibility(View.GONE);
			channelEmptyImage.setVisibility(View.VISIBLE);
		} else {
			channelList.setVisibility(View.VISIBLE);
			channelEmptyImage.setVisibility(View.GONE);
		}

		if (ChatCache.subscribedGroups == null
				|| ChatCache.subscribedGroups.size() == 0) {
			groupList.setVisibility(View.GONE);
			groupEmptyImage.setVisibility(View.VISIBLE);
		} else {
			groupList.setVisibility(View.VISIBLE);
			groupEmptyImage.setVisibility(View.GONE);
		}
	}

	public void onDataReady() {
	}

	/**
	 * Built at construction with this activity; netCallBack receives the parsed reply to
	 * requestSubscribeMsg.
	 */
	public Handler handler = new SubscribeWithTabHandler(this);
	public NetworkManager.NetCallBack netCallBack = new SubscribeWithTabNetCallback(this);

	/**
	 * Builds the request from the school id, each selected campus id, every group id in get(0)
	 * through get(3) of shownGroupsByClass, and the given channel and group pairs.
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

		List<Long> campIds = new ArrayList<Long>();
		for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
			campIds.add(new Long(ChatCache.selectedCampuses.get(i)
					.getCampId()));
		}
		builder.addAllCampId(campIds);
		// Each of the four lists must be non-null, since the for-each throws on null; duplicate
		// ids are all appended.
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

	/**
	 * Created at construction with this activity, like handler and netCallBack.
	 */
	public ProtoCallBack protoCallBack = new SubscribeLoadCallback(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This layout supplies both lists, both empty images and the two tab content views looked
		// up later.
		setContentView(R.layout.activity_subscription_manage2);
		instance = this;
		loadingDialog = new LoadingDialogController(this);

		initData();
		initViews();
		// Runs after initViews so both lists exist, and before updateEmptyViews.
		setupTabs();

		// Sets list or empty image for both tabs from the cache as it stands when the screen is
		// created.
		updateEmptyViews();
	}

}
