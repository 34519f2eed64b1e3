/*
 * Backs a list of channels or groups, showing each as a row with a logo, a name and a checkbox,
 * and keeps track of which ids the user has ticked. The showChannels flag picks which of the two
 * lists every adapter method reads, and setShowChannels switches it and redraws the rows. Ticked
 * items are kept in selectedChannels and selectedGroups as key–value pairs whose key is the item
 * id. getView reads those lists to set each checkbox, and ItemCheckListener writes to them when a
 * box is clicked. Logo loads report back through ChannelLogoCallback or GroupLogoCallback, which
 * refresh the list so the rows are bound again.
 */
package com.fenleto.subscribe;

import com.fenleto.R;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.cache.ChatCache;
import com.fenleto.model.Channel;
import com.fenleto.model.Group;
import com.fenleto.netapi.IntIntKeyValuePair;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.util.prefs.AppSettingPrefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChannelGroupAdapter extends BaseAdapter {

	/**
	 * Only the list named by showChannels is read, so that one must be non-null whenever the flag
	 * selects it.
	 */
	private List channels = null;
	private List groups = null;
	private boolean showChannels = true;
	private ImageLoader imageLoader = null;
	/**
	 * ItemCheckListener reads this to reach the hosting activity's handler.
	 */
	Context context;
	private LayoutInflater inflater;
	/**
	 * These lists are package-visible because ItemCheckListener also removes entries from them
	 * directly.
	 */
	List selectedChannels;
	List selectedGroups;

	/**
	 * ItemCheckListener reads the sort settings from this store on each checked click.
	 */
	AppSettingPrefs localStore = null;

	public ChannelGroupAdapter(Context context, List channels, List groups, boolean showChannels) {
		this.context = context;
		this.showChannels = showChannels;
		this.channels = channels;
		this.groups = groups;
		this.inflater = LayoutInflater.from(context);
		imageLoader = new ImageLoader();
		selectedChannels = new ArrayList();
		selectedGroups = new ArrayList();

		localStore = new AppSettingPrefs(context);
	}

	/**
	 * Returns the live list rather than a copy, so any change the caller makes shows up on the
	 * next getView.
	 */
	public List getSelectedChannels() {
		return selectedChannels;
	}

	public void removeSelectedChannel(long chId) {
		IntIntKeyValuePair chann = findSelectedChannel(chId);
		if (chann != null) {
			selectedChannels.remove(chann);
		}
	}

	/**
	 * Appends without looking for an existing pair with the same key, so one id can appear twice.
	 */
	public void addSelectedChannel(IntIntKeyValuePair newChann) {
		this.selectedChannels.add(newChann);
	}

	/**
	 * Stores the caller's list by reference, so later ticks and unticks change that list.
	 */
	public void setSelectedChannels(List selectedChannels) {
		this.selectedChannels = selectedChannels;
	}

	/**
	 * Switching the source changes getCount and every row, so the list is refreshed straight away.
	 */
	public void setShowChannels(boolean showChannels) {
		this.showChannels = showChannels;
		notifyDataSetChanged();
	}

	/**
	 * Scans in order and returns the first pair whose key equals id, or null if none does. For
	 * keys [5, 9] and id 9, it checks 5 and then returns the pair for 9.
	 */
	public IntIntKeyValuePair findSelectedChannel(long id) {
		Iterator iterator = selectedChannels.iterator();
		IntIntKeyValuePair channel;

		while (iterator.hasNext()) {
			channel = (IntIntKeyValuePair) iterator.next();
			if (channel.getKey() == id) {
				return channel;
			}
		}
		return null;
	}

	public List getSelectedGroups() {
		return selectedGroups;
	}

	public void addSelectedGroup(IntIntKeyValuePair newGroup) {
		this.selectedGroups.add(newGroup);
	}

	public void setSelectedGroups(List selectedGroups) {
		this.selectedGroups = selectedGroups;
	}

	/**
	 * Removes only the first matching pair; a duplicate key added twice leaves one pair behind.
	 */
	public void removeSelectedGroup(long groupId) {
		IntIntKeyValuePair group = findSelectedGroup(groupId);
		if (group != null)
			selectedGroups.remove(group);
	}

	public IntIntKeyValuePair findSelectedGroup(long id) {
		Iterator iterator = selectedGroups.iterator();
		IntIntKeyValuePair group;

		while (iterator.hasNext()) {
			group = (IntIntKeyValuePair) iterator.next();
			if (group.getKey() == id) {
				return group;
			}
		}
		return null;
	}

	@Override
	public int getCount() {
		return showChannels ? channels.size() : groups.size();
	}

	@Override
	public Object getItem(int position) {
		return showChannels ? channels.get(position) : groups.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the channel or group id rather than the position.
		return showChannels ? ((Channel) this.channels.get(position)).getChaId() : ((Group) groups.get(position)).getGId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ItemViewHolder holder;
		// A row is inflated only when there is no recycled view to reuse. Its child views are
		// cached in the tag so a reused row skips findViewById.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.subscribe_item, null, false);
			holder = new ItemViewHolder(this);
			holder.imageView = (ImageView) convertView.findViewById(R.id.icon);
			holder.nameView = (TextView) convertView.findViewById(R.id.textview_title);
			holder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox);
			holder.checkBox.setChecked(false);
			convertView.setTag(holder);
		} else {
			holder = (ItemViewHolder) convertView.getTag();
		}

		if (showChannels) {
			String rootPath = ChatCache.logoPath;

			// A null result, or a drawable with no bitmap, shows the default avatar. When the
			// loader calls the callback, the list refreshes and this lookup runs again. The result
			// is cast to BitmapDrawable, so the loader must return that type.
			Drawable icon = imageLoader.loadDrawableWithFit(context, ((Channel) channels.get(position)).getLogoUrl(), new ChannelLogoCallback(this), rootPath, ScreenMetrics.halfLongSide, false);

			if (icon != null && ((BitmapDrawable) icon).getBitmap() != null) {
				holder.imageView.setImageDrawable(icon);
			} else {
				holder.imageView.setImageResource(R.drawable.avatar);
			}

			holder.nameView.setText(((Channel) channels.get(position)).getName());

			// The checkbox is set from the selection list on every bind, because a recycled row
			// still holds the previous item's check state.
			final IntIntKeyValuePair chann = findSelectedChannel(((Channel) channels.get(position)).getChaId());
			if (chann != null) {
				holder.checkBox.setChecked(true);
			} else {
				holder.checkBox.setChecked(false);
			}

			// A new listener is made on each bind so that a click carries this row's id, replacing
			// the listener left from the row's previous item.
			holder.checkBox.setOnClickListener(new ItemCheckListener(this, ((Channel) channels.get(position)).getChaId(), true));

		} else {
			String rootPath = ChatCache.logoPath;

			Drawable icon = imageLoader.loadDrawableWithFit(context, ((Group) groups.get(position)).getLogoUrl(), new GroupLogoCallback(this), rootPath, ScreenMetrics.halfLongSide, false);

			if (icon != null && ((BitmapDrawable) icon).getBitmap() != null) {
				holder.imageView.setImageDrawable(icon);
			} else {
				holder.imageView.setImageResource(R.drawable.avatar);
			}

			holder.nameView.setText(((Group) groups.get(position)).getName());

			final IntIntKeyValuePair group = findSelectedGroup(((Group) groups.get(position)).getGId());
			if (group != null) {
				holder.checkBox.setChecked(true);
			} else {
				holder.checkBox.setChecked(false);
			}

			holder.checkBox.setOnClickListener(new ItemCheckListener(this, ((Group) groups.get(position)).getGId(), false));
		}

		// The background follows the check state just set: the selected style when ticked, the
		// unselected style otherwise.
		if (holder.checkBox.isChecked()) {
			holder.checkBox.setBackgroundResource(R.drawable.text_bg_sel);
		} else {
			holder.checkBox.setBackgroundResource(R.drawable.text_bg_uns);
		}

		return convertView;
	}

}
