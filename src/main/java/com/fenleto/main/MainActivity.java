package com.fenleto.main;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenleto.app.ChangeNotifier;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.cache.ChatCache;
import com.fenleto.global.BaseActivity;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.net.ProtoRequestCreater;
import com.fenleto.netapi.RefreshDirect;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Home tab. Three recommended messages sit on top and channel tiles below, three per row, ending
 * with a channel-settings tile. Any ChangeNotifier change redraws the recommendations.
 */
public class MainActivity extends BaseActivity
  implements Observer
{
  public static MainActivity instance = null;
  String logTag = ".Main1Acitivty";

  public static final int MODE_ONE = 1;
  public static final int MODE_TWO = 2;
  public static final int MODE_THREE = 3;
  private int listPadding;
  private int itemSpacing;
  private int screenWidth;
  private int itemWidth;
  private int itemHeight;
  private int horizontalPadding;
  private int verticalPadding;
  private int tileSpacing;
  private int iconSize;
  private int columnIndex;
  private ImageLoader imageLoader;
  private LayoutInflater inflater;
  private ScrollView scrollView;
  private ImageView headerIcon;
  private TextView moreLink;
  LinearLayout recentContainer;
  LinearLayout channelContainer;
  List recentMsgs;
  private int scrollPosition = 0;
  private NetCallBack editChoiceCallback = new EditorChoiceCallback(this);
  private NetCallBack channelCallback = new ChannelListCallback(this);
  public static double DEFAULT_SCALE = 3.0D;
  public Handler handler = new MainMessageHandler(this);

  private View.OnClickListener buildItemClickListener(Msg paramMsg)
  {
    return new ThirdpageClickListener(this, paramMsg);
  }

  /**
   * Sizes derive from screen width. For a width of 1080: itemWidth = 1 + (int)339.12 = 340,
   * itemHeight = 1 + (int)376.04 = 377, both paddings = 32, tileSpacing = 62, iconSize = -1 +
   * (int)44.29 = 43.
   */
  private void applyThemeIfChanged()
  {
    loadRecentMsgs();
    this.imageLoader = new ImageLoader();
    // Restarts the tile counter that refreshChannels and addSettingsItem use to place tiles into
    // rows.
    this.columnIndex = 0;
    this.screenWidth = getWindowManager().getDefaultDisplay().getWidth();
    this.itemWidth = (1 + (int)(0.314D * this.screenWidth));
    this.itemHeight = (1 + (int)(1.106D * this.itemWidth));
    this.horizontalPadding = (int)(0.03D * this.screenWidth);
    this.verticalPadding = (int)(0.03D * this.screenWidth);
    this.tileSpacing = (int)(0.0583D * this.screenWidth);
    this.iconSize = (-1 + (int)(0.7143D * this.tileSpacing));
  }

  /**
   * Clears the container and adds one row per message. Placeholder entries, those equal to
   * Msg.getDefaultInstance(), show a loading text. Real messages show their title, the date part
   * of the publish time and the group name.
   */
  void populateMsgList(ArrayList paramArrayList, LinearLayout paramLinearLayout)
  {
    paramLinearLayout.removeAllViews();
    for (int i = 0; i < paramArrayList.size(); i++)
    {
      View localView = this.inflater.inflate(2130903087, null);
      TextView localTextView1 = (TextView)localView.findViewById(2131165429);
      TextView localTextView2 = (TextView)localView.findViewById(2131165432);
      TextView localTextView3 = (TextView)localView.findViewById(2131165430);
      if (paramArrayList.get(i).equals(Msg.getDefaultInstance()))
      {
        localTextView1.setText("正在获取小编推荐信息");
        String str1 = "";
        String str2 = "...";
        localTextView2.setText(str1);
        localTextView3.setText(str2);
        // Placeholders still get a click listener, bound to the default message.
        localView.setOnClickListener(buildItemClickListener((Msg)paramArrayList.get(i)));
        paramLinearLayout.addView(localView);
      }
      else
      {
        Group localGroup = ChatCache.findGroupById(((Msg)paramArrayList.get(i)).getGId());
        // Shown when the group is not in ChatCache.
        String str1 = "...";
        if (localGroup != null)
          str1 = localGroup.getName();
        // Keeps only the text before the first space. A value without a space is kept whole.
        String str2 = ((Msg)paramArrayList.get(i)).getPubTime().split(" ")[0];
        localTextView1.setText(((Msg)paramArrayList.get(i)).getTitle());
        localTextView2.setText(str2);
        localTextView3.setText(str1);
        localView.setOnClickListener(buildItemClickListener((Msg)paramArrayList.get(i)));
        paramLinearLayout.addView(localView);
      }
    }
  }

  /**
   * Always leaves exactly three entries: up to the first three cached messages, then placeholders.
   * A null cache list gives three placeholders.
   */
  final void loadRecentMsgs()
  {
    this.recentMsgs = new ArrayList();
    if (ChatCache.msgList != null)
      for (int i = 0; (i < ChatCache.msgList.size()) && (i < 3); i++)
        this.recentMsgs.add((Msg)ChatCache.msgList.get(i));
    // placeholders until three recommended messages are available
    while (this.recentMsgs.size() < 3)
      this.recentMsgs.add(Msg.getDefaultInstance());
  }

  private void initViews()
  {
    this.scrollView = ((ScrollView)findViewById(2131165252));
    this.inflater = LayoutInflater.from(this);
    this.recentContainer = ((LinearLayout)findViewById(2131165254));
    this.moreLink = ((TextView)findViewById(2131165255));
    this.headerIcon = ((ImageView)findViewById(2131165251));
    // recentMsgs must already be filled, since populateMsgList walks it here.
    this.headerIcon.setOnClickListener(new SearchClickListener2(this));
    LinearLayout localLinearLayout = this.recentContainer;
    populateMsgList((ArrayList)this.recentMsgs, localLinearLayout);
    this.moreLink.setOnClickListener(new RecommendClickListener(this));
    this.channelContainer = ((LinearLayout)findViewById(2131165256));
    refreshChannels();
  }

  /**
   * Rebuilds the grid from scratch. columnIndex counts tiles placed, and columnIndex / 3 is their
   * row. A new row is attached to the container right after its first tile, so getChildAt finds it
   * for the next two tiles. For example, tile index 4 lands in row 1, second slot.
   */
  final void refreshChannels()
  {
    this.channelContainer.removeAllViews();
    this.columnIndex = 0;
    List localList = ChatCache.shownChannels;
    for (int i = 0; i < localList.size(); i++)
    {
      // three channel tiles per row
      LinearLayout localLinearLayout2;
      if (this.columnIndex % 3 == 0)
        localLinearLayout2 = new LinearLayout(this);
      else
        localLinearLayout2 = (LinearLayout)this.channelContainer.getChildAt(this.columnIndex / 3);
      LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(this.itemWidth, this.itemHeight);
      View localView = this.inflater.inflate(2130903105, null);
      ((TextView)localView.findViewById(2131165369)).setText(((Channel)localList.get(i)).getName());
      ((ImageView)localView.findViewById(2131165370)).setVisibility(8);
      ImageView localImageView = (ImageView)localView.findViewById(2131165368);
      // The tag carries the logo URL, the same key given to TagImageCallback.
      localImageView.setTag(((Channel)localList.get(i)).getLogoUrl());
      String str1 = ChatCache.logoPath;
      String str2 = ((Channel)localList.get(i)).getLogoUrl();
      TagImageCallback localTagImageCallback = new TagImageCallback(this, str2);
      Drawable localDrawable = this.imageLoader.loadDrawableWithFit(this, str2, localTagImageCallback, str1, ScreenMetrics.halfLongSide, false);
      // Uses the default image when the loader has nothing yet or returns a drawable without a
      // bitmap. Any non-null result is cast to BitmapDrawable.
      if ((localDrawable == null) || (((BitmapDrawable)localDrawable).getBitmap() == null))
        localImageView.setImageResource(2130837516);
      else
        localImageView.setImageDrawable(localDrawable);
      localView.setClickable(true);
      long l = ((Channel)localList.get(i)).getChaId();
      Channel localChannel = (Channel)localList.get(i);
      localView.setOnClickListener(new ChannelClickListener(this, l, localChannel));
      localLinearLayout2.addView(localView, localLayoutParams);
      if (this.columnIndex % 3 == 0)
      {
        localLinearLayout2.setPadding(this.horizontalPadding, this.verticalPadding, this.horizontalPadding, this.verticalPadding);
        LinearLayout.LayoutParams localLayoutParams2 = new LinearLayout.LayoutParams(-1, -2);
        this.channelContainer.addView(localLinearLayout2, localLayoutParams2);
      }
      this.columnIndex = (1 + this.columnIndex);
    }
    // The settings tile continues the same count, so it is always last. With no channels it sits
    // alone in the first row.
    addSettingsItem();
  }

  private void addSettingsItem()
  {
    LinearLayout localLinearLayout2;
    if (this.columnIndex % 3 == 0)
      localLinearLayout2 = new LinearLayout(this);
    else
      localLinearLayout2 = (LinearLayout)this.channelContainer.getChildAt(this.columnIndex / 3);
    LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(this.itemWidth, this.itemHeight);
    View localView = this.inflater.inflate(2130903105, null);
    ((TextView)localView.findViewById(2131165369)).setText("频道设置");
    ((ImageView)localView.findViewById(2131165370)).setVisibility(8);
    ImageView localImageView = (ImageView)localView.findViewById(2131165368);
    localImageView.setImageDrawable(getResources().getDrawable(2130837574));
    localView.setClickable(true);
    localView.setOnClickListener(new ChgOrderClickListener(this));
    localLinearLayout2.addView(localView, localLayoutParams);
    if (this.columnIndex % 3 == 0)
    {
      localLinearLayout2.setPadding(this.horizontalPadding, this.verticalPadding, this.horizontalPadding, this.verticalPadding);
      LinearLayout.LayoutParams localLayoutParams2 = new LinearLayout.LayoutParams(-1, -2);
      this.channelContainer.addView(localLinearLayout2, localLayoutParams2);
    }
    this.columnIndex = (1 + this.columnIndex);
  }

  private void requestData()
  {
    // Both requests read ChatCache.school, so it must be set before this screen starts.
    ProtoRequestCreater.requestEditChoice(this, ChatCache.school.getSId(), RefreshDirect.RefreshDirect_Refresh, 0L, this.editChoiceCallback);
    ProtoRequestCreater.requestChannel(this, ChatCache.school.getSId(), ChatCache.channelTimeTag, this.channelCallback);
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(2130903049);
    // Paired with deleteObserver in onDestroy.
    ChangeNotifier.getInstance().addObserver(this);
    // MainTabHostActivity reaches this screen's handler through this static field.
    instance = this;
    // Sizes, the image loader and recentMsgs must exist before initViews builds rows and tiles
    // from them.
    applyThemeIfChanged();
    initViews();
    requestData();
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    ChangeNotifier.getInstance().deleteObserver(this);
  }

  @Override
  public void update(Observable paramObservable, Object paramObject)
  {
    loadRecentMsgs();
    ArrayList localArrayList = (ArrayList)this.recentMsgs;
    LinearLayout localLinearLayout = this.recentContainer;
    populateMsgList(localArrayList, localLinearLayout);
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    MobclickAgent.onPause(this);
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    MobclickAgent.onResume(this);
    // Rebuilds the grid on each resume, picking up changes to ChatCache.shownChannels made while
    // this tab was hidden.
    refreshChannels();
  }
}
