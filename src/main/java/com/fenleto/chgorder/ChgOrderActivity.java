/*
 * Screen for reordering channels, or one section's groups, by dragging rows above or below a "未显示"
 * marker. onCreate must run buildItemLists before initViews, since the adapter is built from those
 * lists. updateConfirmText runs last because it reads both the caller class and the confirm
 * button. ButtonClickListener later reads the listType taken from the intent flags to decide where
 * the result is written.
 */
package com.fenleto.chgorder;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.mobeta.android.dslv.DragSortListView;
import com.fenleto.R;
import com.fenleto.adapter.OrderListAdapter;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.main.MainActivity;
import com.fenleto.setting.SettingActivity;

import java.util.ArrayList;
import java.util.List;

public class ChgOrderActivity extends BaseActivity {
	/**
	 * TYPE_MAIN edits channels; section type n edits group class n - 1 in ChatCache.
	 */
	public static int TYPE_MAIN = 0;
	public static int TYPE_SECTION_1 = 1;
	public static int TYPE_SECTION_2 = 2;
	public static int TYPE_SECTION_3 = 3;
	public static int TYPE_SECTION_4 = 4;
	
	private TextView confirmButton;
	private TextView cancelButton;
	
	private ListView listView;
	private Class callerClass;
	
	private List channelItems = null;
	private List groupItems = null;
	int listType = -1;
	OrderListAdapter adapter = null;
	private DragSortListView dragListView = null;
	
	private void buildItemLists() {
		// The intent flags carry the list type. The "class" extra must hold the caller's class, or
		// updateConfirmText throws.
		listType = getIntent().getFlags();
		callerClass = (Class)getIntent().getSerializableExtra("class");
		if(listType == TYPE_MAIN){
			channelItems = new ArrayList();
			
			// Each list is header, shown rows, marker, then hidden rows. It therefore always holds
			// at least two entries, as OrderListAdapter's index-1 check needs.
			channelItems.add(ChatCache.createChannel("已显示"));
			
			
			channelItems.addAll(ChatCache.shownChannels);
			channelItems.add(ChatCache.createChannel("未显示"));
			channelItems.addAll(ChatCache.hiddenChannels);
		} else {
			groupItems = new ArrayList();
			
			groupItems.add(ChatCache.createGroup(listType - 1,"已显示"));
			
			
			groupItems.addAll(ChatCache.shownGroupsByClass.get(listType - 1));
			groupItems.add(ChatCache.createGroup(listType - 1,"未显示"));
			groupItems.addAll(ChatCache.hiddenGroupsByClass.get(listType - 1));
		}	
	}
	
	
	
	private boolean canMove(int to) {
		if(adapter.isChannelMode()) {
			if(to == 1){
				return !isAtThirdSection();
			} else {
				return true;
			}
		} else {
			return true;
		}
		
	}
	
	
	
	private void initViews() {
		confirmButton = (TextView)findViewById(R.id.chg_order_confirm_btn);
		cancelButton = (TextView)findViewById(R.id.chg_order_cancel_btn);
		confirmButton.setOnClickListener(new ButtonClickListener(this,1));
		cancelButton.setOnClickListener(new ButtonClickListener(this,0));
		
		listView = (ListView)findViewById(R.id.chg_order_listview);
		// Both fields refer to the same view; listeners and the adapter are set on the
		// DragSortListView reference.
		dragListView = (DragSortListView)findViewById(R.id.chg_order_listview);
		if(listType == TYPE_MAIN){
			this.adapter = new OrderListAdapter(this,channelItems);
			dragListView.setAdapter(adapter);
			bindDragListeners();
		} else {
			this.adapter = new OrderListAdapter(this,groupItems);
			dragListView.setAdapter(adapter);
			bindDragListeners();
		}
	}
	
	private void updateConfirmText() {
		// Callers other than these two leave the text as the layout sets it.
		if(callerClass.equals(MainActivity.class)) {
			confirmButton.setText("保存");
		} else if(callerClass.equals(SettingActivity.class)) {
			confirmButton.setText("确定");
		}
	}
	
	private void bindDragListeners() {
		DropHandler dh = new DropHandler(ChgOrderActivity.this);
		RemoveHandler rh = new RemoveHandler(ChgOrderActivity.this);
		DragSpeedProfile dsp = new DragSpeedProfile(ChgOrderActivity.this);
		dragListView.setDropListener(dh);
		dragListView.setRemoveListener(rh);
		dragListView.setDragScrollProfile(dsp);
	}
	
	private boolean isAtThirdSection() {
		if(adapter.getHiddenIndex() == 3) {
			return true;
		} else {
			return false;
		}
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chg_order_layout);
		buildItemLists();
		initViews();
		updateConfirmText();
		
	}
}
