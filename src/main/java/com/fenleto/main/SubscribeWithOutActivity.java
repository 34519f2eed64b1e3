/*
 * Subscription screen that styles its two tabs with fixed colors and a drawable instead of theme
 * attributes, and shows one pull-to-refresh list filled by a SubscribeAdapter. onCreate runs
 * initData, initViews and bindListeners in that order, then sends the same subscription message
 * request as SubscribeActivity; the reply reaches netCallBack. currentPage selects channels (0) or
 * groups (1) for both tab styling and list content. Cached subscription data lives in static
 * ChatCache lists that the other subscription screens also use.
 */
package com.fenleto.main;

import com.fenleto.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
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

import java.util.ArrayList;
import java.util.List;

public class SubscribeWithOutActivity extends BaseActivity {

	public static final int VALUE_ONE = 1;
	public static final int VALUE_TWO = 2;
	public static final int VALUE_THREE = 3;
	public static final int VALUE_FOUR = 4;
	public static final int VALUE_FIVE = 5;
	public static final int VALUE_SIX = 6;
	public static final int VALUE_SEVEN = 7;

	/**
	 * Reassigned to the newest activity by initData.
	 */
	public static SubscribeWithOutActivity instance = null;


	PullToRefreshListView channelList;
	private SubscribeAdapter channelAdapter;
	private ImageView emptyImage;
	private TextView channelTabText;
	private TextView groupTabText;

	List<IntIntKeyValuePair> channelSelection;
	List<IntIntKeyValuePair> groupSelection;

	String logTag = ".SubscribeActivity";
	LoadingDialogController loadingDialog;
	int currentPage = 0;
	private boolean isGroupTabShown;

	private void initData() {
		// Reads the same "groupTabState" preference as the other subscription screens, so the
		// group tab stays hidden unless it was saved as true.
		isGroupTabShown = getSharedPreferences("groupTabState", Context.MODE_PRIVATE).getBoolean(
				"isGroupTabShow", false);
		instance = this;
		currentPage = 0;
		// Empty lists replace null so the adapter is never built over null and the size logs in
		// refreshContent can run.
		if (ChatCache.channelSubscribeInfos == null) {
			ChatCache.channelSubscribeInfos = new ArrayList<>();
		}

		if (ChatCache.groupSubscribeInfos == null) {
			ChatCache.groupSubscribeInfos = new ArrayList<>();
		}

		// Independent copies of the subscription lists, used later as the request payload.
		channelSelection = new ArrayList<IntIntKeyValuePair>();
		channelSelection.addAll(ChatCache.subscribedChannels);
		groupSelection = new ArrayList<IntIntKeyValuePair>();
		groupSelection.addAll(ChatCache.subscribedGroups);

		channelAdapter = new SubscribeAdapter(SubscribeWithOutActivity.this,
				ChatCache.channelSubscribeInfos, true);
	}

	/**
	 * On page 0 the channel tab gets the accent text on white and the group tab gets white text on
	 * the unchecked drawable; page 1 swaps the two, and any other value changes nothing.
	 */
	void updateTabStyle(int currentPage) {
		if (currentPage == 0) {
			channelTabText.setTextColor(0xff00cbd1);
			channelTabText.setBackgroundColor(Color.WHITE);
			groupTabText.setTextColor(Color.WHITE);
			groupTabText.setBackgroundResource(R.drawable.chat_tab_unchecked);

		} else if (currentPage == 1) {
			channelTabText.setTextColor(Color.WHITE);
			channelTabText.setBackgroundResource(R.drawable.chat_tab_unchecked);
			groupTabText.setTextColor(0xff00cbd1);
			groupTabText.setBackgroundColor(Color.WHITE);
		}
	}

