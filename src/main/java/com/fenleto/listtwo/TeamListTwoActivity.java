/*
 * Shows one group's messages in a pull-to-refresh list and opens the detail page for a tapped
 * message. onCreate stores the activity in the static instance, reads the group from the intent,
 * builds the views, and sends a GetGroupMsgListRequest. The reply goes to TeamListNetCallback,
 * which is built with this activity. minMsgId and maxMsgId track the ids seen, and
 * updateCachesAndNotify copies maxMsgId and lastTimestamp into ChatCache's group entries, saves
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
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.model2.IdNamePair;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetGroupMsgListRequest;
import com.fenleto.netapi.GetGroupMsgListResponse;
import com.fenleto.netapi.RefreshDirect;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.util.ArrayList;
import java.util.List;

public class TeamListTwoActivity extends BaseActivity implements
		AdapterView.OnItemClickListener {

	PullToRefreshListView listView;
	TeamMsgAdapter adapter;
	ImageView imageView;
	LoadingDialogController loadingView;

	String tag = ".TeamListTwoActivity";
	int[] levels = { 1, 2, 3, 4, 5 };
	long maxMsgId = 0;
	long minMsgId = 0;
	String lastTimestamp = "";
	/**
	 * Fixed by the first load-more and reused by later ones; a refresh always sends the current
	 * time.
	 */
	String msgTimestamp = "";
	boolean hasMore = true;
	RefreshDirect refreshDirect = RefreshDirect.RefreshDirect_Refresh;
	NetworkManager.NetCallBack netCallback = new TeamListNetCallback(this);

	Group group;
	/**
	 * Assigned the newest instance in onCreate.
	 */
	public static TeamListTwoActivity instance = null;

	public static int flagPublisher = 1; // 判断来自发布者、订阅或搜索页的标识

	public static int flagSubscribe = 2;
	public static int flagSearch = 3;

	/**
	 * Starts the detail page with the Msg. It then records the message as read under "m_" plus its
	 * id in the private "readMsg" preferences.
	 */
	private void openThirdpage(Msg data) {
		Intent intent = new Intent(this, ThirdpageActivity.class);
		intent.putExtra("Msg", data);
		startActivity(intent);
		DebugLog.info("activity.MsgSecondActivity.onClick", "thirdpage url = "
				+ data.getContent());
		SharedPreferences msgIds = getSharedPreferences("readMsg",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = msgIds.edit();
		editor.putBoolean("m_" + data.getMId(), true);
		editor.commit();
	}

	/**
	 * Widens minMsgId..maxMsgId over the batch, with 0 meaning unset. Example: from 0/0, ids 8, 3
	 * and 20 leave 3 and 20.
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
	 * A missing group shows a toast and skips the label setup, leaving group null for initViews
	 * and requestGroupMsgList. The whole flags value is compared with flagPublisher, flagSubscribe
	 * and flagSearch; any other value keeps the layout's label.
	 */
	private void loadGroupFromIntent() {
		group = (Group) getIntent().getSerializableExtra("group");
		if (group == null) {
			Toast.makeText(this, "传递group失败...", Toast.LENGTH_SHORT).show();
		} else {
			// 根据来源页面的标识设置返回按钮的文字
			if (getIntent().getFlags() == flagPublisher) {
				TextView txt_sec_title = (TextView) findViewById(R.id.txt_sec_title);
				txt_sec_title.setText(" < 发布者");
			} else if (getIntent().getFlags() == flagSubscribe) {
				TextView txt_sec_title = (TextView) findViewById(R.id.txt_sec_title);
				txt_sec_title.setText(" < 订阅");
			} else if (getIntent().getFlags() == flagSearch) {
				TextView txt_sec_title = (TextView) findViewById(R.id.txt_sec_title);
				txt_sec_title.setText(" < 搜索");
			}
			if (!NetworkUtil.isNetworkAvailable(this)) {
			}
		}
	}

	private void initViews() {
		listView = (PullToRefreshListView) findViewById(R.id.group_team_list);
		setupRefresh();
		// The adapter gets the group as well as the activity.
		adapter = new TeamMsgAdapter(this, group);

		listView.setAdapter(adapter);
		imageView = (ImageView) this.findViewById(R.id.progressedit);
	}

	private void initListeners() {
		TextView returnTxt = (TextView) findViewById(R.id.txt_sec_title);
		returnTxt.setOnClickListener(new TeamListBackListener(this));
		listView.setOnItemClickListener(this);
	}

	/**
	 * Refresh sends offset 0 and the current time. LoadMore sends the adapter's last id with the
	 * pinned msgTimestamp. Other directions send offset 0 and an empty timestamp. Campus ids come
	 * from ChatCache.selectedCampuses in order, so ChatCache.school and that list must be loaded.
	 */
	final void requestGroupMsgList() {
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

		GetGroupMsgListRequest.Builder request = GetGroupMsgListRequest
				.newBuilder();
		request.setBaseRequest(doNetAPI.doBase(this));
		request.setSId(ChatCache.school.getSId());
		List<Long> campIds = new ArrayList<Long>();
		for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
			campIds.add(new Long(ChatCache.selectedCampuses.get(i).getCampId()));
		}
		request.addAllCampId(campIds);
		request.setGId(group.getGId());
		request.setRefreshDirect(refreshDirect);
		request.setOffset(offset);
		request.setMsgTimestamp(String.valueOf(timestamp));
		GetGroupMsgListRequest netRequest = request.build();

		NetworkManager.requestData(this, netRequest,
				GetGroupMsgListResponse.PARSER, netCallback);
	}

	/*
	 * 设置监听器^, Mode.PULL_FROM_END: 上拉加载更多 Mode.PULL_FROM_START:下拉刷新 Mode.BOTH:上拉加载、下拉刷新都行
	 * Mode.DISABLED禁用拉动
	 */
	private void setupRefresh() {
		listView.setMode(PullToRefreshBase.Mode.BOTH);
		listView.setOnRefreshListener(new TeamListRefreshListener(this));

	}

	/* 更新群组缓存 */
	private boolean updateGroupCache() {
		// At most one field advances per call: the id moves to maxMsgId if isIdBefore holds,
		// otherwise the name moves to lastTimestamp if isNameBefore holds. A missing entry is
		// created from both values. The entry is always stored back, and the result tells the
		// caller whether to save.
		boolean changed = false;
		IdNamePair groupInfo = ChatCache.getGroupInfo(group.getGId());
		if (groupInfo != null) {
			if (groupInfo.isIdBefore(maxMsgId)) {
				groupInfo.setId(maxMsgId);
				changed = true;
			} else if (groupInfo.isNameBefore(this.lastTimestamp)) {
				groupInfo.setName(lastTimestamp);
				changed = true;
			}
		} else {
			groupInfo = new IdNamePair(maxMsgId, this.lastTimestamp);
			changed = true;
		}
		ChatCache.groupInfos.put(group.getGId(), groupInfo);
		return changed;
	}

	/* 更新订阅群组缓存 */
	private boolean updateSubscribedGroupMaxId() {
		// Raises the matching subscription's value to maxMsgId in place, keeping its list
		// position. Returns false once a match is found, whether raised or not, and true when the
		// group is not in the list.
		boolean result = false;
		for (int i = 0; i < ChatCache.subscribedGroups.size(); i++) {
			if (ChatCache.subscribedGroups.get(i).getKey() == group.getGId()) {
				if (ChatCache.subscribedGroups.get(i).getValue() < this.maxMsgId) {
					ChatCache.subscribedGroups.remove(i);
					ChatCache.subscribedGroups.add(i,
							ChatCache.createKeyValuePair(group.getGId(),
									this.maxMsgId));
				}
				return result;
			}
		}
		return true;
	}

	/* 清除小红点标记 */
	private void notifyGroupUpdated() {
		// Acts only when markGroupUnitRead reports a change. It saves, sends what = 6 to the
		// subscribe screen if that screen exists, and sends what = 256 * 5 = 1280 to
		// MainTabHostActivity, whose instance must be set.
		if (ChatCache.markGroupUnitRead(group.getGId())) {
			AppStateStore.saveTempData(this);

			if (SubscribeActivity.instance != null) {
				Message message = new Message();
				message.setTarget(SubscribeActivity.instance.handler);
				message.what = 6;
				message.sendToTarget();
			}
			Message subMsg = new Message();
			subMsg.setTarget(MainTabHostActivity.instance.handler);
			subMsg.what = 256 * 5;
			subMsg.sendToTarget();
		}
	}

	public void updateCachesAndNotify() {
		// Saves once if either cache step changed something; notifyGroupUpdated may save again.
		boolean changed1 = updateGroupCache();
		boolean changed2 = updateSubscribedGroupMaxId();

		if ((changed1) || (changed2)) {
			AppStateStore.saveTempData(this);
		}

		notifyGroupUpdated();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_msg_tea_sec);
		// instance and loadingView are set before the group is read. The first request is sent
		// after the adapter is attached.
		instance = this;
		this.loadingView = new LoadingDialogController(this);

		this.loadGroupFromIntent();
		initViews();
		initListeners();

		requestGroupMsgList();

	}

	@Override
	protected void onDestroy() {
		// Notifies a live subscribe screen with what = 6 before the base teardown.
		if (SubscribeActivity.instance != null) {
			Message message = new Message();
			message.what = 6;
			message.setTarget(SubscribeActivity.instance.handler);
			message.sendToTarget();
		}
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Rows 0 and 1 are ignored; only later positions are cast to Msg and opened.
		if (position != 0 && position != 1) {
			Adapter adapter = parent.getAdapter();
			Msg msg = (Msg) adapter.getItem(position);
			openThirdpage(msg);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.adapter.notifyDataSetChanged();
	}
}
