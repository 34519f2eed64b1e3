/*
 * On a press of the search icon while search is enabled, searches for the field's text, or shows a
 * toast when it is empty. It returns false, so the icon keeps processing the touch, its click
 * listener included.
 */
package com.fenleto.school;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.EditText;
import android.widget.Toast;

class SearchTouchListener implements OnTouchListener{
	final SchoolActivity activity;
	private final EditText searchInput;
	
	SearchTouchListener(SchoolActivity activity, EditText searchInput){
		this.activity = activity;
		this.searchInput = searchInput;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// 点击搜索图标
		
		if (activity.searchEnabled) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// 按下图标
				
				String key = searchInput.getText().toString();
				if (!key.equals("")) {
					// 搜索
					activity.searchKey = searchInput.getText().toString();
					activity.searchSchools(activity.searchKey);
				}
				else {
					Toast.makeText(activity, "搜索关键字不可为空哦~~", Toast.LENGTH_SHORT).show();
				}
				
			}
		}
		return false;
	}

}
