/*
 * Backs a message list view with a list of Msg objects and builds each row from it. A full update
 * replaces the list reference, a load-more builds a fresh list with the new page after the current
 * items, and removal copies every other item into a fresh list, each followed by
 * notifyDataSetChanged. getView fills a recycled row and reads read state, theme and display
 * switches from shared preferences. It looks the publisher up in ChatCache.groupIndex and starts
 * image loads whose callbacks redraw the whole list. Getters expose first, last, smallest and
 * largest ids and times for paging.
 */
package com.fenleto.listtwo;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.model.Msg.Type;
import com.fenleto.netapi.RefreshDirect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class MsgListAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    private TypedValue typedValue;
    /**
     * Raw list of Msg. Every accessor casts elements to Msg, so any other type in it throws
     * ClassCastException.
     */
    private List items;
    ImageLoader imageLoader = null;
    /**
     * Logo size in pixels. It stays 0 until the first inflated row measures its logo view, and it
     * is also the fit size for preview images.
     */
    private int logoSize = 0;
    /**
     * The "msgState" preferences, which hold the msgShowHot and msgShowLike switches read in
     * getView.
     */
    private SharedPreferences prefs;

    public MsgListAdapter(Context c) {
        this(c, new ArrayList());
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show in the
     * adapter.
     */
    public MsgListAdapter(Context c, List its) {
        this.context = c;
        this.inflater = LayoutInflater.from(c);
        this.items = its;
        typedValue = new TypedValue();
        imageLoader = new ImageLoader();
        this.prefs = c.getSharedPreferences("msgState", Context.MODE_PRIVATE);
    }

    public long getLastMsgId() {
        // Goes by list position, not id order. An empty list gives 0; otherwise the result is the
        // last item's id.
        return this.items.size() > 0 ? ((Msg) this.items.get(this.items.size() - 1)).getMId() : 0;
    }

    // 全部更新
    public void setItems(List list) {
        this.items = list;
        notifyDataSetChanged();
    }

    // 更新一部分
    public void updateItems(List list, RefreshDirect direct) {
        // A new list is built instead of adding to items, so a list the caller passed in earlier
        // is not changed.
        Collection collection = new ArrayList();
        Collections.unmodifiableCollection(collection);
        // Any direction other than Refresh appends. With 10 current items and 5 new ones, the new
        // list holds 15, with the old ones first.
        if (direct != RefreshDirect.RefreshDirect_Refresh) {
            for (Msg msg : (List<Msg>) this.items) {
                collection.add(msg);
            }

            for (Msg msg : (List<Msg>) list) {
                collection.add(msg);
            }

            setItems((List)collection);
        } else {
            setItems(list);
        }
    }

    boolean isSpecialMsg(int i) {
        // Position i must be in range. A message counts as special only when its tag is 3.
        return ((Msg) getItems().get(i)).getTag() == 3;
    }

    public long getFirstMsgId() {
        return this.items.size() > 0 ? ((Msg) this.items.get(0)).getMId() : 0;
    }

    // 删除指定的Msg
    public void removeItem(int location) {
        // An out-of-range location removes nothing but still rebuilds the list and notifies the
        // view.
        Collection col = new ArrayList();
        Collections.unmodifiableCollection(col);
        for (int i = 0; i < this.items.size(); i++) {
            if (i != location)
                col.add(this.items.get(i));
        }
        setItems((List)col);
    }

    public long getMaxMId() {
        // Because the search starts at 0, an empty list or one with only negative ids returns 0.
        long maxMId = 0;
        for (Msg msg : (List<Msg>) this.items) {
            if (msg.getMId() > maxMId)
                maxMId = msg.getMId();
        }
        return maxMId;
    }

    public long getMinMId() {
        // Seeded with the first id rather than 0, so ids 5, 3, 9 give 3. An empty list gives 0.
        long minMId = this.items.size() > 0 ? ((Msg) this.items.get(0)).getMId() : 0;
        for (Msg msg : (List<Msg>) this.items) {
            if (msg.getMId() < minMId)
                minMId = msg.getMId();
        }
        return minMId;
    }

    // 得到第一条Msg的时间
    public String getFirstPubTime() {
        return this.items.size() > 0 ? ((Msg) this.items.get(0)).getPubTime() : "";
    }

    // 得到最后一条Msg的时间
    public String getLastPubTime() {
        return this.items.size() > 0 ? ((Msg) this.items.get(this.items.size() - 1)).getPubTime() : "";
    }

    // 得到当前显示的Msg List
    public List getItems() {
        return this.items;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so the list view cannot tell rows apart by id.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MsgViewHolder viewHolder = null;

        // Only a fresh row is inflated and has its views looked up. A recycled row reuses the
        // holder stored in its tag.
        if (convertView == null) {
            viewHolder = new MsgViewHolder(this);
            convertView = this.inflater.inflate(R.layout.msg_list_item_bak, null);

            viewHolder.titleView = (TextView) convertView.findViewById(R.id.tv_skill_title);
            viewHolder.summaryView = (TextView) convertView.findViewById(R.id.tv_skill_summary);
            viewHolder.dateView = (TextView) convertView.findViewById(R.id.tv_pubdate);
            viewHolder.hotView = (TextView) convertView.findViewById(R.id.tv_hot);
            viewHolder.likeView = (TextView) convertView.findViewById(R.id.tv_like);
            viewHolder.groupLogoView = (ImageView) convertView.findViewById(R.id.iv_group_logo);
            viewHolder.groupNameView = (TextView) convertView.findViewById(R.id.tv_group_id);
            viewHolder.previewImageView = (ImageView) convertView.findViewById(R.id.iv_preview);
            viewHolder.clickIconView = (ImageView) convertView.findViewById(R.id.iv_click);
            // Measured once from the layout params of the first inflated logo view, using the
            // larger of width and height.
            if (logoSize == 0) {
                ViewGroup.LayoutParams params = viewHolder.groupLogoView.getLayoutParams();
                logoSize = Math.max(params.width, params.height);
            }
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (MsgViewHolder) convertView.getTag();
        }

        // 设置值
        viewHolder.titleView.setText(((Msg) getItems().get(position)).getTitle());
        viewHolder.summaryView.setText(((Msg) getItems().get(position)).getSummary());

        // 已读标签
        SharedPreferences readMsgPrefs = context.getSharedPreferences("readMsg", Context.MODE_PRIVATE);
        // The read flag is keyed by "m_" plus the message id in the "readMsg" preferences, and
        // defaults to unread.
        if (readMsgPrefs.getBoolean("m_" + ((Msg) getItems().get(position)).getMId(),
                false)) {
            context.getTheme().resolveAttribute(R.attr.msg_item_tv_read,
                    typedValue, true);
            viewHolder.titleView.setTextColor(typedValue.data);

            context.getTheme().resolveAttribute(R.attr.msg_item_tv_read_summary,
                    typedValue, true);
            // The read summary colour also goes to the date, hot, like and group views. Unread
            // rows change only the title and summary colours.
            viewHolder.summaryView.setTextColor(typedValue.data);

            viewHolder.dateView.setTextColor(typedValue.data);
            viewHolder.hotView.setTextColor(typedValue.data);
            viewHolder.likeView.setTextColor(typedValue.data);
            viewHolder.groupNameView.setTextColor(typedValue.data);
        } else {
            context.getTheme().resolveAttribute(R.attr.msg_item_tv_unread,
                    typedValue, true);
            viewHolder.titleView.setTextColor(typedValue.data);

            context.getTheme().resolveAttribute(R.attr.msg_item_tv_unread_summary,
                    typedValue, true);
            viewHolder.summaryView.setTextColor(typedValue.data);
        }

        String dateString = ((Msg) items.get(position)).getPubTime();
        // Only the text before the first space of the pub time is shown. A time with no space is
        // shown whole.
        String dateStrings[] = dateString.split(" ");
        viewHolder.dateView.setText(dateStrings[0]);
        viewHolder.hotView.setText("热度");
        SharedPreferences prefs = context.getSharedPreferences("setting",
                Context.MODE_PRIVATE);

        // appTheme 0 picks the light icon set, and any other value picks the dark set.
        int appTheme = prefs.getInt("appTheme", 0);
        int click = ((Msg) items.get(position)).getClick();
        // Click counts map to five icon levels: 0-19, 20-59, 60-499, 500-1999 and 2000 or more, so
        // 150 picks level three. A negative count sets no icon, and a recycled row keeps its
        // previous one.
        if (click >= 0 && click < 20) {
            if (appTheme == 0) {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_one);
            } else {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_one_dark);
            }

        } else if (click >= 20 && click < 60) {
            if (appTheme == 0) {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_two);
            } else {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_two_dark);
            }
        } else if (click >= 60 && click < 500) {
            if (appTheme == 0) {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_three);
            } else {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_three_dark);
            }

        } else if (click >= 500 && click < 2000) {
            if (appTheme == 0) {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_four);
            } else {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_four_dark);
            }

        } else if (click >= 2000) {
            if (appTheme == 0) {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_five);
            } else {
                viewHolder.clickIconView.setImageResource(R.drawable.click_level_five_dark);
            }
        }

        viewHolder.likeView.setText("赞:" + ((Msg) items.get(position)).getGood());
        // Both switches default to true. INVISIBLE keeps the hidden view's space, so the row
        // layout does not shift.
        boolean showHot = this.prefs.getBoolean("msgShowHot", true);
        if (showHot) {
            viewHolder.hotView
                    .setVisibility(android.view.View.VISIBLE);
        } else {
            viewHolder.hotView
                    .setVisibility(android.view.View.INVISIBLE);
        }

        boolean showLike = this.prefs.getBoolean("msgShowLike", true);
        if (showLike) {
            viewHolder.likeView
                    .setVisibility(android.view.View.VISIBLE);
        } else {
            viewHolder.likeView
                    .setVisibility(android.view.View.INVISIBLE);
        }

        Group group = null;
        long groupId = ((Msg) getItems().get(position)).getGId();
        // groupIndex may be null. Then, or when the group is not found, the row shows no publisher.
        if (ChatCache.groupIndex != null) {
            group = ChatCache.groupIndex.get(groupId);
        }

        // group为空时不加载头像
        if (group != null) {
            // A null return means the logo is not loaded yet. GroupLogoCallback redraws the list
            // once it arrives, and until then the image view keeps what it last showed.
            Drawable drawable = imageLoader.loadDrawableWithFit(context, group.getLogoUrl(), new GroupLogoCallback(this), ChatCache.logoPath, logoSize, true);
            if (drawable != null) {
                viewHolder.groupLogoView.setImageDrawable(drawable);
            }
            viewHolder.groupNameView.setText(group.getName());
        } else {
            viewHolder.groupLogoView.setImageDrawable(null);
            viewHolder.groupNameView.setText("");
        }

        // Preview images are fetched at the logo size into ChatCache.imgPath. Non-image messages
        // use GONE, so the view takes no space.
        if (((Msg) getItems().get(position)).getType() == Type.Image) {
            viewHolder.previewImageView.setVisibility(View.VISIBLE);
            Drawable drawable = imageLoader.loadDrawableWithFit(context, ((Msg) items.get(position)).getPreviewImageUrl(), new PreviewImageCallback(this), ChatCache.imgPath, logoSize, true);
            if (drawable != null) {
                viewHolder.previewImageView.setImageDrawable(drawable);
            }
        } else {
            viewHolder.previewImageView.setVisibility(View.GONE);
        }

        return convertView;
    }
}
