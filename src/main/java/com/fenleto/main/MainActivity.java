/*
 * Builds the main screen from cached data: a list of three recommended messages and a three-column
 * grid of channel tiles ending in a channel-settings tile. onCreate computes tile sizes from the
 * screen width, fills both areas from ChatCache, then asks the server for recommendations and
 * channels through two callbacks. Each ChangeNotifier update redraws the message list, and
 * onResume rebuilds the grid. The grid code shares tileCount between refreshChannels and
 * addSettingsItem, so the settings tile lands right after the last channel.
 */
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

import com.fenleto.R;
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

public class MainActivity extends BaseActivity
  implements Observer
{
  /**
   * Set in onCreate to the most recently created activity.
   */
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
  /**
   * Tiles placed so far in the current grid build; tileCount / 3 gives the row index.
   */
  private int tileCount;
  private ImageLoader imageLoader;
  private LayoutInflater inflater;
  private ScrollView scrollView;
  private ImageView searchIcon;
  private TextView moreLink;
  LinearLayout recentContainer;
  LinearLayout channelContainer;
  /**
   * Always three entries after loadRecentMsgs: cached messages first, then default placeholders.
   */
  List recentMsgs;
  private int scrollPosition = 0;
  /**
   * Both callbacks are built with this activity and handle the replies to requestData.
   */
  private NetCallBack editChoiceCallback = new EditorChoiceCallback(this);
  private NetCallBack channelCallback = new ChannelListCallback(this);
  public static double DEFAULT_SCALE = 3.0D;
  /**
   * Built with this activity so its messages can reach the screen.
   */
  public Handler handler = new MainMessageHandler(this);

  private View.OnClickListener buildItemClickListener(Msg msg)
  {
    return new ThirdpageClickListener(this, msg);
  }

  private void initData()
  {
    // recentMsgs must exist before initViews fills the message list.
    loadRecentMsgs();
    this.imageLoader = new ImageLoader();
    this.tileCount = 0;
    this.screenWidth = getWindowManager().getDefaultDisplay().getWidth();
    // Sizes scale with screen width, e.g. 1080 px gives itemWidth 1 + 339 = 340, itemHeight 1 +
    // 376 = 377, padding 32, tileSpacing 62.
    this.itemWidth = (1 + (int)(0.314D * this.screenWidth));
    this.itemHeight = (1 + (int)(1.106D * this.itemWidth));
    this.horizontalPadding = (int)(0.03D * this.screenWidth);
    this.verticalPadding = (int)(0.03D * this.screenWidth);
    this.tileSpacing = (int)(0.0583D * this.screenWidth);
    // For tileSpacing 62 this is (int) 44.28 - 1 = 43.
    this.iconSize = (-1 + (int)(0.7143D * this.tileSpacing));
  }

  void populateMsgList(ArrayList msgs, LinearLayout container)
  {
    // Old rows are removed first, so repeated calls from update never stack duplicates.
    container.removeAllViews();
    for (int i = 0; i < msgs.size(); i++)
    {
      View itemView = this.inflater.inflate(R.layout.item_main_news, null);
      TextView titleView = (TextView)itemView.findViewById(R.id.item_newslist_title);
      TextView timeView = (TextView)itemView.findViewById(R.id.item_newslist_time);
      TextView groupNameView = (TextView)itemView.findViewById(R.id.item_newslist_channel);
      // A placeholder row shows a loading text with an empty date and "..." as the group, yet
      // still gets a click listener holding the default message.
      if (msgs.get(i).equals(Msg.getDefaultInstance()))
      {
        titleView.setText("正在获取小编推荐信息");
        String pubDate = "";
        String groupName = "...";
        timeView.setText(pubDate);
        groupNameView.setText(groupName);
        itemView.setOnClickListener(buildItemClickListener((Msg)msgs.get(i)));
        container.addView(itemView);
      }
      else
      {
        // When the group isn't cached, the label stays "...".
        Group localGroup = ChatCache.findGroupById(((Msg)msgs.get(i)).getGId());
        String groupName = "...";
        if (localGroup != null)
          groupName = localGroup.getName();
        // Keeps the text before the first space of the publish time; a value with no space is
        // shown whole.
        String pubDate = ((Msg)msgs.get(i)).getPubTime().split(" ")[0];
        titleView.setText(((Msg)msgs.get(i)).getTitle());
        timeView.setText(pubDate);
        groupNameView.setText(groupName);
        itemView.setOnClickListener(buildItemClickListener((Msg)msgs.get(i)));
        container.addView(itemView);
      }
    }
  }

  final void loadRecentMsgs()
  {
    this.recentMsgs = new ArrayList();
    // A null cache list skips the copy, leaving three placeholders.
    if (ChatCache.msgList != null)
      for (int i = 0; (i < ChatCache.msgList.size()) && (i < 3); i++)
        this.recentMsgs.add((Msg)ChatCache.msgList.get(i));
    // placeholders until three recommended messages are available
    while (this.recentMsgs.size() < 3)
      this.recentMsgs.add(Msg.getDefaultInstance());
  }

  private void initViews()
  {
    this.scrollView = ((ScrollView)findViewById(R.id.scroll_indexpage));
    this.inflater = LayoutInflater.from(this);
    this.recentContainer = ((LinearLayout)findViewById(R.id.indexpage_news));
    this.moreLink = ((TextView)findViewById(R.id.indexpage_more));
    this.searchIcon = ((ImageView)findViewById(R.id.indexpage_search));
    this.searchIcon.setOnClickListener(new SearchClickListener2(this));
    LinearLayout localLinearLayout = this.recentContainer;
    populateMsgList((ArrayList)this.recentMsgs, localLinearLayout);
    this.moreLink.setOnClickListener(new RecommendClickListener(this));
    this.channelContainer = ((LinearLayout)findViewById(R.id.main_icons));
    refreshChannels();
  }

  /**
   * Rebuilds the grid from scratch. tileCount counts tiles placed, and tileCount / 3 is their
   * row. A new row is attached to the container right after its first tile, so getChildAt finds it
   * for the next two tiles. For example, tile index 4 lands in row 1, second slot.
   */
  final void refreshChannels()
  {
    this.channelContainer.removeAllViews();
    // The reset is needed because getChildAt uses tileCount / 3 to find the current row; a stale
    // count would point past the rows just removed.
    this.tileCount = 0;
    List channels = ChatCache.shownChannels;
    for (int i = 0; i < channels.size(); i++)
    {
      // three channel tiles per row
      LinearLayout row;
      // A tile at a count divisible by three starts a new row; the rest go into the row already
      // attached.
      if (this.tileCount % 3 == 0)
        row = new LinearLayout(this);
      else
        row = (LinearLayout)this.channelContainer.getChildAt(this.tileCount / 3);
      LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(this.itemWidth, this.itemHeight);
      View tileView = this.inflater.inflate(R.layout.item_main_channel, null);
      ((TextView)tileView.findViewById(R.id.teamText)).setText(((Channel)channels.get(i)).getName());
      ((ImageView)tileView.findViewById(R.id.teamRedDot)).setVisibility(View.GONE);
      ImageView iconView = (ImageView)tileView.findViewById(R.id.teamImage);
      // The tag holds the same logo URL that TagImageCallback receives.
      iconView.setTag(((Channel)channels.get(i)).getLogoUrl());
      String logoDir = ChatCache.logoPath;
      String logoUrl = ((Channel)channels.get(i)).getLogoUrl();
      TagImageCallback localTagImageCallback = new TagImageCallback(this, logoUrl);
      Drawable localDrawable = this.imageLoader.loadDrawableWithFit(this, logoUrl, localTagImageCallback, logoDir, ScreenMetrics.halfLongSide, false);
      // The result is cast to BitmapDrawable; a null drawable or a missing bitmap shows the
      // default logo.
      if ((localDrawable == null) || (((BitmapDrawable)localDrawable).getBitmap() == null))
        iconView.setImageResource(R.drawable.biaozhi_default);
      else
        iconView.setImageDrawable(localDrawable);
      tileView.setClickable(true);
      long chaId = ((Channel)channels.get(i)).getChaId();
      Channel localChannel = (Channel)channels.get(i);
      tileView.setOnClickListener(new ChannelClickListener(this, chaId, localChannel));
      // The tile goes into the row before the row itself is attached, and only the first tile of a
      // row attaches it.
      row.addView(tileView, localLayoutParams);
      if (this.tileCount % 3 == 0)
      {
        row.setPadding(this.horizontalPadding, this.verticalPadding, this.horizontalPadding, this.verticalPadding);
        LinearLayout.LayoutParams localLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        this.channelContainer.addView(row, localLayoutParams2);
      }
      this.tileCount = (1 + this.tileCount);
    }
    // Runs after the loop so the settings tile takes the next free slot, e.g. with 3 channels
    // tileCount is 3 and it starts a second row; with no channels it is the only tile.
    addSettingsItem();
  }

  private void addSettingsItem()
  {
    LinearLayout row;
    // Same row rule as refreshChannels, using the tileCount that loop left behind.
    if (this.tileCount % 3 == 0)
      row = new LinearLayout(this);
    else
      row = (LinearLayout)this.channelContainer.getChildAt(this.tileCount / 3);
    LinearLayout.LayoutParams localLayoutParams = new LinearLayout.LayoutParams(this.itemWidth, this.itemHeight);
    View tileView = this.inflater.inflate(R.layout.item_main_channel, null);
    ((TextView)tileView.findViewById(R.id.teamText)).setText("频道设置");
    ((ImageView)tileView.findViewById(R.id.teamRedDot)).setVisibility(View.GONE);
    ImageView iconView = (ImageView)tileView.findViewById(R.id.teamImage);
    iconView.setImageDrawable(getResources().getDrawable(R.drawable.ic_grid_channel_setting));
    tileView.setClickable(true);
    tileView.setOnClickListener(new ChgOrderClickListener(this));
    row.addView(tileView, localLayoutParams);
    if (this.tileCount % 3 == 0)
    {
      row.setPadding(this.horizontalPadding, this.verticalPadding, this.horizontalPadding, this.verticalPadding);
      LinearLayout.LayoutParams localLayoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      this.channelContainer.addView(row, localLayoutParams2);
    }
    // The count is left one past the settings tile; refreshChannels resets it before the next
    // build.
    this.tileCount = (1 + this.tileCount);
  }

  private void requestData()
  {
    // Both requests use the cached school id: the recommendations with refresh direction and 0,
    // the channels with the cached channel time tag.
    ProtoRequestCreater.requestEditChoice(this, ChatCache.school.getSId(), RefreshDirect.RefreshDirect_Refresh, 0L, this.editChoiceCallback);
    ProtoRequestCreater.requestChannel(this, ChatCache.school.getSId(), ChatCache.channelTimeTag, this.channelCallback);
  }

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    setContentView(R.layout.activity_main);
    // Registered before any data loads, so ChangeNotifier changes reach update for the activity's
    // whole life until onDestroy removes it.
    ChangeNotifier.getInstance().addObserver(this);
    instance = this;
    // initData must run before initViews, which needs recentMsgs, the tile sizes and imageLoader.
    initData();
    initViews();
    // Requests are sent only after the screen has been drawn from cached data.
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
    // Only the message list is rebuilt here; the channel grid is left as it is.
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
    // On first start the grid is built in initViews and again here; later resumes show the current
    // ChatCache.shownChannels.
    refreshChannels();
  }
}
