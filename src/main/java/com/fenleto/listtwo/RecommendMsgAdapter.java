/*
 * Binds a list of Msg objects to recommendation rows. getView inflates a row or reuses one, keeps
 * its child views in a RecommendViewHolder, then fills in title, summary, date, counters, group
 * logo and name, and an optional preview image. The read state and the show-hot and show-like
 * switches are read from SharedPreferences on every bind. Images are requested from an ImageLoader
 * with a callback that calls notifyDataSetChanged when a download ends, which binds the visible
 * rows again.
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

import java.util.List;

public class RecommendMsgAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	private TypedValue typedValue = new TypedValue();
	private Context context = null;
	/**
	 * Raw list that every accessor casts to Msg, so it must hold only Msg elements.
	 */
	private List messages = null;
	/**
	 * Pixel size passed to the image loader; it stays 0 until getView inflates and measures the
	 * first row.
	 */
	private int imageSize = 0;

	ImageLoader imageLoader = null;

	/* 这是一个ListView与Adapter的绑定 */
	public RecommendMsgAdapter(Context context, List array) {
		this.context = context;
		this.messages = array;
		this.inflater = LayoutInflater.from(context);
		this.imageLoader = new ImageLoader();

	}

	@Override
	public int getCount() {
		return messages.size();
	}

	@Override
	public Object getItem(int position) {
		return messages.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the message's id, not its position.
		return ((Msg) messages.get(position)).getMId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		RecommendViewHolder holder = null;
		// No recycled row, so inflate a new one and store its holder as the view tag; later binds
		// of that view then skip findViewById.
		if (convertView == null) {
			convertView = inflater.inflate(
					R.layout.fragment_recommend_list_item, null, false);
			holder = new RecommendViewHolder(this);
			holder.titleView = (TextView) convertView
					.findViewById(R.id.recommend_list_item_title);
			holder.summaryView = (TextView) convertView
					.findViewById(R.id.recommend_list_item_summary);
			holder.dateView = (TextView) convertView
					.findViewById(R.id.recommend_list_item_date);
			holder.hotView = (TextView) convertView
					.findViewById(R.id.recommend_list_item_hot);
			holder.likeView = (TextView) convertView
					.findViewById(R.id.recommend_list_item_like);
			holder.groupLogoView = (ImageView) convertView
					.findViewById(R.id.recommend_list_item_group_logo);
			holder.groupNameView = (TextView) convertView
					.findViewById(R.id.recommend_list_item_group_name);

			holder.previewView = (ImageView) convertView
					.findViewById(R.id.recommend_list_item_preview_view);
			convertView.setTag(holder);

			// The logo size is measured once, from the first inflated row, and reused for every
			// logo and preview request. It is the larger layout dimension, already in pixels.
			if (this.imageSize == 0) {
				ViewGroup.LayoutParams params = holder.groupLogoView
						.getLayoutParams();

				// If both dimensions are 0 the size stays 0 and is measured again from the next
				// inflated row; for example, 48 by 40 gives 48.
				this.imageSize = Math.max(params.width, params.height);
			}
		} else {

			holder = (RecommendViewHolder) convertView.getTag();

		}

		holder.titleView.setText(((Msg) getItem(position)).getTitle());
		holder.summaryView.setText(((Msg) getItem(position)).getSummary());

		// Read flags are kept per message in the readMsg preferences under "m_" plus the id, for
		// example "m_1052" for id 1052; a missing key counts as unread.
		String key = "m_" + ((Msg) getItem(position)).getMId();

		SharedPreferences settings = context.getSharedPreferences("readMsg",
				Context.MODE_PRIVATE);
		boolean isreaded = settings.getBoolean(key, false);
		if (isreaded == true) {

			holder.titleView.setTextColor(0xFF949494);
			holder.summaryView.setTextColor(0xFFBDBDBD);
		} else {
			holder.titleView.setTextColor(context.getResources().getColor(
					R.color.msg_title_text_color_N_Day));
			holder.summaryView.setTextColor(0XFF686868);
		}

		// Only the text before the first space is shown; a value with no space is shown whole, and
		// an empty value gives an empty date.
		String[] strTime = ((Msg) messages.get(position)).getPubTime().split(
				" ");

		holder.dateView.setText(strTime[0]);

		holder.hotView.setText("热度:"
				+ ((Msg) messages.get(position)).getClick());

		holder.likeView.setText("赞:"
				+ ((Msg) messages.get(position)).getGood());

		SharedPreferences msgStatesprefs = context.getSharedPreferences(
				"msgState", Context.MODE_PRIVATE);
		// Both counters are visible when the preference is unset; INVISIBLE rather than GONE keeps
		// their space in the row.
		if (msgStatesprefs.getBoolean("msgShowHot", true) == true) {
			holder.hotView.setVisibility(View.VISIBLE);
		} else {
			holder.hotView.setVisibility(View.INVISIBLE);

		}

		if (msgStatesprefs.getBoolean("msgShowLike", true) == true) {
			holder.likeView.setVisibility(View.VISIBLE);
		} else {
			holder.likeView.setVisibility(View.INVISIBLE);
		}

		Group group = null;
		long gId = ((Msg) messages.get(position)).getGId();
		// groupIndex may be null. Without a group, the logo and name are not set on this bind.
		if (ChatCache.groupIndex != null) {
			group = ChatCache.groupIndex.get(gId);
		}

		if (group != null) {

			String root = ChatCache.logoPath;
			// Logos are stored under ChatCache.logoPath, and the same measured imageSize is used
			// for both logos and previews.
			Drawable logo_drawable = imageLoader.loadDrawableWithFit(context,
					group.getLogoUrl(), new RecommendLogoCallback(this), root,
					imageSize, true);

			// On a null drawable the view keeps its previous image until the callback triggers a
			// fresh bind.
			if (logo_drawable != null) {
				holder.groupLogoView.setImageDrawable(logo_drawable);
			}

			holder.groupNameView.setText(group.getName());
		}

		// Only Image messages show a preview; every other type uses GONE, so the row collapses
		// that space.
		if (((Msg) messages.get(position)).getType() == Type.Image) {
			// Present Preview Image View
			holder.previewView.setVisibility(View.VISIBLE);

			String root = ChatCache.imgPath;
			Drawable preview_drawable = imageLoader.loadDrawableWithFit(context,
					((Msg) messages.get(position)).getPreviewImageUrl(),
					new RecommendPreviewCallback(this), root, imageSize, true);

			if (preview_drawable != null) {
				holder.previewView.setImageDrawable(preview_drawable);
			}

		} else { // hide the Preview Image View
			holder.previewView.setVisibility(View.GONE);
		}

		return convertView;
	}
}
