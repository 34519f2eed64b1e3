/*
 * Backs the subscription list. Each item is a SubscribeInfoUnit, shown as a header (logo, name,
 * new-message badge) above at most three message rows. updateData copies the incoming list,
 * rebuilds displayInfoMap with each unit's logo URL and name from ChatCache (channels or groups
 * depending on channelMode), and notifies the list. getView takes a view type from the unit's
 * message count, inflates a holder-tagged view with that many rows when no recycled view is given,
 * then binds the header, the badge and the rows. Clicks reach selectCallback through
 * ItemClickListener2, and finished logo loads redraw the list through AdapterRefreshCallback.
 */
package com.fenleto.main;

import com.fenleto.R;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenleto.cache.ChatCache;
import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.model2.KeyValuePair;
import com.fenleto.netapi.GetSubscribeMsgResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 自由订阅列表包装adapter
 * 
 * 
 */
public class SubscribeListAdapter extends BaseAdapter {

    Context context;
    /**
     * A private copy made by updateData; ItemClickListener2 reads it by position and replaces it
     * through updateData.
     */
    List items;
    /**
     * True when the units are channels and false when they are groups; decides which ChatCache
     * lookup createDisplayInfo uses.
     */
    boolean channelMode=true;
    ItemSelectCallback selectCallback;

