/*
 * Lists the messages the user has collected, rebuilt from two SharedPreferences files.
 * "msg_collect" maps keys to a collected flag, and "collect_msgs" holds each message's fields
 * under keys made of "m", the id and a field name. onCreate loads the messages and builds the
 * adapter, then initViews attaches it and sets the empty-state views, then the listeners are
 * bound. When a child screen returns with request and result code 250, the returned message is
 * removed and the list is redrawn.
 */
package com.fenleto.setting;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.global.BaseActivity;
import com.fenleto.model.Msg;

import java.util.ArrayList;
import java.util.Map;

public class MyCollectionActivity extends BaseActivity {

	private ListView collectionList;
    MsgListAdapter msgListAdapter;

	private ImageView emptyIcon;
	private TextView emptyText;
	
	/**
	 * The raw list shared with the adapter; messages are added while loading and removed in
	 * onActivityResult.
	 */
	private ArrayList collectedMsgs = new ArrayList();
	
	/**
	 * Only entries whose flag is true become messages. The id is the key with its first character
	 * dropped, so key "m42" gives mId 42 and field keys such as "m42title". A remainder that is
	 * not a number makes Long.valueOf throw NumberFormatException. No sorting is applied, so the
	 * list follows the map's iteration order.
	 */
	private void loadCollectedMsgs() {
		
		SharedPreferences collectCheck = getSharedPreferences("msg_collect", Context.MODE_PRIVATE);
		Map<String, Boolean> checkMap = (Map<String, Boolean>) collectCheck.getAll();
		
		SharedPreferences collectedMsgPrefs = getSharedPreferences("collect_msgs", Context.MODE_PRIVATE);
		
		for (String key : checkMap.keySet()) {
			Boolean value = checkMap.get(key);
			if (value) {
				long mId = Long.valueOf(key.substring(1));
				Msg.Builder msg = Msg.newBuilder();
				msg.setMId(mId);
				// Any field that was never stored falls back to a placeholder; content falls back
				// to "about:blank".
				msg.setTitle(collectedMsgPrefs.getString("m" + mId + "title", "未知标题"));
				msg.setSummary(collectedMsgPrefs.getString("m" + mId + "summary", "未知内容"));
				msg.setPubTime(collectedMsgPrefs.getString("m" + mId + "pub_time", "未知时间"));
				msg.setOverTime(collectedMsgPrefs.getString("m" + mId + "over_time", "未知时间"));
				msg.setContent(collectedMsgPrefs.getString("m" + mId + "content", "about:blank"));
				msg.setClick(collectedMsgPrefs.getInt("m" + mId + "click", 0));
				msg.setGood(collectedMsgPrefs.getInt("m" + mId + "good", 0));
				msg.setGId(collectedMsgPrefs.getLong("m" + mId + "g_id", 0));
				msg.setIsGood(collectedMsgPrefs.getBoolean("m" + mId + "is_good", false));
				msg.setIsCollect(collectedMsgPrefs.getBoolean("m" + mId + "is_collect", true));
				msg.setTag(collectedMsgPrefs.getInt("m" + mId + "tag", 0));
				
				// List fields are stored as a count key plus indexed keys. For example, m42cha_num
				// = 2 reads m42cha_id_0 and m42cha_id_1. A missing count of 0 adds nothing.
				int chaNum = collectedMsgPrefs.getInt("m" + mId + "cha_num", 0);
				for (int i = 0; i < chaNum; i++)
					msg.addChaId(collectedMsgPrefs.getLong("m" + mId + "cha_id_" + i, 0));
				
				int s_id_num = collectedMsgPrefs.getInt("m" + mId + "s_id_num", 0);
				for (int i = 0; i < s_id_num; i++)
					msg.addSId(collectedMsgPrefs.getLong("m" + mId + "s_id_" + i, 0));
				
				int camp_id_num = collectedMsgPrefs.getInt("m" + mId + "camp_id_num", 0);
				for (int i = 0; i < camp_id_num; i++)
					msg.addCampId(collectedMsgPrefs.getLong("m" + mId + "camp_id_" + i, 0));

				collectedMsgs.add(msg.build());
			}
		}
		// The adapter is created here, so this method must run before initViews hands it to the
		// ListView.
		msgListAdapter = new MsgListAdapter(this, collectedMsgs);
	}

	private void initViews() {
		collectionList = (ListView) findViewById(R.id.lv_collection);
		collectionList.setAdapter(msgListAdapter);
		emptyIcon = (ImageView) findViewById(R.id.iv_empty_ico);
		emptyText = (TextView) findViewById(R.id.tv_empty_text);
		// The empty-state views are chosen once, from the size after loading; onActivityResult
		// does not re-evaluate them.
		if (collectedMsgs.size() == 0) {
			emptyIcon.setVisibility(View.VISIBLE);
			emptyText.setVisibility(View.VISIBLE);
		} else {
			emptyIcon.setVisibility(View.GONE);
			emptyText.setVisibility(View.GONE);
		}
	}

	private void bindListeners(){
		findViewById(R.id.iv_collection_back).setOnClickListener(new CollectionBackListener(this));

		collectionList.setOnItemClickListener(new CollectionItemClickListener(this));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Both codes must be 250; any other return leaves the list unchanged.
		if (requestCode == 250 && resultCode == 250) {
			Msg msg = (Msg) data.getSerializableExtra("msg");

			// remove finds the entry by Msg.equals; when nothing matches, the list stays as it was
			// and the adapter is still refreshed.
			collectedMsgs.remove(msg);
			msgListAdapter.setMessages(collectedMsgs);
			msgListAdapter.notifyDataSetChanged();
		}
		
		super.onActivityResult(requestCode, resultCode, data);
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting_collection);
		
		loadCollectedMsgs();
		initViews();
		bindListeners();
	}

}
