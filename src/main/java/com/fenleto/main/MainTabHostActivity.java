package com.fenleto.main;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleto.BlackActivity;
import com.fenleto.R;
import com.fenleto.app.ActivityStack;
import com.fenleto.app.AppStateStore;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.cache.launch.LaunchImageManager;
import com.fenleto.util.prefs.AppSettingPrefs;
import com.fenleto.cache.ChatCache;
import com.fenleto.cache.SortSettings;
import com.fenleto.collect.CollectionSync;
import com.fenleto.global.BaseActivityGroup;
import com.fenleto.session.UserSession;
import com.fenleto.log.DebugLog;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.net.ProtoRequestCreater;
import com.fenleto.netapi.GetSubscribeMsgResponse;
import com.fenleto.newLoadingActivity;
import com.fenleto.push.AlarmScheduler;
import com.fenleto.push.PollingService;
import com.fenleto.push.UpLoadService;
import com.fenleto.setting.SettingActivity;
import com.fenleto.setting.WaitingActivity;
import com.umeng.update.UmengUpdateAgent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;

/**
 * Hosts the bottom tabs and the app-wide startup work. The publishers tab is added only when the
 * saved group-tab flag is true. Without it, later tabs shift one index left, so "me" is index 2
 * instead of 3.
 */
public class MainTabHostActivity extends BaseActivityGroup
{
  public static final int TAB_HOME = 0;
  public static final int TAB_TEAM = 1;
  public static final int TAB_ME = 3;
  public static final int MSG_REFRESH_TABS = 272;
  public static final int MSG_HIDE_DIALOG = 273;
  public static final int MSG_START_UPLOAD_SERVICE = 2304;
  public static final int MSG_STOP_UPLOAD_SERVICE = 2305;
  public static final int MSG_SYNC_DATA = 2306;
  public static final int MSG_RELOAD = 2307;
  public static final int MSG_UPDATE_TIPS_DIALOG = 144;
  public static final int MSG_UPDATE_BADGE = 1280;
  private String logTag = ".Team1Activity";
  private TypedValue typedValue;
  public static MainTabHostActivity instance = null;
  public TabHost tabHost = null;
  private boolean groupTabShown;
  int currentTab = 0;
  boolean exitPending = false;
  private Timer dismissTimer = null;
  private Timer unlockTimer = null;
  private View dialogView;
  RelativeLayout dialogLayout;
  private Dialog tipsDialog = null;
  private LaunchImageManager launchImageManager;
  public boolean busy = false;
  private NetCallBack userInfoCallback = new UserInfoCallback(this);
  public Handler handler = new TabHostHandler(this);

  /**
   * A true flag draws the tab unselected with its fixed icon. False selects it and resolves the
   * icon from a theme attribute. Tabs are matched by the view tags set in initTabs.
   */
  final void updateTabState(int tabIndex, boolean unselected)
  {
    View tabView = this.tabHost.getTabWidget().getChildAt(tabIndex);
    TextView titleView = (TextView)tabView.findViewById(R.id.teamTab1Text);
    ImageView iconView = (ImageView)tabView.findViewById(R.id.teamTab1Img);
    String tag = (String)tabView.getTag();
    DebugLog.info("tag", tag);
    if (tag.equals("home"))
    {
      if (!unselected)
      {
        titleView.setSelected(true);
        getTheme().resolveAttribute(R.attr.mainTabHomePress, this.typedValue, true);
        iconView.setImageResource(this.typedValue.resourceId);
      }
      else
      {
        titleView.setSelected(false);
        iconView.setImageResource(R.drawable.home);
      }
    }
    else if (tag.equals("tuanti"))
    {
      if (!unselected)
      {
        titleView.setSelected(true);
        getTheme().resolveAttribute(R.attr.mainTabTuantiPress, this.typedValue, true);
        iconView.setImageResource(this.typedValue.resourceId);
      }
      else
      {
        titleView.setSelected(false);
        iconView.setImageResource(R.drawable.tuanti);
      }
    }
    else if (tag.equals("subscribe"))
    {
      if (!unselected)
      {
        titleView.setSelected(true);
        getTheme().resolveAttribute(R.attr.mainTabSubscribePress, this.typedValue, true);
        iconView.setImageResource(this.typedValue.resourceId);
      }
      else
      {
        titleView.setSelected(false);
        iconView.setImageResource(R.drawable.subscribe);
      }
    }
    else if (tag.equals("me"))
    {
      if (!unselected)
      {
        titleView.setSelected(true);
        getTheme().resolveAttribute(R.attr.mainTabMePress, this.typedValue, true);
        iconView.setImageResource(this.typedValue.resourceId);
      }
      else
      {
        titleView.setSelected(false);
        iconView.setImageResource(R.drawable.me);
      }
    }
  }

