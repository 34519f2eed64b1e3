/*
 * ArrayAdapter over Group rows where id -1 marks a disabled header drawn with the separator
 * layout. The library's insert and remove calls are routed to insertGroup and removeGroup. Those
 * methods edit the stored list and refresh the view.
 */
package com.fenleto.chgorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.model.Group;

import java.util.List;

public class GroupOrderAdapter extends ArrayAdapter{
	List groups;

	public GroupOrderAdapter(Context context,
			List objects) {
		super(context, 0, objects);
		this.groups = objects;
	}

	
	public Group getGroupAt(int index) {
		return (Group)groups.get(index);
	}
	public List getGroups() {
		return groups;
	}
	
	
	
	public void removeGroup(Group group) {
		groups.remove(group);
		notifyDataSetChanged();
	}
	
	public void insertGroup(Group group,int position) {
		groups.add(position,group);
		notifyDataSetChanged();
	}
	


	@Override
	public int getCount() {
		return groups.size();
	}

	@Override
	public Object getItem(int position) {
		return getGroupAt(position);
	}
	
	@Override
	public long getItemId(int position) {
		return ((Group)groups.get(position)).getGId();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v;
		// Inflates a new row view on each call rather than reusing convertView.
		if(((Group)groups.get(position)).getGId() == -1) {
			v = LayoutInflater.from(getContext()).inflate(R.layout.chg_order_list_separator, null);
		} else {
			v = LayoutInflater.from(getContext()).inflate(R.layout.chg_order_list_item, null);
			// Hides the drag icon on the last row and on any row right before a header. The size
			// check runs first, so position + 1 is never read past the end.
			if(position == this.groups.size()-1||((Group)this.groups.get(position+1)).getGId()==-1){
				((ImageView)v.findViewById(R.id.drag_icon_img)).setVisibility(View.GONE);
			}
		}
		
		
		
		TextView name = (TextView)v.findViewById(R.id.channel_order_name_text);
		name.setText(((Group)groups.get(position)).getName());
		
		return v;
		
	}
	
	@Override
	public void insert(Object object, int index) {
		this.insertGroup((Group)object, index);
	}
	
	
	@Override
	public boolean isEnabled(int position) {
		if(((Group)groups.get(position)).getGId() == -1) {
			return false;
		} else {
			// Other rows take the default, which enables them.
			return super.isEnabled(position);
		}
		
	}

	@Override
	public void remove(Object object) {
		this.removeGroup((Group)object);
	}
	

	
}
