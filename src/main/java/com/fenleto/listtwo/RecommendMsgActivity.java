/*
 * Shows the editor-choice message list with pull-to-refresh in both directions, and opens the
 * detail page for a tapped message. onCreate creates the adapter, wires the views and listeners,
 * then sends a GetEditorChoiceMsgRequest. The reply goes to RecommendNetCallback, which is built
 * with this activity. Paging uses minMsgId, which updateMsgIds keeps current, as the load-more
 * offset.
 */
package com.fenleto.listtwo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.log.DebugLog;
import com.fenleto.model.Msg;
import com.fenleto.myview.LoadingDialogController;
import com.fenleto.net.NetworkManager;
import com.fenleto.net.doNetAPI;
import com.fenleto.netapi.GetEditorChoiceMsgRequest;
import com.fenleto.netapi.GetEditorChoiceMsgResponse;
import com.fenleto.netapi.RefreshDirect;
import com.fenleto.thirdpage.ThirdpageActivity;

import java.util.ArrayList;
import java.util.List;

public class RecommendMsgActivity extends BaseActivity {

	private TextView titleView;
	private TextView backView;
	ImageView imageView;
	LoadingDialogController loadingView;
	PullToRefreshListView listView;
	MsgListAdapter adapter;

	String tag = ".RecommendMsgActivity";
	/**
	 * Zero means no message has been seen yet.
	 */
	long minMsgId = 0;
	long maxMsgId = 0;
	boolean hasMore = true;
	RefreshDirect refreshDirect = RefreshDirect.RefreshDirect_Refresh;
	NetworkManager.NetCallBack netCallback = new RecommendNetCallback(this);

	/**
	 * Must run before initViews, which attaches this adapter to the list. The adapter starts with
	 * an empty list.
	 */
	private void createAdapter() {
		adapter = new MsgListAdapter(this, new ArrayList());
	}

	/**
	 * Starts ThirdpageActivity with the Msg. It then stores true under "m_" plus the message id in
	 * the private "readMsg" preferences; commit writes before returning.
	 */
	void openThirdpage(Msg msg) {
		String content = msg.getContent();
		DebugLog.verbose(this.tag, "go to the hotInfo:" + content);
		Intent intent = new Intent(this, ThirdpageActivity.class);
		intent.putExtra("Msg", msg);
		startActivity(intent);
		SharedPreferences msgIds = getSharedPreferences("readMsg",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = msgIds.edit();
		editor.putBoolean("m_" + msg.getMId(), true);
		editor.commit();
	}

	/**
	 * Widens minMsgId..maxMsgId to cover the batch, treating 0 as unset. Example: from 0/0, ids
	 * 30, 12 and 55 give 12 and 55. An empty list changes nothing.
	 */
	void updateMsgIds(List<Msg> msgList) {
		for (Msg msg : msgList) {
			long msgId = msg.getMId();
			if (msgId < this.minMsgId || this.minMsgId == 0){
				this.minMsgId = msgId;
			}
			if (msgId > this.maxMsgId || this.maxMsgId == 0){
				this.maxMsgId = msgId;
			}
		}

	}

	/**
	 * Builds the loading dialog, the fixed back and title labels, and the list. The list is given
	 * the adapter made earlier by createAdapter.
	 */
	private void initViews() {
		this.loadingView = new LoadingDialogController(this);
		
		backView = (TextView)findViewById(R.id.txt_sec_title);
		titleView = (TextView)findViewById(R.id.txt_channelname);
		imageView = (ImageView)findViewById(R.id.progressedit);
		
		backView.setText("返回");
		titleView.setText("推荐信息");
		
		listView = (PullToRefreshListView)findViewById(R.id.listview_recommend);
		setupRefresh();
		listView.setAdapter(adapter);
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
		listView.setOnRefreshListener(new RecommendRefreshListener(this));
	}

	private void initListeners() {
		this.backView.setOnClickListener(new RecommendBackListener(this));

		listView.setOnItemClickListener(new RecommendItemClickListener(this));
	}

	/**
	 * LoadMore pages from the smallest id seen so far. LoadNew and every other direction send
	 * offset 0. No timestamp is set on this request.
	 */
	final void requestRecommendList() {
		long offset = 0;
		if (this.refreshDirect == RefreshDirect.RefreshDirect_LoadNew){
			offset = 0;
		}else if (this.refreshDirect == RefreshDirect.RefreshDirect_LoadMore){
			offset = this.minMsgId;
		} 
		GetEditorChoiceMsgRequest.Builder request = GetEditorChoiceMsgRequest.newBuilder();
		request.setBaseRequest(doNetAPI.doBase(this));
		// Needs ChatCache.school and selectedCampuses loaded. Every entry is cast to Campus.
		request.setSId(ChatCache.school.getSId());
		List<Long> campusIds = new ArrayList<Long>();
		for (int i1 = 0; i1 < ChatCache.selectedCampuses.size(); i1++) {
			campusIds.add(new Long(ChatCache.selectedCampuses.get(i1).getCampId()));
		}
		request.addAllCampId(campusIds);

		request.setRefreshDirect(this.refreshDirect);
		request.setOffset(offset);

		for (int i = 0; i < ChatCache.selectedCampuses.size(); i++) {
			request.setCampId(i, ChatCache.selectedCampuses.get(i).getCampId());
		}
		GetEditorChoiceMsgRequest netRequest = request.build();
		DebugLog.info("getEditorChoiceMsgRequest", netRequest.toString());
		NetworkManager.requestData(this, netRequest,
				GetEditorChoiceMsgResponse.PARSER, this.netCallback);
	}

	/**
	 * createAdapter must come first so that initViews has an adapter to attach. The first request
	 * is sent last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_msg_recommend);

		createAdapter();
		initViews();
		initListeners();

		requestRecommendList();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Rebinds every row on return from the detail page.
		this.adapter.notifyDataSetChanged();
	}
}