  private void initPreferences()
  {
    this.typedValue = new TypedValue();
    SharedPreferences localSharedPreferences = getSharedPreferences("groupTabState", Context.MODE_PRIVATE);
    // Defaults to false, so the publishers tab stays hidden until the flag is saved as true.
    this.groupTabShown = localSharedPreferences.getBoolean("isGroupTabShow", false);
  }

  private boolean isFromWaiting()
  {
    // The "class" extra names the screen that launched this one.
    Class callerClass = (Class)getIntent().getSerializableExtra("class");
    return (callerClass != null) && (callerClass.equals(WaitingActivity.class));
  }

  private void refreshTabs()
  {
    initTabs();
    for (int i = 0; i < 4; i++)
      updateSubscribeBadge(i);
  }

  private void initAppData()
  {
    ScreenMetrics.initMetrics(this);
    AppStateStore.loadTempData(this);
    // The group index is rebuilt only when it is missing or empty.
    if ((ChatCache.groupIndex == null) || (ChatCache.groupIndex.size() == 0))
      ChatCache.rebuildGroupIndex();
  }

  private void checkUpdate()
  {
    UmengUpdateAgent.setDefault();
    // No automatic popup; UmengUpdateListenerImpl receives the result instead.
    UmengUpdateAgent.setUpdateAutoPopup(false);
    UmengUpdateAgent.setUpdateListener(new UmengUpdateListenerImpl(this));
    UmengUpdateAgent.update(this);
  }

  /**
   * Runs on every resume. The "class" extra is rewritten to this class before the loading screen
   * starts, so later resumes do not redirect again. The loading screen gets this class as its
   * target.
   */
  private void handleBlackRedirect()
  {
    Class callerClass = (Class)getIntent().getSerializableExtra("class");
    if ((callerClass != null) && (callerClass.equals(BlackActivity.class)))
    {
      getIntent().putExtra("class", getClass());
      String launchImgPath = getIntent().getStringExtra("launchImgPath");
      Intent localIntent = new Intent();
      Bundle localBundle = new Bundle();
      localBundle.putSerializable("gotoclass", MainTabHostActivity.class);
      localBundle.putString("launchImgPath", launchImgPath);
      localIntent.setClass(this, newLoadingActivity.class);
      localIntent.putExtras(localBundle);
      startActivity(localIntent);
    }
  }

  final void dismissTips()
  {
    AppSettingPrefs localAppSettingPrefs = new AppSettingPrefs(this);
    SortSettings localSortSettings = localAppSettingPrefs.loadSetting();
    // orderD 0 keeps updateTipsDialog from showing its dialog, since it shows only for 1.
    localSortSettings.setOrderD(0);
    localAppSettingPrefs.saveSetting(localSortSettings);
    Message localMessage = new Message();
    localMessage.setTarget(this.handler);
    localMessage.what = MSG_UPDATE_TIPS_DIALOG;
    localMessage.sendToTarget();
  }

  /**
   * Each tab expects its own message code: 1 for home, 0 for the team tab, 2 for subscribe and
   * settings. Tabs without a live instance are skipped.
   */
  final void notifyTabsRefresh()
  {
    Message homeMsg = new Message();
    homeMsg.setTarget(MainActivity.instance.handler);
    homeMsg.what = 1;
    homeMsg.sendToTarget();
    if (TeamActivity.instance != null)
    {
      Message teamMsg = new Message();
      teamMsg.what = 0;
      teamMsg.setTarget(TeamActivity.instance.handler);
      teamMsg.sendToTarget();
    }
    if (SubscribeActivity.instance != null)
    {
      Message subscribeMsg = new Message();
      subscribeMsg.setTarget(SubscribeActivity.instance.handler);
      subscribeMsg.what = 2;
      subscribeMsg.sendToTarget();
    }
    if (SettingActivity.instance != null)
    {
      Message settingMsg = new Message();
      settingMsg.setTarget(SettingActivity.instance.handler);
      settingMsg.what = 2;
      settingMsg.sendToTarget();
    }
  }

