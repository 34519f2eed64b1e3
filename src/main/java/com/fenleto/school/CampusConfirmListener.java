/*
 * Turns the campus dialog's checks into activity.selectedCampuses and decides whether the pick
 * needs new data. With nothing checked, the pick is dropped and the loading dialog closes. With no
 * network, the pick is cleared and nothing is sent. Otherwise, while a main tab page is alive, the
 * pick is compared with ChatCache: the page either closes unchanged, or the fetched lists are
 * reset and the editor-choice, channel and group requests are fired. With no main tab page, it
 * always refetches and treats the school as different.
 */
package com.fenleto.school;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.widget.Toast;

import com.fenleto.cache.ChatCache;
import com.fenleto.main.MainTabHostActivity;
import com.fenleto.model.Campus;
import com.fenleto.app.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

class CampusConfirmListener implements OnClickListener{
	
	final SchoolActivity activity;
	
	/**
	 * The checked array is the one SchoolActivity.onCreateDialog also hands to
	 * setMultiChoiceItems, so this listener reads its checks from the dialog's own array.
	 */
	CampusConfirmListener(SchoolActivity activity, boolean[] checked) {
		this.activity = activity;
		checkedItems = checked;
	}
	
	private final boolean[] checkedItems;

	@Override
	public void onClick(DialogInterface dialog, int whichPosition) {
        List checkedIndexes = new ArrayList();
        
        int checkedCount = 0;
        // Counting first lets the empty case leave before any campus is looked up; for example,
        // checks {false,false} give 0 and only the toast and reset run.
        for (int i = 0; i < checkedItems.length; i++) {
            if (checkedItems[i]) {
                checkedCount++;
            }            
        }
        
        if (checkedCount == 0) {
            // 至少要选一个校区
            activity.selectedSchool = null;
            activity.clearSelection();
            activity.adapter.notifyDataSetChanged();
            activity.loadingDialog.dismiss();
            Toast.makeText(activity, "至少要选一个校区喔~", Toast.LENGTH_SHORT).show();
            
        }
        else {
            
            // Example: checks {true,false,true} collect indexes [0,2], so selectedCampuses holds
            // campuses 0 and 2 in that order.
            for (int i = 0; i < checkedItems.length; i++) {
                if (checkedItems[i]) {
                    // 被选中的校区序号
                    checkedIndexes.add(Integer.valueOf(i));
                }
            }
            
            // 获取选定校区
            activity.selectedCampuses = new ArrayList();
            for (int i = 0; i < checkedIndexes.size(); i++) {
        		activity.selectedCampuses.add((Campus)activity.campuses.get(((Integer)checkedIndexes.get(i)).intValue()));
            }
            
            // Without a network the pick and campus list are cleared and no request goes out.
            if (!NetworkUtil.isNetworkAvailable(activity)) {
                Toast.makeText(activity, "网络未连接哦~~", Toast.LENGTH_SHORT).show();
                activity.clearSelection();
                return;
            }
            
            // 判断是否更改选择
            final int same = 0;
            final int different = 1;
            int state = different;
            if (MainTabHostActivity.instance != null) {
            	
            	// List.equals compares element by element in order, so only the same campuses in
            	// the same order count as unchanged; a null cached list never equals.
            	if (activity.selectedSchool.equals(ChatCache.school)) {
            		
            		// 同一个学校
            		activity.sameSchool = true;
            		
            		// 比较校区变化
            		if (activity.selectedCampuses.equals(ChatCache.selectedCampuses)) {
            			// 校区未改变，没有更改选项直接退出
						state = same;
					}
            		else {
						state = different;
					}
				}
            	else {
            		// 不是同一个学校
            		activity.sameSchool = false;
            		state = different;
				}
            	
            	if (state == same) {
					// 没有更改设置
					activity.finish();
            		return;
				}
            	else {
            		// 数据初始化
            		activity.channelList = null;
            		activity.channelTimeTag = -1;
            		activity.groupList = null;
            		activity.groupTimeTag = -1L;
            		activity.editorChoices = null;
            		
            		activity.loadFailed = false;
            		// 获取所有数据
            		// ---------------- 获取最新消息 ---------------
                	activity.requestEditorChoices();
                	// ---------------- 获取系统频道 ---------------
                    activity.requestChannels();
                	// ---------------- 获取个人组织 ---------------
                    activity.requestGroups();
				}
			}
            else{
            	
            	// 数据初始化
        		activity.channelList = null;
        		activity.channelTimeTag = -1L;
        		activity.groupList = null;
        		activity.groupTimeTag = -1L;
        		activity.editorChoices = null;
        		
            	// 直接进行刷新
        		activity.loadFailed = false;
        		activity.sameSchool = false;
        		// 获取所有数据
        		// ---------------- 获取最新消息 ---------------
            	activity.requestEditorChoices();
            	// ---------------- 获取系统频道 ---------------
                activity.requestChannels();
            	// ---------------- 获取个人组织 ---------------
                activity.requestGroups();
            }
        }
	}


}