    /**
     * 构造
     * 
     * @param context
     * @param items
     * @param isChannel
     */
    public SubscribeListAdapter(Context context, List items,
            boolean isChannel) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.channelMode=isChannel;
        imageLoader = new ImageLoader();
        // Holds the msgShowHot and msgShowLike switches, read each time a message row is created.
        prefs = context.getSharedPreferences(
                "msgState",
                Context.MODE_PRIVATE);
        // Uses the same copy-and-rebuild path as later refreshes, so displayInfoMap exists before
        // the first getView.
        this.updateData(items, isChannel);
    }

    /**
     * Each type value equals the number of message rows its item view is built with.
     * getViewTypeCount reports 4, so getItemViewType may only return 0 to 3.
     */
    private final int VIEW_TYPE_0 = 0;
    private final int VIEW_TYPE_1 = 1;
    private final int VIEW_TYPE_2 = 2;
    private final int VIEW_TYPE_3 = 3;
    private final int VIEW_TYPE_4=4;
    
    private ImageLoader imageLoader = null;

    private LayoutInflater inflater;
    /**
     * Maps a unit id (boxed long) to a KeyValuePair whose key is the logo URL and whose value is
     * the display name.
     */
    private HashMap displayInfoMap = null;    //显示名称和头像
    /**
     * Logo decode size in pixels; it stays 0 until the first item view is created.
     */
    private int avatarSize = 0;
    private SharedPreferences prefs = null;

    
    /**
     * Builds a fresh item view with viewType message rows. For example, type 2 gives two rows with
     * the second row's underline hidden, and type 0 gives a header only.
     */
    private View createItemView(int viewType) {
        SubscribeHolder holder = new SubscribeHolder(this);
        View root = inflater.inflate(R.layout.component_subscribe_item, null, false);
        
        holder.container=(RelativeLayout)root.findViewById(R.id.com_subscribe_item_container);
        holder.msgRowsContainer=(LinearLayout)root.findViewById(R.id.com_subscribe_item_msg_rows);
        holder.logoView=(ImageView)root.findViewById(R.id.com_subscribe_item_logo);
        holder.nameView=(TextView)root.findViewById(R.id.com_subscribe_item_name_view);
        holder.newNumView=(TextView)root.findViewById(R.id.com_subscribe_item_new_num);
        
        for(int i=0;i<viewType;i++){
            View msgRow=createMsgRow();
            
            // Only the last row hides its underline, so no divider is drawn below the final
            // message.
            if(i==viewType-1){//禁用最后一行的下划线
                View underLine=msgRow.findViewById(R.id.com_subscribe_row_underline);
                underLine.setVisibility(View.GONE);
            }
            
            
            holder.msgRowsContainer.addView(msgRow);
        }
        
        // The holder is stored as the tag so getView can get it back from a recycled convertView.
        root.setTag(holder);

        // The larger of the logo's layout width and height becomes avatarSize, and only the first
        // view sets it; for example, a 48x40 logo gives 48, and later views keep that value.
        int size = Math.max(holder.logoView.getLayoutParams().width,
                holder.logoView.getLayoutParams().height);
        // 如果没有初始化avatarSize，进行初始化
        if (avatarSize == 0) {
            avatarSize = size;
        }

        return root;
    }
    
    /**
     * The row's holder is tagged on its root after its settings are applied; bindMsgRows reads it
     * back by child index.
     */
    private View createMsgRow() {
        MsgItemHolder holder = new MsgItemHolder(this);
        View root = LayoutInflater.from(context).inflate(
                R.layout.component_subscribe_msg_item, null,
                false);
        holder.titleView = (TextView) root
                .findViewById(R.id.component_msg_item_title);
        holder.hotView = (TextView) root
                .findViewById(R.id.component_msg_item_hot_num);
        holder.likeView = (TextView) root
                .findViewById(R.id.component_msg_item_like_num);
        holder.iconView = (ImageView) root
                .findViewById(R.id.component_msg_item_hot_icon);
        //根据配置决定字体 的使用
        root.setTag(applyMsgItemSettings(holder));
        
        return root;
    }
    
    /**
     * Sets the asset font on the title, then shows or hides the hot and like views from prefs,
     * with both visible when unset. INVISIBLE keeps their space, so the row layout does not shift.
     */
    private MsgItemHolder applyMsgItemSettings(MsgItemHolder holder){
        // 增加标题栏字体
        Typeface typeFace = Typeface.createFromAsset(
                context.getAssets(), "fonts/defaultFont.ttf");
        holder.titleView.setTypeface(typeFace);

        // 显示信息热度
        if (prefs.getBoolean(
                "msgShowHot", true)) {
            holder.hotView.setVisibility(View.VISIBLE);
        } else {
            holder.hotView.setVisibility(View.INVISIBLE);
        }

        // 显示信息点赞
        if (prefs.getBoolean(
                "msgShowLike", true)) {
            holder.likeView.setVisibility(View.VISIBLE);
        } else {
            holder.likeView.setVisibility(View.INVISIBLE);
        }
        
        return holder;
    }

    /**
     * Takes the logo URL and name from displayInfoMap, so the map must already hold this unit's
     * id; if it does not, displayInfo is null and getKey throws NullPointerException.
     */
    private void bindHeader(final int position,
            GetSubscribeMsgResponse.SubscribeInfoUnit item, SubscribeHolder holder) {
        long id = item.getUnitId();
        KeyValuePair displayInfo = (KeyValuePair) displayInfoMap.get(id);
        String fileDir = ChatCache.logoPath;
        String logoUrl = displayInfo.getKey();
        Drawable logo = imageLoader.loadDrawableWithFit(
                context, logoUrl,
                new AdapterRefreshCallback(this),
                fileDir, avatarSize, true);
        // When no drawable comes back the placeholder is shown. The callback passed above redraws
        // the whole list when a load finishes, which runs this binding again.
        if (logo != null) {
            holder.logoView.setImageDrawable(logo);
        } else {
            holder.logoView.setImageResource(R.drawable.subscribe_brash);
        }

        // After the name, the container click passes the boxed position with checkNetwork true,
        // which marks the click as a header click.
        holder.nameView.setText(displayInfo.getValue());

        //点击某一行进入二层页面
        holder.container.setOnClickListener(new ItemClickListener2(this,new Integer(position),
                true));
    }

    /**
     * Badge rules: 0 hides it, 1 to 10 shows the number, and anything above 10 shows 10+; for
     * example, 7 shows "7" and 11 shows "10+".
     */
    private void bindNewNum(GetSubscribeMsgResponse.SubscribeInfoUnit item,
            SubscribeHolder holder) {
        if (item.getNewNum() == 0) {
            holder.newNumView.setVisibility(View.GONE);
        } else {
            if (item.getNewNum() > 10) {// 超过10显示10+
                holder.newNumView.setText("10+");
            } else {
                holder.newNumView.setText(item.getNewNum() + "");
            }

            holder.newNumView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The child count equals min(message count, 3) because the view type was chosen from that
     * count, so msgs.get(i) stays in range; a unit with 5 messages shows only its first 3.
     */
    private void bindMsgRows(GetSubscribeMsgResponse.SubscribeInfoUnit item, SubscribeHolder holder) {
        LinearLayout container = holder.msgRowsContainer;
        List msgs = item.getMsgListList();
        for (int i = 0; i < container.getChildCount(); i++) {//各行动态设置数据
            Msg msg = (Msg) msgs.get(i);
            View msgRowView = container.getChildAt(i);
            MsgItemHolder msgItemHolder = (MsgItemHolder) msgRowView
                    .getTag();

            msgItemHolder.titleView.setText(msg.getTitle());
            // The hot view gets a fixed label, not the message's click count.
            msgItemHolder.hotView.setText("热度");
            
            //根据配置决定使用哪套热度图标
            SharedPreferences settingPrefs=context.getSharedPreferences("setting", Context.MODE_PRIVATE);
            int currentStyle=settingPrefs.getInt("appTheme", 0);
            //设置热度 图标
            int click = msg.getClick();
            if (click >= 0 && click < 20) {
                if(currentStyle==0){
                    msgItemHolder.iconView
                        .setImageResource(R.drawable.hot_icon07);
                }else{
                    msgItemHolder.iconView
                    .setImageResource(R.drawable.hot_icon07_new);
                }
            } else if (click >= 20 && click < 60) {
                if(currentStyle==0){
                    msgItemHolder.iconView
                        .setImageResource(R.drawable.hot_icon08);
                }else{
                    msgItemHolder.iconView
                    .setImageResource(R.drawable.hot_icon08_new);
                }
            } else if (click >= 60 && click < 500) {
                if(currentStyle==0){
                    msgItemHolder.iconView
                        .setImageResource(R.drawable.hot_icon09);
                }else{
                    msgItemHolder.iconView
                    .setImageResource(R.drawable.hot_icon09_new);
                }
            } else if (click >= 500 && click < 2000) {
                if(currentStyle==0){
                    msgItemHolder.iconView
                        .setImageResource(R.drawable.hot_icon10);
                }else{
                    msgItemHolder.iconView
                    .setImageResource(R.drawable.hot_icon10_new);
                }
            } else if (click >= 2000) {
                if(currentStyle==0){
                    msgItemHolder.iconView
                        .setImageResource(R.drawable.hot_icon11);
                }else{
                    msgItemHolder.iconView
                    .setImageResource(R.drawable.hot_icon11_new);
                }
            }

            // 点赞
            msgItemHolder.likeView.setText("赞:" + msg.getGood());
            
            // Message rows pass the Msg itself with checkNetwork false, so the click skips the
            // badge reset and is reported as a non-header selection.
            ItemClickListener2 listener=new ItemClickListener2(this,msg,false);
            msgRowView.setOnClickListener(listener);
        }
    }
    
    public ItemSelectCallback getSelectCallback() {
        return selectCallback;
    }

    
    public void setSelectCallback(ItemSelectCallback selectCallback) {
        this.selectCallback = selectCallback;
    }

    /**
     * Replaces the map with one entry per current item, and duplicate unit ids collapse into one
     * entry. It must run after items and channelMode are set.
     */
    private void buildDisplayInfoMap() {
        displayInfoMap = new HashMap();
        for (GetSubscribeMsgResponse.SubscribeInfoUnit item : (List<GetSubscribeMsgResponse.SubscribeInfoUnit>) items) {
            long id = item.getUnitId();
            KeyValuePair info = createDisplayInfo(id, channelMode);
            displayInfoMap.put(id, info);
        }
    }
    
    /**
     * Copies the elements into a new list, so later changes to the caller's list do not change the
     * adapter. It then rebuilds the display info for the given mode and redraws.
     */
    public void updateData(List data,boolean isChannel){
        this.channelMode=isChannel;
        this.items=new ArrayList();
        this.items.addAll(data);
        this.buildDisplayInfoMap();
        this.notifyDataSetChanged();
    }

    /**
     * The key holds the logo URL and the value holds the name, both taken from the channel or
     * group that ChatCache finds for the id.
     */
    private KeyValuePair createDisplayInfo(long id, boolean isChannel) {
        KeyValuePair result = new KeyValuePair();
        if (isChannel) {
            Channel c = ChatCache.findChannelById(id);
            result.setKey(c.getLogoUrl());
            result.setValue(c.getName());
        } else {
            Group g = ChatCache.findGroupById(id);
            result.setKey(g.getLogoUrl());
            result.setValue(g.getName());
        }

        return result;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Item ids are the unit ids, not positions.
        return ((GetSubscribeMsgResponse.SubscribeInfoUnit) items.get(position)).getUnitId();
    }

    @Override
    public int getItemViewType(int position) {
        // Counts 0 to 3 map to themselves and larger counts share type 3; for example, 7 messages
        // gives type 3.
        int result = 0;
        switch (((GetSubscribeMsgResponse.SubscribeInfoUnit) items
                .get(position)).getMsgListCount()) {
        case 0:
            result = VIEW_TYPE_0;
            break;
        case 1:
            result = VIEW_TYPE_1;
            break;
        case 2:
            result = VIEW_TYPE_2;
            break;
        case 3:
            result = VIEW_TYPE_3;
            break;
        default:
            result = VIEW_TYPE_3;
            break;
        }

        return result;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the four values getItemViewType can return (0 to 3), so the list only hands
        // back recycled views of the same type.
        return 4;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int curType=this.getItemViewType(position);
        
        View currentView;
        SubscribeHolder holder;
        // A recycled view has the same view type, so its row count already fits this item.
        if(convertView==null){
            currentView=createItemView(curType);
            holder=(SubscribeHolder)currentView.getTag();
        }else{
            currentView=convertView;
            holder=(SubscribeHolder)convertView.getTag();
        }
        
        GetSubscribeMsgResponse.SubscribeInfoUnit item = (GetSubscribeMsgResponse.SubscribeInfoUnit) items.get(position);
        this.bindHeader(position, item, holder);
        this.bindNewNum(item, holder);
        this.bindMsgRows(item, holder);

        return currentView;
    }

}
