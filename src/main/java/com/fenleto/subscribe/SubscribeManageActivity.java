/*
 * Subscription management screen with one list and two text tabs, channels and teams, that switch
 * what a single ChannelGroupAdapter shows. The adapter is built from ChatCache's channels and
 * groups and gets ChatCache's subscribed lists as selections; these lists are created empty when
 * null. currentTab holds the open tab and is set by ChannelTabListener and TeamTabListener, which
 * then call updateTabColors. Leaving by the back button or the Back key notifies
 * SubscribeActivity's handler with what 1.
 */
package com.fenleto.subscribe;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.main.SubscribeActivity;

import java.util.ArrayList;

public class SubscribeManageActivity extends BaseActivity
{
  public static final int REQUEST_SUBSCRIBE = 1;
  /**
   * Shared with the tab listeners, which switch it between showing channels and groups.
   */
  ChannelGroupAdapter adapter;
  /**
   * 0 selects channels and 1 teams; updateTabColors handles only these two values.
   */
  int currentTab = 0;

  private boolean groupTabShown;

  /**
   * Created together with the activity, before onCreate runs.
   */
  public Handler handler = new SubscribeManageHandler(this);
  ListView listView;
  private ImageView backButton;//返回键
  private TextView channelTab;//频道标签
  private TextView teamTab;//团队标签
  /**
   * Reused as the output buffer for every theme lookup in updateTabColors, so initData must create
   * it first.
   */
  private TypedValue typedValue;


  /**
   * 初始化TypedValue，读取团队标签的显示状态，并设置订阅页ChannelGroupAdapter
   */
  private void initData()
  {
    this.typedValue = new TypedValue();
    // The team tab stays hidden unless the preference was stored as true.
    groupTabShown = getSharedPreferences("groupTabState", MODE_PRIVATE).getBoolean("isGroupTabShow", false);
    // Gets both channels and groups, so the one list can show either.
    adapter = new ChannelGroupAdapter(this, ChatCache.channels, ChatCache.groups, true);

    if (ChatCache.subscribedChannels == null)
        ChatCache.subscribedChannels = new ArrayList();
    if (ChatCache.subscribedGroups == null)
        ChatCache.subscribedGroups = new ArrayList();
    adapter.setSelectedChannels(ChatCache.subscribedChannels);
    adapter.setSelectedGroups(ChatCache.subscribedGroups);
  }

  private void initViews() {
      this.backButton = ((ImageView)findViewById(R.id.back_button_subscribe_manage_list));
      this.channelTab = ((TextView)findViewById(R.id.manage_channel_tab));
      this.teamTab = ((TextView)findViewById(R.id.manage_group_tab));

      listView = (ListView)findViewById(R.id.ChannelListView);

      // With the team tab hidden, only the separator is removed and no tab colors
      // are applied.
      if (!groupTabShown) {
          findViewById(R.id.manage_tab_separator).setVisibility(View.GONE);
      } else {
          // The selected tab, channels at first, gets the block style and the other tab the plain
          // style.
          updateTabColors();
      }
      listView.setAdapter(adapter);
  }

  private void bindListeners() {
      this.backButton.setOnClickListener(new SubscribeBackListener(this));
      this.channelTab.setOnClickListener(new ChannelTabListener(this));
      this.teamTab.setOnClickListener(new TeamTabListener(this));
  }

  /**
   * 更新标签的颜色
   */
  final void updateTabColors()
  {
		//currentTab代表当前选中的tab
      if (currentTab==0) {
          // With resolveRefs true, resourceId gives the background drawable and data gives the
          // color. Each call overwrites typedValue, so each result is used before the next lookup.
          getTheme().resolveAttribute(R.attr.tabBlockBackground, typedValue, true);//text背景
          this.channelTab.setBackgroundResource(typedValue.resourceId);
          getTheme().resolveAttribute(R.attr.tabBlockForground, typedValue, true);//text颜色
          this.channelTab.setTextColor(typedValue.data);
          
          getTheme().resolveAttribute(R.attr.tabBackground, typedValue, true);//text背景
          this.teamTab.setBackgroundResource(typedValue.resourceId);
          getTheme().resolveAttribute(R.attr.tabForground, typedValue, true);//text颜色
          this.teamTab.setTextColor(typedValue.data);
      }else if (currentTab==1) {
          getTheme().resolveAttribute(R.attr.tabBlockBackground, typedValue, true);//text背景
          this.teamTab.setBackgroundResource(typedValue.resourceId);
          getTheme().resolveAttribute(R.attr.tabBlockForground, typedValue, true);//text颜色
          this.teamTab.setTextColor(typedValue.data);
          
          getTheme().resolveAttribute(R.attr.tabBackground, typedValue, true);//text背景
          this.channelTab.setBackgroundResource(typedValue.resourceId);
          getTheme().resolveAttribute(R.attr.tabForground, typedValue, true);//text颜色
          this.channelTab.setTextColor(typedValue.data);
      }
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event)
  {
      // A Back press-down notifies SubscribeActivity's handler
      // with what 1, then finishes. Back events are consumed; other keys go to the superclass.
      if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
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
      setContentView(R.layout.activity_subscribe_manage);
      // initData must run first: initViews reads groupTabShown, sets the adapter and may call
      // updateTabColors, which needs typedValue. bindListeners needs the views that initViews
      // finds.
      initData();
      initViews();
      bindListeners();
  }
}
