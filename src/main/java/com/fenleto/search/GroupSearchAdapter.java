/*
 * Feeds a list view from a flat list of Group objects. Entries with gId -1 are section headers
 * naming a group class, and every other entry is a group row. getView picks the layout through
 * getItemViewType, keeps each row's child views in a GroupViewHolder stored as the view tag, and
 * requests logos from an ImageLoader. A logo that is not yet loaded shows a default image until
 * GroupLogoLoadListener triggers notifyDataSetChanged. setGroups swaps the list without notifying,
 * so the list redraws only after a separate notifyDataSetChanged.
 */
package com.fenleto.search;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Group;
import com.fenleto.cache.launch.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GroupSearchAdapter extends BaseAdapter {

	public GroupSearchAdapter(Context c) {
		this(c, new ArrayList());
	}

	public GroupSearchAdapter(Context c, List l) {
		imageLoader = null;
		viewTypeCount = 2;
		typeHeader = 0;
		typeItem = 1;
		// Indexed by a header's group class id. Slot 0 is an empty label, and ids 1 to 4 select
		// the four class names; any other id throws ArrayIndexOutOfBoundsException in getView.
		classNames = (new String[] { "", "学术机构", "学生社团", "其他组织", "个人" });
		// 0 means not measured yet; getView sets it from the first item icon whose layout size is
		// positive.
		logoSize = 0;
		context = c;
		headerInflater = LayoutInflater.from(c);
		itemInflater = LayoutInflater.from(c);
		groups = l;
		imageLoader = new ImageLoader();
	}

	public void setGroups(List l) {
		groups = l;
	}

	public int getCount() {
		return groups.size();
	}

	public Object getItem(int i) {
		return groups.get(i);
	}

	public long getItemId(int i) {
		if (((Group) groups.get(i)).getGId() == -1L)
			return -1L;
		else
			return ((Group) groups.get(i)).getGId();
	}

	// Entries with gId -1 are section headers for a group class
	public int getItemViewType(int i) {
		if (((Group) groups.get(i)).getGId() == -1L)
			return 0;
		else
			return 1;
	}

	public View getView(int i, View view, ViewGroup viewgroup) {
		int type = getItemViewType(i);
		GroupViewHolder holder;
		if (view == null) {
			holder = new GroupViewHolder(this);
			switch (type) {
			case 0:
				view = headerInflater.inflate(R.layout.item_group_search_header, null, false);
				holder.label = (TextView) view.findViewById(R.id.searTeamTag);
				break;
			case 1:
				view = itemInflater.inflate(R.layout.item_group_search, null, false);
				holder.icon = (ImageView) view.findViewById(R.id.searTeamImg);
				holder.label = (TextView) view.findViewById(R.id.searTeamText);
				holder.divider = (ImageView) view.findViewById(R.id.searTeamBaseLine);
				// The larger layout dimension becomes the fit size for logos. MATCH_PARENT and
				// WRAP_CONTENT are negative, so with those logoSize stays 0 and is tried again on
				// the next inflation.
				if (logoSize == 0) {
					android.view.ViewGroup.LayoutParams layoutParams = holder.icon
							.getLayoutParams();
					int maxSize = Math.max(layoutParams.width,
							layoutParams.height);
					if (maxSize > 0)
						logoSize = maxSize;
				}
				break;
			default:
				// getItemViewType returns only 0 or 1, so this branch is never taken.
				return view;
			}
			view.setTag(holder);
		} else {
			holder = (GroupViewHolder) view.getTag();
		}

		Drawable icon;
		String logoPath;
		switch (type) {
		case 0:
			long classId = ((Group) groups.get(i)).getGroupClassId();
			String headerLabel = classNames[(int) classId];
			holder.label.setText(headerLabel);
			break;
		case 1:
			logoPath = ChatCache.logoPath;
			// A new listener on each bind lets a logo that arrives later refresh the whole list.
			icon = imageLoader.loadDrawableWithFit(context,
					((Group) groups.get(i)).getLogoUrl(),
					new GroupLogoLoadListener(this), logoPath, logoSize, true);
			if (icon != null) {
				holder.icon.setImageDrawable(icon);
			} else {
				holder.icon.setImageResource(R.drawable.biaozhi_default);
			}
			String label = ((Group) groups.get(i)).getName();
			holder.label.setText(label);

			// Hide the divider on the last item of each section
			if (getCount() == i + 1) {
				// With five entries, i = 4 is the last row. Checking the count before groups.get(i
				// + 1) avoids reading past the end.
				holder.divider.setVisibility(View.GONE);
			} else if (((Group) groups.get(i + 1)).getGId() == -1L) {
				holder.divider.setVisibility(View.GONE);
			} else {
				holder.divider.setVisibility(View.VISIBLE);
			}
			break;
		}

		return view;
	}

	public int getViewTypeCount() {
		return viewTypeCount;
	}

	private final String[] classNames;
	private Context context;
	private LayoutInflater headerInflater;
	private LayoutInflater itemInflater;
	private List groups;
	private ImageLoader imageLoader;
	private int logoSize;
	private int viewTypeCount;
	private final int typeHeader;
	private final int typeItem;
}