	/**
	 * Passes the message to ThirdpageActivity in the "Msg" extra and logs its content as the page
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
	 * Must follow setContentView and initData, because it looks up views and uses channelAdapter
	 * and isGroupTabShown.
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

		refreshContent();
	}

	/**
	 * Wires the adapter's item listener, the back button and both tabs, each listener built with
	 * this activity; needs the views from initViews.
	 */
	private void bindListeners() {
		channelAdapter
				.setListener(new SubscribeWithOutItemListener(this));

		findViewById(R.id.back_button).setOnClickListener(
				new ManageClickListener2(this));

		channelTabText.setOnClickListener(new PageZeroClickListener(this));

		groupTabText.setOnClickListener(new PageOneClickListener(this));

	}

	private void setupRefresh() {
		channelList.setMode(Mode.PULL_DOWN_TO_REFRESH);

		channelList
				.setOnRefreshListener(new PullRefreshListener2(this));

	}

	/**
	 * Page 0 shows the list, refilled with channel infos and flag true, when
	 * ChatCache.subscribedChannels is non-empty; otherwise it shows only emptyImage. Page 1 does
	 * the same with groups and flag false. The scroll position is not reset.
	 */
	void refreshContent() {
		DebugLog.info("set content", "current page:" + currentPage);
		if (currentPage == 0) {
			// These logs call channelSubscribeInfos.size() before the null check below, so the
			// list must be non-null here; initData ensures that when the screen opens.
			DebugLog.info("channel info",
					"" + ChatCache.channelSubscribeInfos.size());
			DebugLog.info("channel id",
					"" + ChatCache.subscribedChannels.size());
			if (ChatCache.channelSubscribeInfos == null
					|| ChatCache.subscribedChannels.size() == 0) {
				channelList.setVisibility(View.GONE);
				emptyImage.setVisibility(View.VISIBLE);
			} else {
				channelAdapter.setItems(ChatCache.channelSubscribeInfos, true);
				channelList.setVisibility(View.VISIBLE);
				emptyImage.setVisibility(View.GONE);
			}

		} else if (currentPage == 1) {
			if (ChatCache.subscribedGroups == null
					|| ChatCache.subscribedGroups.size() == 0) {
				channelList.setVisibility(View.GONE);
				emptyImage.setVisibility(View.VISIBLE);
			} else {
				channelAdapter.setItems(ChatCache.groupSubscribeInfos, false);
				channelList.setVisibility(View.VISIBLE);
				emptyImage.setVisibility(View.GONE);
			}

		}
	}

	/**
	 * Both are created at construction with this activity; netCallBack gets the parsed reply to
	 * requestSubscribeMsg.
	 */
	public Handler handler = new SubscribeWithOutHandler(this);
	public NetworkManager.NetCallBack netCallBack = new SubscribeWithOutNetCallback(this);

	/**
	 * Builds the request from the school id, each selected campus id, every group id from get(0)
	 * to get(3) of shownGroupsByClass, and then the given channel and group pairs.
	 */
	public void requestSubscribeMsg(List<IntIntKeyValuePair> channelIds, List<IntIntKeyValuePair> groupIds) {

		System.out.println("channelId:" + channelIds.toString());

		System.out.println("channelId:"
				+ ChatCache.subscribedChannels.toString());

		GetSubscribeMsgRequest.Builder builder = GetSubscribeMsgRequest
				.newBuilder();
		builder.setBaseRequest(doNetAPI.doBase(this));
		// ChatCache.school must be non-null, or this throws NullPointerException.
		builder.setSId(ChatCache.school.getSId());

		List<Long> campIds = new ArrayList<Long>();
		for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
			campIds.add(new Long(ChatCache.selectedCampuses.get(i)
					.getCampId()));
		}
		builder.addAllCampId(campIds);
		// Each of the four lists must be non-null, because the for-each throws on null; duplicate
		// group ids are all appended.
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

		// The layout must be set before initViews looks up its views.
		setContentView(R.layout.activity_subscription_manage);
		
		// initData must come before initViews, which reads channelAdapter and isGroupTabShown.
		initData();
		initViews();
		bindListeners();

		// Sends the snapshot taken in initData.
		requestSubscribeMsg(channelSelection, groupSelection);
	}


}
