/*
 * Subscription management screen built on a TabHost in an ActivityGroup. It has a channel list
 * tab, plus a team list tab when the groupTabState preference allows it. Each list has its own
 * ChannelGroupAdapter over ChatCache data, with ChatCache's subscribed lists as selections.
 * currentTab tracks the open tab, and TabChangeListener moves the highlight with setTabSelected.
 * Leaving by the back button or the Back key notifies SubscribeActivity's handler with what 1.
 */
package com.fenleto.subscribe;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivityGroup;
import com.fenleto.main.SubscribeActivity;

import java.util.ArrayList;

public class SubscribeManageWithTabActivity extends BaseActivityGroup
{
	  public static final int REQUEST_SUBSCRIBE = 1;
	  private ListView channelList;
	  private ListView teamList;
	  private ChannelGroupAdapter channelAdapter;
	  /**
	   * Index into the TabHost's tabs: 0 is channels and 1 is teams, which exists only when that
	   * tab is shown.
	   */
	  int currentTab = 0;
	  private boolean groupTabShown;
	  public Handler handler = new SubscribeManageWithTabHandler(this);
	  private ImageView backButton;
	  private ImageView menuButton;
	  TabHost tabHost;
	  private ChannelGroupAdapter teamAdapter;
	  /**
	   * Assigned by SubscribeManageWithTabHandler on what 1 and read by dismissDialog.
	   */
	  Dialog progressDialog;
	  private String subscribeTag = ".SubscribeManager";

	  /**
	   * checked false draws the current-tab style (white text, tab_about background) and true
	   * draws the other style, as TabChangeListener and bindListeners use it. A tab index with no
	   * child view, such as 1 when the team tab is absent, is ignored.
	   */
	  final void setTabSelected(int tabNumber, boolean checked)
	  {
	      View view = tabHost.getTabWidget().getChildAt(tabNumber);
	      if (view != null) {
	          TextView label = (TextView)view.findViewById(R.id.subscribe_manage_tab_lable);
	          if (!checked) {
	              label.setTextColor(Color.parseColor("#ffffff"));//更改颜色
	              label.setBackgroundResource(R.drawable.tab_about);//更改框背景
	          } else {
	              label.setTextColor(Color.parseColor("#787878"));
	              label.setBackgroundResource(R.drawable.tab_selected);
	          }
	      }
	  }

	  private void initData() {
	      // Read before setupTabs, which uses it to decide whether to add the team tab.
	      groupTabShown = getSharedPreferences("groupTabState", MODE_PRIVATE).getBoolean("isGroupTabShow", false);
	      channelAdapter = new ChannelGroupAdapter(this, ChatCache.channels, null, true);
	      // Each adapter gets one data source: channels only with true, groups only with false.
	      teamAdapter = new ChannelGroupAdapter(this, null, ChatCache.groups, false);
		  //给主界面的adapter赋值
	      if (ChatCache.subscribedChannels == null)
	          ChatCache.subscribedChannels = new ArrayList();
	      channelAdapter.setSelectedChannels(ChatCache.subscribedChannels);
	      if (ChatCache.subscribedGroups == null)
	          ChatCache.subscribedGroups = new ArrayList();
	      teamAdapter.setSelectedGroups(ChatCache.subscribedGroups);
	  }

	  private void initViews() {
	      this.backButton = ((ImageView)findViewById(R.id.back_button_about_window));
	      this.menuButton = ((ImageView)findViewById(R.id.menu_button));
	      channelList = ((ListView)findViewById(R.id.channel_list));
	      teamList = ((ListView)findViewById(R.id.team_list));
	      tabHost = ((TabHost)findViewById(R.id.tabhost));
	  }

	  private void setupTabs() {
	      // Must run before any addTab; this form passes the group's LocalActivityManager.
	      this.tabHost.setup(getLocalActivityManager());
	      View channelView = LayoutInflater.from(this).inflate(R.layout.subscribe_manage_tab, null, false);

	      TextView channelLabel = (TextView)channelView.findViewById(R.id.subscribe_manage_tab_lable);

	      // Both labels start as tab_selected; bindListeners later restyles them through
	      // setTabSelected.
	      channelLabel.setBackgroundResource(R.drawable.tab_selected);
	      channelLabel.setText("频道");
	      // The tab content is the existing channel_list view from the layout.
	      this.tabHost.addTab(this.tabHost.newTabSpec("tab_1").setIndicator(channelView).setContent(R.id.channel_list));

	      if (this.groupTabShown) {
	          View teamView = LayoutInflater.from(this).inflate(R.layout.subscribe_manage_tab, null, false);

	          TextView teamLabel = (TextView)teamView.findViewById(R.id.subscribe_manage_tab_lable);

	          teamLabel.setBackgroundResource(R.drawable.tab_selected);
	          teamLabel.setText("团队");
	          this.tabHost.addTab(this.tabHost.newTabSpec("tab_2").setIndicator(teamView).setContent(R.id.team_list));
	      } else {
	          // Without the team tab, its list stays hidden.
	          this.teamList.setVisibility(View.GONE);
	      }

	      this.tabHost.setCurrentTab(currentTab);
	  }

	  private void bindListeners() {
	      this.backButton.setOnClickListener(new TabBackListener(this));
	      this.menuButton.setOnClickListener(new TabNoOpListener(this));
	      this.tabHost.setOnTabChangedListener(new TabChangeListener(this));

	      // With currentTab 0, tab 0 gets the current style and tab 1 the other. If the team tab
	      // was not added, child 1 is null and that call does nothing.
	      setTabSelected(currentTab, false);//默认频道列表为开始显示的列表
	      setTabSelected(currentTab + 1, true);

	      this.channelList.setAdapter(channelAdapter);//频道列表
	      this.teamList.setAdapter(teamAdapter);//团队列表
	  }
	  
	  final void dismissDialog()
	  {
	      // Precondition: the handler has already created progressDialog. Only a showing dialog is
	      // dismissed.
	      if (progressDialog.isShowing())
	          progressDialog.dismiss();
	  }

	  @Override
	  public boolean dispatchKeyEvent(KeyEvent event)
	  {
	      // A Back release notifies SubscribeActivity's handler
	      // with what 1 and finishes. Back events are consumed; other keys go to the superclass.
	      if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
	          Message msg = new Message();
	          msg.setTarget(SubscribeActivity.instance.handler);
	          msg.what = 1;
	          msg.sendToTarget();
	          finish();
	      }

	      if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
	          return true;
	      return super.dispatchKeyEvent(event);
	  }

	  protected void onCreate(Bundle savedInstanceState)
	  {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.activity_subscribe_manage_with_tab);
	      // Order matters: setupTabs needs groupTabShown, tabHost and teamList from initData and
	      // initViews. bindListeners styles tab children that exist only after setupTabs.
	      initData();
	      initViews();
	      setupTabs();
	      bindListeners();
	  }
}
