/*
 * Handles a click on one row's checkbox in ChannelGroupAdapter. It adds or removes that row's id
 * in the adapter's selected channels or groups, restyles the box and refreshes the list. The box's
 * checked state, already toggled by the click, decides whether to add or remove.
 */
package com.fenleto.subscribe;

import com.fenleto.R;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;

import com.fenleto.cache.ChatCache;
import com.fenleto.cache.SortSettings;

public class ItemCheckListener implements View.OnClickListener {

	private long itemId;
	private boolean isChannel;
	final ChannelGroupAdapter adapter;

	public ItemCheckListener(ChannelGroupAdapter adapter, long itemId, boolean isChannel) {
		this.adapter = adapter;
		this.itemId = itemId;
		this.isChannel = isChannel;
	}

	@Override
	public void onClick(View v) {

		if (((CheckBox) v).isChecked()) {

			// The settings are read from the store again on each checked click instead of being
			// cached in the adapter.
			SortSettings settings = adapter.localStore.loadSetting();
			v.setBackgroundResource(R.drawable.text_bg_sel);
			if (isChannel) {
				adapter.addSelectedChannel(ChatCache.createKeyValuePair(itemId, 0L));
			} else {
				adapter.addSelectedGroup(ChatCache.createKeyValuePair(itemId, 0L));
			}
			// When the ordering value is 1, message 1 goes to the activity's handler. The
			// adapter's context must then be a SubscribeManageActivity, or the cast throws.
			if (settings.getOrderC() == 1) {
				Message message = new Message();
				message.setTarget(((SubscribeManageActivity) adapter.context).handler);
				message.what = 1;
				message.sendToTarget();
			}
			adapter.notifyDataSetChanged();
		} else {

			v.setBackgroundResource(R.drawable.text_bg_uns);
			if (isChannel) {
				// This first drops the first pair keyed by this id, then also removes any pair
				// equal to a new (id, 0) pair like the one added above.
				adapter.removeSelectedChannel(itemId);
				adapter.selectedChannels.remove(ChatCache.createKeyValuePair(itemId, 0L));
			} else {
				adapter.removeSelectedGroup(itemId);
				adapter.selectedGroups.remove(ChatCache.createKeyValuePair(itemId, 0L));
			}

			adapter.notifyDataSetChanged();
		}
	}

}
