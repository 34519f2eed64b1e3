/*
 * Binds a list of Channel objects to rows that show a logo, a name and a check icon. Rows are
 * recycled through a ClassItemHolder kept in the view tag, so each getView call only rebinds data.
 * Logos come from an ImageLoader that may not have one yet, in which case the default logo is
 * shown.
 */
package com.fenleto.main;

import com.fenleto.R;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.app.ScreenMetrics;
import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Channel;

import java.util.List;

public class ChannelListAdapter extends BaseAdapter {

	/**
	 * Raw list that every lookup casts to Channel; it must be non-null, because getCount and
	 * getView read it directly.
	 */
	private List channels;
	private Context context;
	private LayoutInflater inflater;
	private ImageLoader imageLoader;
	
	public ChannelListAdapter(Context context, List channels) {
		super();
		this.channels = channels;
		this.context = context;
		inflater = LayoutInflater.from(context);
		imageLoader = new ImageLoader();
	}
	
	/**
	 * Replaces the list reference as given, without copying, and notifies so the visible rows are
	 * rebound.
	 */
	public void setChannels(List channels) {
		this.channels = channels;
		notifyDataSetChanged();
	}
	
	@Override
	public int getCount() {
		return channels.size();
	}

	@Override
	public Object getItem(int position) {
		return channels.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The channel id serves as the stable row id.
		return ((Channel)channels.get(position)).getChaId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ClassItemHolder holder;
		// A null convertView means a new row, so it is inflated once and its views are cached in a
		// holder; recycled rows reuse the tagged holder.
		if(convertView == null) {
			convertView = inflater.inflate(R.layout.item_channel_list, null, false);
			holder = new ClassItemHolder(this);
			holder.logoView = (ImageView) convertView.findViewById(R.id.logo_img);
			holder.nameView = (TextView) convertView.findViewById(R.id.name);
			holder.checkView = (ImageView) convertView.findViewById(R.id.chk_remind);
			convertView.setTag(holder);
		} else {
			holder = (ClassItemHolder) convertView.getTag();
		}
		
		String cachePath = ChatCache.logoPath;
		Drawable logoDrawable = imageLoader.loadDrawableWithFit(context, (((Channel)channels.get(position)).getLogoUrl()), new AdapterImageCallback(this), cachePath,ScreenMetrics.halfLongSide, false);
		// Falls back to the default logo when the loader returns null or a drawable with no
		// bitmap; otherwise a recycled row would keep the previous channel's logo.
		if (logoDrawable != null && ((BitmapDrawable)logoDrawable).getBitmap() != null) {
			holder.logoView.setImageDrawable(logoDrawable);
		} else {
			holder.logoView.setImageResource(R.drawable.default_logo);
		}

		holder.nameView.setText(((Channel)channels.get(position)).getName());
		if(ChatCache.pendingChannels == null) {
			holder.checkView.setVisibility(View.GONE);
		} else {
			((Channel)channels.get(position)).getChaId();
			holder.checkView.setVisibility(View.GONE);
		}
		return convertView;
	}
}
