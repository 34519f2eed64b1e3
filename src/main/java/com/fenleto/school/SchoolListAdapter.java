/*
 * Feeds schools to the ListView from the list passed in, which SchoolActivity shares and refills.
 * Each row keeps a SchoolViewHolder in its view tag and gets the school's name and id. It shows
 * the check mark only when that id equals SchoolActivity.selectedSchool's, so recycled rows never
 * keep an old mark. The context must be a SchoolActivity, because getView casts it.
 */
package com.fenleto.school;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.log.DebugLog;
import com.fenleto.model.School;
import com.fenleto.cache.launch.ImageLoader;

import java.util.List;

public class SchoolListAdapter extends BaseAdapter {
    
    private LayoutInflater inflater = null;
    private LayoutInflater rowInflater = null;
    
    private List schools = null;
    private static final int TYPE_SCHOOL = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;
    
    private Context context = null;
    ImageLoader imageLoader;
    
    public SchoolListAdapter(Context context, List schools) {
        super();
        this.context = context;
        inflater = LayoutInflater.from(context);
        rowInflater = LayoutInflater.from(context);
        // The list is kept by reference, so the activity's changes show up after
        // notifyDataSetChanged.
        this.schools = schools;

        // ---------------------- 缓存 -----------------------------------
        imageLoader = new ImageLoader();

    }

    @Override
    public int getCount() {
        return schools.size();
    }

    @Override
    public Object getItem(int position) {
        return schools.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_SCHOOL;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        SchoolViewHolder viewHolder = null;
        // A new row is inflated once and its views looked up once into the holder; a recycled
        // convertView brings its holder back from the tag, with no further findViewById.
        if (convertView == null){
            // 第一次加载
        	viewHolder = new SchoolViewHolder(this);
            switch (type){
                case TYPE_SCHOOL:
                    convertView = inflater.inflate(R.layout.chat_list_item, null);
                    viewHolder.nameView = (TextView) convertView.findViewById(R.id.chat_item_title);
                    viewHolder.checkView = (ImageView)convertView.findViewById(R.id.chatList_item_selected);
                    // New rows start unmarked; the check below sets the real state.
                    viewHolder.checkView.setVisibility(View.INVISIBLE);
                    break;
                case TYPE_HEADER:
                    convertView = rowInflater.inflate(R.layout.chat_list_header, null);
                    viewHolder.nameView = (TextView) convertView.findViewById(R.id.headerView);
                    break;
                default:
                    break;
            }
            convertView.setTag(viewHolder);
        }
        else{
        	viewHolder = (SchoolViewHolder)convertView.getTag();
        }
        
       
            // The id stays on the holder so the check comparison below and later rebinds use the
            // school now shown in this row.
            viewHolder.schoolId = ((School)schools.get(position)).getSId();
            viewHolder.nameView.setText(((School)schools.get(position)).getName());
            // Every row, new or recycled, shows the check mark only for the picked school.
            School picked = ((SchoolActivity) context).selectedSchool;
            viewHolder.checkView.setVisibility(picked != null && picked.getSId() == viewHolder.schoolId
                    ? View.VISIBLE : View.INVISIBLE);
        
        return convertView;
    }
    
    @Override
    public void notifyDataSetChanged() {
        // Logs each refresh at info level before the normal notification.
        DebugLog.info("my school adapter", "notify");
        super.notifyDataSetChanged();
    }
}
