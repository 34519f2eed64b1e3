/*
 * Backs a group's message list in which position 0 is a header for the group and every later
 * position is a message. This class does not enforce that layout; callers keep it, since a refresh
 * passes a list that starts with a placeholder Msg and mergeMsgs either appends or rebuilds around
 * index 0. getView inflates one of two row layouts by view type, fills the header from the Group
 * and each message row from its Msg, and requests images from an ImageLoader whose callbacks call
 * notifyDataSetChanged. Display choices come from SharedPreferences and theme attributes on every
 * bind.
 */
package com.fenleto.listtwo;

import com.fenleto.R;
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

import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;
import com.fenleto.model.Msg.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TeamMsgAdapter extends BaseAdapter {

	private LayoutInflater messageInflater;
	private LayoutInflater headerInflater;
	/**
	 * Items with a placeholder at index 0 in the header slot; setMsgs replaces the whole list, and
	 * no method of this class changes it in place.
	 */
	private List msgs;

	private TypedValue typedValue;
	private Context context;
	private Group group;
	/**
	 * Opened once in the constructor and read for the msgShowHot and msgShowLike switches each
	 * time a message row is bound.
	 */
	private SharedPreferences msgStatePrefs;

	ImageLoader imageLoader;
	private static int DEFAULT_LOGO_RES = R.drawable.ic_team_msg_logo_default;
	private static final int TYPE_HEADER = 0;
	private static final int TYPE_MESSAGE = 1;
	private static final int TYPE_OTHER = 2;

	public TeamMsgAdapter(Context context, Group group) {
		// Starts with an empty list, so getCount is 0 and no rows are built until setMsgs supplies
		// items.
		this(context, new ArrayList(), group);
	}

	public TeamMsgAdapter(Context context, List items, Group group) {
		this.context = context;
		headerInflater = LayoutInflater.from(context);
		messageInflater = LayoutInflater.from(context);
		this.msgs = items;
		this.group = group;
		imageLoader = new ImageLoader();
		msgStatePrefs = context.getSharedPreferences("msgState", Context.MODE_PRIVATE);
		typedValue = new TypedValue();

	}

	/**
	 * Returns the id of the last message, or 0 when the list holds only the header or nothing at
	 * all; for example, [header, m7, m5] gives 5.
	 */
	public long getLastMsgId() {
		long minMsgId = 0;
		if (msgs.size() > 1) {
			minMsgId = ((Msg) msgs.get(msgs.size() - 1)).getMId();
		}

		return minMsgId;
	}

	/**
	 * Keeps the caller's list reference itself, not a copy, and notifies at once.
	 */
	public void setMsgs(List msgList) {
		this.msgs = msgList;
		this.notifyDataSetChanged();
	}

	/**
	 * Builds a new list from the current items and msgList, with no duplicate removal. Direction 1
	 * appends, so [h, a, b] plus [c] gives [h, a, b, c]. Direction 0 starts with a fresh
	 * placeholder, adds msgList, then the old items except index 0, so [h, a, b] plus [c] gives
	 * [h', c, a, b]. Any other direction leaves the new list empty.
	 */
	public void mergeMsgs(List msgList, int direction) {
		Collection<Msg> c = new ArrayList<Msg>();
		Collections.unmodifiableCollection(c);

		if (direction == 1) {
			for (Msg p : (List<Msg>) msgs) {
				c.add(p);
			}

			for (Msg p : (List<Msg>) msgList) {
				c.add(p);
			}
		} else if (direction == 0)
		{
			c.add(Msg.getDefaultInstance());

			for (Msg p : (List<Msg>) msgList) {
				c.add(p);
			}

			for (int i = 0; i < msgs.size(); i++) {
				if (i != 0) {
					c.add((Msg) msgs.get(i));
				}
			}

		}

		setMsgs((List) c);

	}

	/**
	 * A message counts as pinned when its tag equals 3; the position must be inside the list.
	 */
	boolean isPinned(int position) {
		if (((Msg) getMsgs().get(position)).getTag() == 3) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the id at index 1, the first message after the header, or 0 when there is no
	 * message.
	 */
	public long getFirstMsgId() {
		long maxMsgId = 0;
		if (msgs.size() > 1) {
			maxMsgId = ((Msg) msgs.get(1)).getMId();
		}

		return maxMsgId;
	}

	/**
	 * Rebuilds the list without the item at msgIndex; an index out of range keeps every item but
	 * still triggers a redraw.
	 */
	public void removeMsg(int msgIndex) {
		Collection<Msg> c = new ArrayList<Msg>();
		Collections.unmodifiableCollection(c);

		for (int i = 0; i < msgs.size(); i++) {
			if (i != msgIndex) {
				c.add((Msg) msgs.get(i));
			}
		}

		setMsgs((List) c);
	}

	/**
	 * Scans every item, the header placeholder included, starting from 0, so an empty list or ids
	 * that are all 0 or lower give 0.
	 */
	public long getMaxMsgId() {
		long maxMsgId = 0;
		for (Msg p : (List<Msg>) msgs) {
			if (p.getMId() > maxMsgId) {
				maxMsgId = p.getMId();
			}
		}

		return maxMsgId;

	}

	/**
	 * The first item seeds the minimum, so the result is the smallest id over all items,
	 * placeholder included, or 0 for an empty list; for example, ids 9, 4, 6 give 4.
	 */
	public long getMinMsgId() {
		long minMsgId = 0;
		boolean found = false;
		for (Msg p : (List<Msg>) msgs) {
			if (!found || p.getMId() < minMsgId) {
				minMsgId = p.getMId();
				found = true;
			}
		}

		return minMsgId;
	}

	
	/**
	 * Returns the pubTime at index 0, which is the header slot when the list has one, or an empty
	 * string for an empty list.
	 */
	public String getFirstPubTime() {
		String timestamp = "";
		if (msgs.size() > 0) {
			timestamp = ((Msg) msgs.get(0)).getPubTime();
		}

		return timestamp;
	}
	/**
	 * Returns the pubTime of the last item, or an empty string for an empty list.
	 */
	public String getLastPubTime() {
		String timestamp = "";
		if (msgs.size() > 0) {
			timestamp = ((Msg) msgs.get(msgs.size() - 1)).getPubTime();
		}

		return timestamp;
	}

	public List getMsgs() {
		return msgs;
	}

	@Override
	public int getCount() {
		return msgs.size();
	}

	@Override
	public Object getItem(int position) {
		return msgs.get(position);
	}

	@Override
	public long getItemId(int position) {
		return ((Msg) msgs.get(position)).getMId();
	}

	@Override
	public int getViewTypeCount() {
		// There are two layouts, header and message, matching the two values getItemViewType
		// returns.
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// Position 0 is always the header, whatever item sits there.
		if (position == 0) {
			return TYPE_HEADER;
		} else {
			return TYPE_MESSAGE;
		}
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		int type = getItemViewType(position);
		MsgViewHolder2 headHolder = null;
		MsgViewHolder msgHolder = null;
		// ListView recycles views per view type, so a recycled view has the layout for this
		// position's type and the tag cast below matches it.
		if (convertView == null) {
			switch (type) {
			case TYPE_HEADER: {
				convertView = headerInflater.inflate(R.layout.fragment_team_msg_list_item_head, null);
				headHolder = new MsgViewHolder2(this);
				headHolder.icon = (ImageView) convertView.findViewById(R.id.team_msg_list_item_head_logo);

				headHolder.titleText = (TextView) convertView.findViewById(R.id.team_msg_list_item_head_title);

				headHolder.dateText = (TextView) convertView.findViewById(R.id.team_msg_list_item_head_date);

				convertView.setTag(headHolder);
				break;
			}
			case TYPE_MESSAGE:
				convertView = messageInflater.inflate(R.layout.fragment_team_msg_list_item, null);
				msgHolder = new MsgViewHolder(this);
				msgHolder.dateView = (TextView) convertView.findViewById(R.id.recommend_list_item_date);
				msgHolder.titleView = (TextView) convertView.findViewById(R.id.recommend_list_item_title);
				msgHolder.summaryView = (TextView) convertView.findViewById(R.id.recommend_list_item_summary);

				msgHolder.extraView = (ImageView) convertView.findViewById(R.id.recommend_list_item_group_logo);

				msgHolder.hotView = (TextView) convertView.findViewById(R.id.recommend_list_item_hot);

				msgHolder.likeView = (TextView) convertView.findViewById(R.id.recommend_list_item_like);

				msgHolder.previewImageView = (ImageView) convertView.findViewById(R.id.recommend_list_item_preview_view);

				msgHolder.clickIconView = (ImageView) convertView.findViewById(R.id.team_msg_list_item_click_icon);

				convertView.setTag(msgHolder);
				break;
			}
		} else {
			switch (type) {
			case TYPE_HEADER:
				headHolder = (MsgViewHolder2) convertView.getTag();
				break;
			case TYPE_MESSAGE:
				msgHolder = (MsgViewHolder) convertView.getTag();
				break;
			}
		}

		switch (type) {
		case TYPE_HEADER: {
			// Without a group the header keeps what it showed before; with one, a null drawable
			// shows the default logo until the callback triggers a fresh bind.
			if (group != null) {

				String root = ChatCache.logoPath;
				Drawable imageDrawable = imageLoader.loadDrawableWithFit(context, group.getLogoUrl(),
						new TeamLogoCallback(this), root, 0, true);

				if (imageDrawable != null) {
					headHolder.icon.setImageDrawable(imageDrawable);
				} else {
					headHolder.icon.setImageResource(DEFAULT_LOGO_RES);
				}

				headHolder.titleText.setText(group.getName());
				headHolder.dateText.setText(group.getSummary());

				convertView.setClickable(false);
			}
			break;
		}
		case TYPE_MESSAGE:

			// get date field.
			String[] strTime = ((Msg) msgs.get(position)).getPubTime().split(" ");
			msgHolder.dateView.setText(strTime[0]);
			msgHolder.summaryView.setText(((Msg) msgs.get(position)).getSummary());

			msgHolder.titleView.setText(((Msg) msgs.get(position)).getTitle());

			// The logo view is hidden on every message row.
			msgHolder.extraView.setVisibility(View.GONE);

			 // The hot view holds a fixed label, and the click count is shown through the icon
			 // chosen below.
			 msgHolder.hotView.setText("热度");
			 
			 SharedPreferences settings = context.getSharedPreferences("setting",Context.MODE_PRIVATE);
			 // Theme 0, the default when unset, picks the Day icons; any other value picks the
			 // Night ones.
			 int theme = settings.getInt("appTheme", 0);
			  
			 // pick the click-count icon for the current theme
			 int click = ((Msg) msgs.get(position)).getClick();
			 // Counts fall into bands 0–19, 20–59, 60–499, 500–1999 and 2000 upward; for example,
			 // 75 clicks lands in the third band. A negative count matches none, so the icon keeps
			 // whatever the recycled row had.
			 if( click >= 0 && click < 20)
			 {
				 if(theme == 0)
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Day_1); 
				 }
				 else
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Night_1);
				 }
			 }
			 else if( click >= 20 && click < 60)
			 {
				 if(theme == 0)
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Day_2);
				 }
				 else
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Night_2);
				 }
			 }
			 else if( click >= 60 && click < 500)
			 {
				 if(theme == 0)
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Day_7);
				 }
				 else
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Night_7);
				 }
			 }
			 else if( click >= 500 && click < 2000)
			 {
				 if(theme == 0)
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Day_3);
				 }
				 else
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Night_3);
				 }
			 }
			 else if(click >= 2000)
			 {
				 if(theme == 0)
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Day_5);
				 }
				 else
				 {
					 msgHolder.clickIconView.setImageResource(R.drawable.zan_N_Night_5);
				 }
			 }
			msgHolder.likeView.setText("赞:" + ((Msg) msgs.get(position)).getGood());
			
			// The read flag is looked up under "m_" plus the message id in readMsg, and a missing
			// key counts as unread.
			String key = "m_" + ((Msg) msgs.get(position)).getMId();

			 settings = context.getSharedPreferences("readMsg",Context.MODE_PRIVATE);
			 boolean isreaded = settings.getBoolean(key, false);
			 
			 if(isreaded == true)
			 {
				 // Colors come from theme attributes; the date, hot and like views reuse the
				 // summary color because typedValue still holds it after the second lookup.
				 context.getTheme().resolveAttribute( R.attr.msg_selected_title_text_color, typedValue, true );
				 msgHolder.titleView.setTextColor( typedValue.data );
				 
				 context.getTheme().resolveAttribute( R.attr.msg_selected_summary_text_color, typedValue, true );
				 msgHolder.summaryView.setTextColor( typedValue.data );
				 
				 msgHolder.dateView.setTextColor(typedValue.data);
				 msgHolder.hotView.setTextColor(typedValue.data);
				 msgHolder.likeView.setTextColor(typedValue.data);				 
			 }
			 else
			 {
				 context.getTheme().resolveAttribute( R.attr.msg_title_text_color, typedValue, true );
				 msgHolder.titleView.setTextColor( typedValue.data );
				 
				 context.getTheme().resolveAttribute( R.attr.msg_summary_text_color, typedValue, true );
				 msgHolder.summaryView.setTextColor( typedValue.data );
			 }

			// Both counters are visible when the preference is unset; INVISIBLE keeps their space
			// in the row.
			if (msgStatePrefs.getBoolean("msgShowHot", true) == true) {
				msgHolder.hotView.setVisibility(View.VISIBLE);
			} else {
				msgHolder.hotView.setVisibility(View.INVISIBLE);
			}

			if (msgStatePrefs.getBoolean("msgShowLike", true) == true) {
				msgHolder.likeView.setVisibility(View.VISIBLE);
			} else {
				msgHolder.likeView.setVisibility(View.INVISIBLE);
			}

			if (((Msg) getMsgs().get(position)).getType() == Type.Image) {
				msgHolder.previewImageView.setVisibility(View.VISIBLE);

				String root = ChatCache.imgPath;
				// Previews go through loadDrawable rather than loadDrawableWithFit; on null the
				// view keeps its previous image until TeamPreviewCallback triggers a fresh bind.
				Drawable imageDrawable = imageLoader.loadDrawable(context, ((Msg) msgs.get(position))
						.getPreviewImageUrl(), new TeamPreviewCallback(this), root, 1);

				if (imageDrawable != null) {
					msgHolder.previewImageView.setImageDrawable(imageDrawable);
				}

			} else {
				
				msgHolder.previewImageView.setVisibility(View.GONE);
			}

			break;

		}
		return convertView;
	}
}
