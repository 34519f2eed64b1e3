/*
 * Backs a list of groups. It inflates rows with a view holder, shows each group's name and logo,
 * and forwards row taps to an item listener. A drawable the loader returns is shown at once; a
 * null result shows a default image, and GroupLogoListener can later fill the row it finds through
 * logoRefs. The logo target size is measured once from the first inflated row and reused for every
 * load.
 */
package com.fenleto.main;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.cache.ChatCache;
import com.fenleto.listener.ItemClickListener;
import com.fenleto.model.Group;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class GroupListAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;

	/**
	 * A raw list; each element is cast to Group on every access, and setGroups swaps the list and
	 * redraws.
	 */
	List groups;
	ItemClickListener groupListener;

	/**
	 * Zero means not yet measured; initLogoSize sets it once.
	 */
	private int logoSize = 0;

	private ImageLoader imageLoader;
	/**
	 * Maps a logo URL to a weakly held row ImageView, so discarded rows can be collected. Groups
	 * that share a URL share one target view.
	 */
	HashMap<String, WeakReference<ImageView>> logoRefs;

	public GroupListAdapter(Context context, List groups, ItemClickListener groupListener) {
		super();
		this.groups = groups;
		this.context = context;
		inflater = LayoutInflater.from(context);
		imageLoader = new ImageLoader();
		logoRefs = new HashMap<String, WeakReference<ImageView>>();
		this.groupListener = groupListener;
	}

	public void setGroups(List groups) {
		this.groups = groups;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return groups.size();
	}

	@Override
	public Object getItem(int position) {
		return groups.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The group id serves as the row id.
		return ((Group) groups.get(position)).getGId();
	}


	
	@Override
	public View getView(final int position, View convertView,
			ViewGroup parent) {
		GroupViewHolder holder;
		// Only newly inflated rows measure the logo size; recycled rows reuse the holder stored in
		// their tag.
		if (convertView == null) {
			convertView = createItemView();
			holder = (GroupViewHolder) convertView.getTag();
			initLogoSize(holder);
		} else {
			holder = (GroupViewHolder) convertView.getTag();
		}

		// Registers the logo view before binding starts the load, so GroupLogoListener can find it
		// when the drawable arrives.
		cacheLogoView(position, holder);
		bindItem(position, holder);
		// A fresh listener is attached on every bind, so a recycled row reports its current
		// position.
		setItemClickListener(position, convertView);
		return convertView;
	}

	private View createItemView() {
		View convertView;
		GroupViewHolder holder;
		convertView = inflater.inflate(R.layout.group_list_item, null, false);
		holder = new GroupViewHolder(this);
		holder.logo = (ImageView) convertView.findViewById(R.id.logo_image_group_list);
		holder.title = (TextView) convertView.findViewById(R.id.location_title_group_list);
		holder.badge = (ImageView) convertView.findViewById(R.id.msg_count_icon_group_list);
		convertView.setTag(holder);
		return convertView;
	}

	private void setItemClickListener(final int position, View convertView) {
		convertView.setOnClickListener(new GroupItemClickListener(this, position, convertView));
	}
	
	private void cacheLogoView(int position, GroupViewHolder holder) {
		Group group = (Group) groups.get(position);
		WeakReference<ImageView> ref = logoRefs.get(group.getLogoUrl());
		// A live entry is kept, so a URL stays bound to the first row that registered it until
		// that view is collected.
		if (ref == null || ref.get() == null)
			logoRefs.put(group.getLogoUrl(), new WeakReference<ImageView>(
					holder.logo));
	}

	private void initLogoSize(GroupViewHolder holder) {
		ViewGroup.LayoutParams params;
		// Uses the larger layout side, already in pixels. For example, 48 by 40 gives 48.
		if (logoSize == 0) {
			params = holder.logo.getLayoutParams();
			logoSize = Math.max(params.width, params.height);
		}
	}

	private void bindItem(int position, GroupViewHolder holder) {
		Group group = (Group) groups.get(position);
		holder.title.setText(group.getName());
		holder.logo.setTag(group.getLogoUrl());
		holder.logo.setVisibility(View.VISIBLE);
		
		String imgPath = ChatCache.imgPath;
		// A null result shows the default logo until GroupLogoListener receives this URL's
		// drawable.
		Drawable drawable = imageLoader.loadDrawableWithFit(context, group.getLogoUrl(), new GroupLogoListener(this),
				imgPath, logoSize, true);
		if (drawable == null)
			holder.logo.setImageResource(R.drawable.default_logo);
		else
			holder.logo.setImageDrawable(drawable);
	}
}