  /**
   * Only the subscribe tab's view is touched. Its index is 1, or 2 when the publishers tab is
   * shown. A null list is replaced by an empty one.
   */
  public void updateSubscribeBadge(int tabIndex)
  {
    // the subscribe tab moves one place right when the group tab is shown
    int subscribeIndex;
    if (!this.groupTabShown)
      subscribeIndex = 1;
    else
      subscribeIndex = 2;
    View tabView = this.tabHost.getTabWidget().getChildAt(tabIndex);
    if (tabIndex == subscribeIndex)
    {
      if (ChatCache.channelSubscribeInfos == null)
        ChatCache.channelSubscribeInfos = new ArrayList();
      int newCount = 0;
      Iterator localIterator1 = ChatCache.channelSubscribeInfos.iterator();
      while (localIterator1.hasNext())
        newCount = (int)((GetSubscribeMsgResponse.SubscribeInfoUnit)localIterator1.next()).getNewNum() + newCount;
      if (ChatCache.groupSubscribeInfos == null)
        ChatCache.groupSubscribeInfos = new ArrayList();
      Iterator localIterator2 = ChatCache.groupSubscribeInfos.iterator();
      while (localIterator2.hasNext())
        newCount += (int)((GetSubscribeMsgResponse.SubscribeInfoUnit)localIterator2.next()).getNewNum();
      TextView badgeView = (TextView)tabView.findViewById(R.id.new_num);
      // No new messages hides the badge.
      if (newCount == 0)
      {
        badgeView.setVisibility(View.GONE);
        return;
      }
      // Counts over 30 are capped in the text. For example, 12 + 25 = 37 shows "30+".
      if (newCount > 30)
        badgeView.setText(new StringBuilder(String.valueOf(30)).append("+").toString());
      else
        badgeView.setText(new StringBuilder(String.valueOf(newCount)).toString());
      badgeView.setVisibility(View.VISIBLE);
    }
  }

