/*
 * Shows one channel's messages in a pull-to-refresh list and opens a message's detail page when it
 * is tapped. onCreate reads the channel from the launching intent, builds the views, and sends a
 * GetChannelMsgListRequest. The offset and timestamp of that request depend on refreshDirect. Its
 * reply goes to MsgListNetCallback, which is built with this activity. minMsgId and maxMsgId track
 * the ids seen, and updateCachesAndNotify copies maxMsgId and lastTimestamp into ChatCache, saves
 * when something changed, and messages the subscribe and main tab screens.
 */
package com.fenleto.listtwo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fenleto.R;
import com.fenleto.app.AppInfo;
import com.fenleto.app.AppStateStore;
import com.fenleto.app.NetworkUtil;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.log.DebugLog;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.main.SubscribeActivity;
import com.fenleto.model.Channel;
import com.fenleto.model.Msg;
import com.fenleto.model2.IdNamePair;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetChannelMsgListRequest;
import com.fenleto.netapi.GetChannelMsgListResponse;
import com.fenleto.netapi.RefreshDirect;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.util.ArrayList;
import java.util.List;

public class MsgSecondActivity extends BaseActivity implements
		AdapterView.OnItemClickListener {
	PullToRefreshListView listView;
	MsgListAdapter adapter;
	TextView titleView;
	LoadingDialogController loadingView;
	ImageView imageView;

	String tag = ".MsgSecondActivity";
	private ArrayList msgs = new ArrayList();

	Channel channel = null;
	int[] levels = { 1, 2, 3, 4, 5 };
	boolean hasMore = true;
	/**
	 * Zero means no message has been seen yet; updateMsgIds treats it as unset rather than as a
	 * real id.
	 */
	long minMsgId = 0;
	long maxMsgId = 0;
	/**
	 * Compared with the cached channel name, and stored as that name, in updateChannelCache.
	 */
	String lastTimestamp = "";
	/**
	 * Fixed by the first load-more and reused by every later load-more, so paging stays anchored
	 * to one point in time; a refresh always sends the current time instead.
	 */
	String msgTimestamp = "";
	RefreshDirect refreshDirect = RefreshDirect.RefreshDirect_Refresh;
	NetworkManager.NetCallBack netCallback = new MsgListNetCallback(this);

	private int indexOfView(View view) {
		for (int i = 0; i < msgs.size(); i++) {
			if (msgs.get(i) == view) {
				return i;
			}
		}
		return -1;
	}

	private void handleViewClick(View view, String url) {
		int index = indexOfView(view);
	}

	public static int flagHome = 1; // 判断来自主页或者订阅页的标识

	public static int flagSubscribe = 2;

	/**
	 * Starts ThirdpageActivity with the whole Msg as an extra. It then marks the message read by
	 * storing true under "m_" plus its id in the private "readMsg" preferences; commit writes
	 * before returning.
	 */
	private void openThirdpage(Msg data, String content) {
		Intent intent = new Intent(this, ThirdpageActivity.class);
		intent.putExtra("Msg", data);
		startActivity(intent);
		DebugLog.info("activity.MsgSecondActivity.onClick", "thirdpage url = "
				+ content);
		SharedPreferences msgIds = getSharedPreferences("readMsg",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = msgIds.edit();
		editor.putBoolean("m_" + data.getMId(), true);
		editor.commit();
	}

	/**
	 * Widens minMsgId..maxMsgId to cover every id in the batch. Example: from 0/0 with ids 42, 17,
	 * 90, the first id sets both bounds to 42, then 17 lowers the minimum and 90 raises the
	 * maximum, giving 17 and 90. An empty list changes nothing.
	 */
	void updateMsgIds(List<Msg> msgList) {
		for (Msg msg : msgList) {
			long msgId = msg.getMId();
			if (msgId < minMsgId || minMsgId == 0)
				minMsgId = msgId;
			if (msgId > maxMsgId || maxMsgId == 0)
				maxMsgId = msgId;

		}

	}

	/**
	 * Needs the layout already set, because it looks up the back label. It must run before
	 * initViews, which reads the channel name. A missing extra only shows a toast and leaves
	 * channel null. The whole flags value is compared with flagHome and flagSubscribe, so any
	 * other value keeps the layout's own label.
	 */
	private void loadChannelFromIntent() {
		channel = (Channel) getIntent().getSerializableExtra("channel");
		if (channel == null) {
			Toast.makeText(this, "解析channel失败...", Toast.LENGTH_SHORT).show();
		}
		// 根据来源页面的标识设置返回按钮的文字
		if (getIntent().getFlags() == flagHome) {
			TextView txt_sec_title = (TextView) findViewById(R.id.txt_sec_title);
			txt_sec_title.setText("主页");
		} else if (getIntent().getFlags() == flagSubscribe) {
			TextView txt_sec_title = (TextView) findViewById(R.id.txt_sec_title);
			txt_sec_title.setText("订阅");
		}

		if (!NetworkUtil.isNetworkAvailable(this)) {
		}
	}

	/*
	 * 设置监听器^, 
	 * Mode.PULL_FROM_END: 上拉加载更多 
	 * Mode.PULL_FROM_START:下拉刷新 
	 * Mode.BOTH:上拉加载、下拉刷新都行
	 * Mode.DISABLED禁用拉动
	 */
	private void setupRefresh() {
		listView.setMode(PullToRefreshBase.Mode.BOTH);
		listView.setOnRefreshListener(new RefreshListener(this));
	}

	private void initViews() {
		imageView = (ImageView) this.findViewById(R.id.progressedit);
		loadingView = new LoadingDialogController(this);
		listView = (PullToRefreshListView) findViewById(R.id.msg_sec_list);
		setupRefresh();
		((TextView) findViewById(R.id.txt_channelname))
				.setText(this.channel.getName());
		adapter = new MsgListAdapter(this);
		listView.setAdapter(adapter);
	}

	private void initListeners() {
		TextView returnTxt = (TextView) findViewById(R.id.txt_sec_title);
		returnTxt.setOnClickListener(new FinishClickListener(this));
		listView.setOnItemClickListener(this);
	}

	/**
	 * Refresh sends offset 0 and the current time. LoadMore sends the adapter's last message id
	 * with the pinned msgTimestamp. Any other direction sends offset 0 and an empty timestamp.
	 */
	final void requestMsgList() {
		long offset = 0;
		String timestamp = "";
		switch (refreshDirect) {
		case RefreshDirect_LoadMore:
			offset = adapter.getLastMsgId();

			if (msgTimestamp.equals("")) {
				msgTimestamp = AppInfo.currentTimestamp();
			}
			timestamp = msgTimestamp;
			break;
		case RefreshDirect_Refresh:
			timestamp = AppInfo.currentTimestamp();
			break;
		}
		DebugLog.debug("adsjkfaskfhksadfh", timestamp);
		GetChannelMsgListRequest.Builder request = GetChannelMsgListRequest
				.newBuilder();
		request.setBaseRequest(doNetAPI.doBase(this));
		// Needs ChatCache.school and selectedCampuses loaded. Every selectedCampuses entry is cast to
		// Campus.
		request.setSId(ChatCache.school.getSId());
		request.setChaId(channel.getChaId());
		List<Long> campIds = new ArrayList<Long>();
		for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
			campIds.add(new Long(ChatCache.selectedCampuses.get(i).getCampId()));
		}
		request.addAllCampId(campIds);
		request.setRefreshDirect(refreshDirect);
		request.setOffset(offset);
		request.setMsgTimestamp(String.valueOf(timestamp));
		for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
			request.setCampId(i, ChatCache.selectedCampuses.get(i).getCampId());
		}
		GetChannelMsgListRequest netRequest = request.build();
		DebugLog.info("getChannelMsgListRequest", netRequest.toString());

		NetworkManager.requestData(this, netRequest,
				GetChannelMsgListResponse.PARSER, netCallback);
	}

	/* 更新ChannelCache缓存 */
	private boolean updateChannelCache() {
		// At most one field advances per call: the id moves to maxMsgId when isIdBefore holds, and
		// only otherwise is the name compared with lastTimestamp. A missing entry is created from
		// both values. The entry is always put back into channelInfos, and the result tells the
		// caller whether to save.
		boolean changed = false;
		IdNamePair channelInfo = ChatCache.getChannelInfo(this.channel
				.getChaId());
		if (channelInfo != null) {
			if (channelInfo.isIdBefore(maxMsgId)) {
				channelInfo.setId(maxMsgId);
				changed = true;
			} else if (channelInfo.isNameBefore(this.lastTimestamp)) {
				channelInfo.setName(this.lastTimestamp);
				changed = true;
			}
		} else {
			channelInfo = new IdNamePair(maxMsgId, this.lastTimestamp);
			changed = true;
		}
		ChatCache.channelInfos.put(this.channel.getChaId(), channelInfo);
		return changed;
	}

	/* 更新订阅频道缓存 */
	private boolean updateSubscribedChannelMaxId() {
		// Raises the matching subscription's value to maxMsgId by replacing it at the same index,
		// so list order is kept. Returns false once a match is found, whether raised or not, and
		// true when no entry matches the channel.
		boolean result = false;
		for (int i = 0; i < ChatCache.subscribedChannels.size(); i++) {
			if (ChatCache.subscribedChannels.get(i).getKey() == this.channel
					.getChaId()) {
				if (ChatCache.subscribedChannels.get(i).getValue() < this.maxMsgId) {
					ChatCache.subscribedChannels.remove(i);
					ChatCache.subscribedChannels.add(i,
							ChatCache.createKeyValuePair(
									this.channel.getChaId(), this.maxMsgId));
				}
				return result;
			}
		}
		return true;
	}

	private void notifyChannelUpdated() {
		// 清除小红点标记
		if (ChatCache.markChannelUnitRead(this.channel.getChaId())) {
			// Runs only when markChannelUnitRead reports a change. Each Message gets its handler
			// before sendToTarget. The subscribe screen gets what = 5 only if it has an instance.
			// The main tab gets what = 256 * 5 = 1280, and MainTabHostActivity.instance must
			// already be set.
			AppStateStore.saveTempData(this);

			if (SubscribeActivity.instance != null) {
				Message message = new Message();
				message.setTarget(SubscribeActivity.instance.handler);
				message.what = 5;
				message.sendToTarget();
			}
			Message mainMsg = new Message();
			mainMsg.setTarget(MainTabHostActivity.instance.handler);
			mainMsg.what = 256 * 5;
			mainMsg.sendToTarget();
		}
	}

	/**
	 * Saves once if either cache step changed something; notifyChannelUpdated may save again for
	 * the unread mark.
	 */
	public void updateCachesAndNotify() {
		boolean changed1 = updateChannelCache();
		boolean changed2 = updateSubscribedChannelMaxId();

		if ((changed1) || (changed2)) {
			AppStateStore.saveTempData(this);
		}

		notifyChannelUpdated();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_msg_sec);
		// The intent is read after the layout exists and before initViews uses the channel. The
		// first request goes out only after the adapter is attached.
		this.loadChannelFromIntent();
		initViews();
		initListeners();

		requestMsgList();
	}

	@Override
	protected void onDestroy() {
		// Tells a live subscribe screen, with what = 5, before the base teardown.
		if (SubscribeActivity.instance != null) {
			Message message = new Message();
			message.what = 5;
			message.setTarget(SubscribeActivity.instance.handler);
			message.sendToTarget();
		}
		super.onDestroy();
	}

	/**
	 * 功能实现：监听listview的item的点击事件
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		DebugLog.info(
				"XIN",
				"com.mydream.msg.activity.MsgSecondActivity.onItemClick position"
						+ position);
		// The item comes from the clicked list's adapter and is cast to Msg, so every clickable
		// row must hold a Msg.
		Adapter adapter = parent.getAdapter();
		Msg msg = (Msg) adapter.getItem(position);
		openThirdpage(msg, msg.getContent());
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Rebinds every row on return, for example from the detail page.
		adapter.notifyDataSetChanged();
	}

}
