/*
 * Feeds a grid with the groups of one class, each row showing a logo, a name and a check mark.
 * getView reuses row views through a GroupItemHolder kept in the view tag and asks the ImageLoader
 * for each logo. When a logo arrives later, LogoLoadListener calls notifyDataSetChanged so the
 * rows are drawn again. setGroups swaps in a new list only if its groups belong to the adapter's
 * class.
 */
package com.fenleto.main;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fenleto.R;
import com.fenleto.app.ScreenMetrics;
import com.fenleto.cache.launch.ImageLoader;
import com.fenleto.cache.ChatCache;
import com.fenleto.model.Group;

import java.util.List;

public class GroupAdapter extends BaseAdapter {
	
	private Context context;
	private List groups;  // contains Group objects
	/**
	 * Zero-based class position; setGroups expects the first group's class id to equal this value
	 * plus one.
	 */
	private int classIndex;
	private ImageLoader imageLoader;
	private LayoutInflater inflater;

	public int getClassIndex() {
		return classIndex;
	}

	public void setClassIndex(int classIndex) {
		this.classIndex = classIndex;
	}


	public GroupAdapter(Context context, List groups, int classIndex) {
		this.context = context;
		this.groups = groups;
		this.classIndex=classIndex;
		inflater = LayoutInflater.from(context);
		imageLoader = new ImageLoader();
	}
	
	public void setGroups(List groups) {
		
		if(groups != null && groups.size() != 0) {
			// Only the first group is checked. With classIndex 0, a list whose first group has
			// class id 1 passes; one with class id 2 shows a toast and keeps the old list. A null
			// or empty list skips the check and is stored, but getCount needs a non-null list.
			if(((Group)groups.get(0)).getGroupClassId()-1L != classIndex) {
				Toast.makeText(context, "tianjia de bigindex budui???", Toast.LENGTH_SHORT).show();
				return;
			}
		}
		this.groups=groups;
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
		// Row ids are group ids, which TeamItemClickListener reads back to find pending groups.
		return ((Group)groups.get(position)).getGId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GroupItemHolder holder;
		if(convertView == null) {  //new
			convertView = inflater.inflate(R.layout.classtwoitem, null,false);
			 
			holder=new GroupItemHolder(this);
			
			holder.logoView = (ImageView)convertView.findViewById(R.id.imageView_logo);
			holder.nameView = (TextView)convertView.findViewById(R.id.textView_name);
			holder.checkView = (ImageView)convertView.findViewById(R.id.imageView_check);
			
			convertView.setTag(holder);
		}else {
			holder = (GroupItemHolder)convertView.getTag();
		}
		
		
		
		//logo
		String logoDir= ChatCache.logoPath;
		Drawable a=imageLoader.loadDrawableWithFit(context,
				((Group)groups.get(position)).getLogoUrl(), new LogoLoadListener(this), logoDir,ScreenMetrics.halfLongSide,false);
		// When the loader returns null or a drawable with no bitmap, the default logo is shown
		// until LogoLoadListener redraws the rows.
		if(a == null || ((BitmapDrawable)a).getBitmap() == null) {
			holder.logoView.setImageResource(R.drawable.defaultlogo);
		}else {
			holder.logoView.setImageDrawable(a);
		}
		
		
		//name
		holder.nameView.setText(((Group)groups.get(position)).getName());
		
		//check
		if(ChatCache.pendingGroups == null) {
			holder.checkView.setVisibility(View.GONE);
		}else {
			((Group)groups.get(position)).getGId();
			holder.checkView.setVisibility(View.GONE);
		}
		
		
		return convertView;
	}
}