  /**
   * When orderD is 1, shows the tips dialog and blocks tab clicks, scheduling RefreshTask at 5 s
   * and EnableClickTask at 2 s. Any other value clears the timer fields, re-enables clicks and
   * dismisses the dialog if it is showing. tabHost must already be set.
   */
  public void updateTipsDialog()
  {
    int i = new AppSettingPrefs(this).loadSetting().getOrderD();
    if (1 == i)
    {
      this.tipsDialog = new Dialog(this, R.style.MainTipsDialog);
      this.dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_main_tips, null, false);
      this.dialogLayout = ((RelativeLayout)this.dialogView.findViewById(R.id.dialog_tips_in_main));
      this.dialogLayout.setClickable(false);
      this.dialogLayout.setOnClickListener(new RefreshClickListener(this));
      this.tipsDialog.setContentView(this.dialogView);
      this.tipsDialog.show();
      this.tabHost.setClickable(false);
      this.dismissTimer = new Timer();
      this.dismissTimer.schedule(new RefreshTask(this), 5000L);
      this.unlockTimer = new Timer();
      this.unlockTimer.schedule(new EnableClickTask(this), 2000L);
    }
    else
    {
      if (this.dismissTimer != null)
        this.dismissTimer = null;
      if (this.unlockTimer != null)
        this.unlockTimer = null;
      this.tabHost.setClickable(true);
      if ((this.tipsDialog != null) && (this.tipsDialog.isShowing()))
        this.tipsDialog.dismiss();
    }
  }

  public void startUploadService()
  {
    Intent localIntent = new Intent();
    localIntent.setClass(this, UpLoadService.class);
    // The same service is started with different flags; the flag selects the action.
    localIntent.setFlags(UpLoadService.ACTION_REGISTER_PUSH);
    DebugLog.verbose(this.logTag, "start pushService -- NEED_GETCLIENTID");
    startService(localIntent);
  }

  public void registerSubscribeInfo()
  {
    Intent localIntent = new Intent();
    localIntent.setClass(this, UpLoadService.class);
    localIntent.setFlags(UpLoadService.ACTION_REGISTER_SUBSCRIBE);
    DebugLog.verbose(this.logTag, "start pushService -- REGIST_SUBSCRIBEINFO");
    startService(localIntent);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent paramKeyEvent)
  {
    boolean handled = true;
    // Only the first down event of a back press is handled and consumed here. Repeats and all
    // other keys go to super.
    if ((paramKeyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) && (paramKeyEvent.getAction() == KeyEvent.ACTION_DOWN) && (paramKeyEvent.getRepeatCount() == 0))
    {
      // a second back press within two seconds exits the app
      if (this.exitPending)
      {
        // Exit stops the upload service, then finishes each tab and nulls its static instance so
        // no stale screen stays reachable.
        Intent localIntent = new Intent();
        localIntent.setClass(this, UpLoadService.class);
        stopService(localIntent);
        if (TeamActivity.instance != null)
        {
          TeamActivity.instance.finish();
          TeamActivity.instance = null;
        }
        if (MainActivity.instance != null)
        {
          MainActivity.instance.finish();
          MainActivity.instance = null;
        }
        if (SettingActivity.instance != null)
        {
          SettingActivity.instance.finish();
          SettingActivity.instance = null;
        }
        if (SubscribeActivity.instance != null)
        {
          SubscribeActivity.instance.finish();
          SubscribeActivity.instance = null;
        }
        instance.finish();
        instance = null;
        ActivityStack.getInstance().finishAllActivities();
      }
      else
      {
        this.exitPending = true;
        Toast.makeText(this, "再按一次返回键退出", 2000).show();
        new Handler().postDelayed(new ClearRefreshFlagRunnable(this), 2000L);
      }
    }
    else
      handled = super.dispatchKeyEvent(paramKeyEvent);
    return handled;
  }

  public void initTabs()
  {
    this.tabHost = ((TabHost)findViewById(R.id.teamHost));
    // Tab content activities run under this group's local activity manager, which setup needs
    // before tabs are added.
    this.tabHost.setup(getLocalActivityManager());
    for (int i = 0; i < 4; i++)
    {
      View tabView = LayoutInflater.from(this).inflate(R.layout.main_tab_indicator, null);
      TextView titleView = (TextView)tabView.findViewById(R.id.teamTab1Text);
      ImageView iconView = (ImageView)tabView.findViewById(R.id.teamTab1Img);
      if (i == 0)
      {
        titleView.setText("主页");
        iconView.setImageResource(R.drawable.home);
        tabView.setTag("home");
      }
      else if (i == 1)
      {
        titleView.setText("发布者");
        iconView.setImageResource(R.drawable.tuanti);
        tabView.setTag("tuanti");
      }
      else if (i == 2)
      {
        titleView.setText("订阅");
        iconView.setImageResource(R.drawable.subscribe);
        tabView.setTag("subscribe");
      }
      else
      {
        titleView.setText("我的");
        iconView.setImageResource(R.drawable.me);
        tabView.setTag("me");
      }
      Object localObject;
      if (i != 0)
      {
        if (i != 1)
        {
          if (i != 2)
          {
            if (i == 3)
            {
              // Tab spec tags are "1" to "4", always i + 1, even when tab 1 is skipped; the
              // indicator views carry the name tags.
              String specTag = String.valueOf(i + 1);
              localObject = this.tabHost.newTabSpec(specTag).setIndicator(tabView).setContent(new Intent(this, SettingActivity.class));
              this.tabHost.addTab((TabHost.TabSpec)localObject);
            }
          }
          else
          {
            String specTag = String.valueOf(i + 1);
            localObject = this.tabHost.newTabSpec(specTag).setIndicator(tabView).setContent(new Intent(this, SubscribeActivity.class));
            this.tabHost.addTab((TabHost.TabSpec)localObject);
          }
        }
        else if (this.groupTabShown)
        {
          String specTag = String.valueOf(i + 1);
          localObject = this.tabHost.newTabSpec(specTag).setIndicator(tabView).setContent(new Intent(this, TeamActivity.class));
          this.tabHost.addTab((TabHost.TabSpec)localObject);
        }
      }
      else
      {
        String specTag = String.valueOf(i + 1);
        localObject = this.tabHost.newTabSpec(specTag).setIndicator(tabView).setContent(new Intent(this, MainActivity.class));
        this.tabHost.addTab((TabHost.TabSpec)localObject);
      }
    }
    // currentTab must be a valid index among the tabs actually added.
    this.tabHost.setCurrentTab(this.currentTab);
    updateTabState(this.currentTab, false);
    this.tabHost.setOnTabChangedListener(new TabChangeListener(this));
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_main_tabhost);
    instance = this;
    initPreferences();
    // Returning from WaitingActivity opens the "me" tab (3 with the publishers tab, 2 without) and
    // skips all startup work below.
    if (isFromWaiting())
    {
      if (this.groupTabShown)
        this.currentTab = 3;
      else
        this.currentTab = 2;
      refreshTabs();
    }
    else
    {
      // Metrics and cached data load before the tabs start their activities. updateTipsDialog
      // needs tabHost, so it must follow refreshTabs.
      initAppData();
      checkUpdate();
      refreshTabs();
      startUploadService();
      registerSubscribeInfo();
      updateTipsDialog();
      SharedPreferences localSharedPreferences = getSharedPreferences("setting", Context.MODE_PRIVATE);
      // Polling is on unless the setting was saved as false.
      if (localSharedPreferences.getBoolean("polling", true))
        AlarmScheduler.scheduleRepeating(this, 0, PollingService.class, "start");
      if (new UserSession(this).isLoggedIn())
      {
        // Collection sync and the user-info refresh run only for a logged-in session.
        CollectionSync.syncCollections(getApplicationContext(), false);
        ProtoRequestCreater.requestNewestUserInfo(getApplicationContext(), this.userInfoCallback);
      }
      this.launchImageManager = new LaunchImageManager(getApplicationContext());
      this.launchImageManager.requestLaunchImage();
    }
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    handleBlackRedirect();
  }
}
