/*
 * Shows one row per subscribed unit, each a SubscribeInfoUnit resolved through ChatCache to a
 * channel or a group depending on channelMode. A row holds the logo, the name, an unread badge and
 * up to three message previews. Every list change (set, append or remove) goes through setItems,
 * which copies the entries into a fresh ArrayList and notifies the view. Taps are wrapped in
 * ItemClickListener, which reads items and context from here and calls the listener, so the
 * listener must be set before rows are tapped.
 */
package com.fenleto.main;

import com.fenleto.R;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.netapi.GetSubscribeMsgResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SubscribeAdapter extends BaseAdapter {
	private ImageLoader imageLoader = null;
	/**
	 * Package-private so that ItemClickListener can read it; it holds SubscribeInfoUnit entries
	 * and is replaced by setItems on each change rather than edited in place.
	 */
	List items;
	Context context;
	ItemActionListener listener;
	/**
	 * True resolves unit ids as channels and false as groups; set, append and remove all carry the
	 * current value through.
	 */
	boolean channelMode = true;
	
	public ItemActionListener getListener() {
		return listener;
	}

	/**
	 * Copies every entry except the one at index, so an out-of-range index removes nothing; for
	 * example, size 4 and index 2 keeps entries 0, 1 and 3.
	 */
	public void removeItem(int index) {
		Collection collection = new ArrayList();
		Collections.unmodifiableCollection(collection);
		for(int i = 0; i < items.size(); i++) {
			if(i != index) {
				collection.add((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(i));
			}
		}
		setItems((List) collection, channelMode);
	}
	
	public void setListener(ItemActionListener listener) {
		this.listener = listener;
	}
	
	/**
	 * Builds the old entries followed by moreItems, keeping the order of both; moreItems must also
	 * hold SubscribeInfoUnit entries.
	 */
	public void appendItems(List moreItems) {
		Collection collection = new ArrayList();
		Collections.unmodifiableCollection(collection);
		for(GetSubscribeMsgResponse.SubscribeInfoUnit item : (List<GetSubscribeMsgResponse.SubscribeInfoUnit>) items) {
			collection.add(item);
		}
		for(GetSubscribeMsgResponse.SubscribeInfoUnit item : (List<GetSubscribeMsgResponse.SubscribeInfoUnit>) moreItems) {
			collection.add(item);
		}
		setItems((List) collection, channelMode);
	}
	
	/**
	 * Copies into a new list so that later changes to the caller's list do not reach the adapter;
	 * a null list throws.
	 */
	public void setItems(List items, boolean channelMode) {
		this.channelMode = channelMode;
		this.items = new ArrayList();
		this.items.addAll(items);
		notifyDataSetChanged();
	}
	
	public SubscribeAdapter(Context context, List items, boolean channelMode) {
		super();
		this.context = context;
		setItems(items, channelMode);
		this.channelMode = channelMode;
		imageLoader = new ImageLoader();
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
		// The unit id serves as the stable row id.
		return ((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getUnitId();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemViewHolder holder; 
		// Inflates and caches views only for new rows; recycled rows reuse the holder stored in
		// the tag.
		if(convertView == null) {
			holder = new ItemViewHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.item_channel_subfirst, null, false);
			holder.container = (RelativeLayout)convertView.findViewById(R.id.item_container);
			holder.msgContainer = (LinearLayout)convertView.findViewById(R.id.msg_container);
			holder.logo = (ImageView)convertView.findViewById(R.id.teamlogo);
			holder.nameView = (TextView)convertView.findViewById(R.id.teamname);
			holder.newNumView = (TextView)convertView.findViewById(R.id.teamprompt);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}
		
		String cachePath = ChatCache.logoPath;
		Drawable logoDrawable = null;
		String name = "";
		int imagePx = 0;
		// If the cache has no channel or group for the id, the name stays empty and the default
		// logo is shown.
		if(channelMode) {
			Channel channel = ChatCache.findChannelById(((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getUnitId());
			if(channel != null) {
				logoDrawable = imageLoader.loadDrawableWithFit(context, (channel.getLogoUrl()), new ChannelLogoCallback(this), cachePath,imagePx, false);
				name = channel.getName();
			}
		} else {
			Group group = ChatCache.findGroupById(((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getUnitId());
			if(group != null) {
				logoDrawable = imageLoader.loadDrawableWithFit(context, (group.getLogoUrl()), new GroupLogoCallback(this),cachePath, imagePx, false);
				name = group.getName();
			}
		}
		
		// This also resets a recycled row whose ImageView still shows the previous unit's logo.
		if (logoDrawable != null && ((BitmapDrawable)logoDrawable).getBitmap() != null) {
			holder.logo.setImageDrawable(logoDrawable);
		} else {
			holder.logo.setImageResource(R.drawable.default_logo);
		}
		
		holder.nameView.setText(name);
		// A count of 0 hides the badge, 1 to 10 shows the number, and anything above 10 shows 10+;
		// for example, 11 gives 10+ and 10 gives 10.
		if(((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getNewNum() == 0) {
			holder.newNumView.setVisibility(View.GONE);
		} else {
			if(((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getNewNum() > 10) {
				holder.newNumView.setText("10+");
			} else {
				holder.newNumView.setText("" + ((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getNewNum());
			}
			holder.newNumView.setVisibility(View.VISIBLE);
		}
		
		// A row tap passes the position with markRead true, so ItemClickListener zeroes that
		// unit's new count.
		holder.container.setOnClickListener(new ItemClickListener(this, new Integer(position), true));
		
		// 加载该渠道下的msgs
		holder.msgContainer.removeAllViews();
		// Caps the previews at three. The last one shown, either the final message or the third,
		// gets the closing background and no bottom line; with 5 messages, indices 0 to 2 are
		// shown and index 2 is styled as last.
		int showMsgCounter = 0;
		for(int i = 0; i < ((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getMsgListCount(); i++) {
			View msgView = LayoutInflater.from(context).inflate(R.layout.item_channel_subsecond, null, false);
			TextView textView = (TextView) msgView.findViewById(R.id.title);
			TextView hotView = (TextView) msgView.findViewById(R.id.hot_display);
			TextView likeView = (TextView) msgView.findViewById(R.id.talk_display);
			Msg msg = ((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getMsgList(i);
			Typeface typeFace = Typeface.createFromAsset(context.getAssets(),"fonts/defaultFont.ttf");
			textView.setTypeface(typeFace);
			textView.setText(msg.getTitle());
			hotView.setText("热度:"+msg.getClick());
			likeView.setText("赞:"+msg.getGood());
			if(i == ((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getMsgListCount() - 1 || showMsgCounter == 2) {
				msgView.findViewById(R.id.bottom_line).setVisibility(View.GONE);
				msgView.setBackgroundResource(R.drawable.channel_bottom_div);
			}
			// A preview tap passes the Msg with markRead false, so no count is changed.
			msgView.setOnClickListener(new ItemClickListener(this, msg, false));
			holder.msgContainer.addView(msgView);
			showMsgCounter ++;
			if(showMsgCounter >= 3) {
				break;
			}
		}
		
		// Units with no messages hide the sample area and use the plain separator background.
		if(((GetSubscribeMsgResponse.SubscribeInfoUnit)items.get(position)).getMsgListCount() == 0) {
			convertView.findViewById(R.id.sample_msg_container).setVisibility(View.GONE);
			holder.container.setBackgroundResource(R.drawable.channel_separet_bg);
		} else {
			convertView.findViewById(R.id.sample_msg_container).setVisibility(View.VISIBLE);
			holder.container.setBackgroundResource(R.drawable.channel_top_first);
		}
		
		return convertView;
	}
}
