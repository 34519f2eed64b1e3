/*
 * List adapter showing Msg objects as rows with title, the date part of the publish time and the
 * publisher's group name, in my_collection_item. The publisher is looked up by the message's group
 * id in ChatCache each time a row is drawn. setMessages swaps the backing list but does not call
 * notifyDataSetChanged, so callers must trigger the redraw.
 */
package com.fenleto.setting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Group;
import com.fenleto.model.Msg;

import java.util.ArrayList;

public class MsgListAdapter extends BaseAdapter {
  private Context context;
  private LayoutInflater inflater;
  private ArrayList msgs;

  public MsgListAdapter(Context context, ArrayList msgs) {
    this.context = context;
    this.msgs = msgs;
    inflater = LayoutInflater.from(context);
  }
  public void setMessages(ArrayList msgs) {
    this.msgs = msgs;
  }
  public int getCount() {
    return this.msgs.size();
  }
  public Object getItem(int position) {
    return this.msgs.get(position);
  }
  /**
   * Ids equal positions, so a click listener may index the list with either.
   */
  public long getItemId(int position) {
    return position;
  }
  public View getView(int position, View convertView, ViewGroup parent) {
    MsgViewHolder holder = new MsgViewHolder(this);
    if (convertView==null) {// 如果不是重用，就把该item对应的xml转换为view对象，并初始化holder
      convertView = inflater.inflate(R.layout.my_collection_item, null);
      holder.titleView = ((TextView)convertView.findViewById(R.id.titleView));
      holder.timeView = ((TextView)convertView.findViewById(R.id.timeView));
      holder.publisherView = ((TextView)convertView.findViewById(R.id.publisherView));
      holder.iconView = ((ImageView)convertView.findViewById(R.id.ImageView_win_user));
      convertView.setTag(holder);
    } else {
      holder = (MsgViewHolder)convertView.getTag();
    }
    Msg msg = (Msg)msgs.get(position);
    holder.titleView.setText(msg.getTitle());
    // Keeps the text before the first space of the publish time; for example "A B" shows "A", and
    // a time with no space shows whole.
    holder.timeView.setText(msg.getPubTime().split(" ")[0]);
	Group group = ChatCache.findGroupById(msg.getGId());
	String publisher = group == null ? null : group.getName();
    // A group not in the cache, or a null or empty group name, shows the unknown-publisher label instead.
    if ((publisher != null) && !publisher.equals(""))
      holder.publisherView.setText(publisher);
    else
      holder.publisherView.setText("未知发布者");
	// Hidden on every row, new or recycled, so no icon ever shows.
	holder.iconView.setVisibility(View.GONE);
    return convertView;
  }
}
