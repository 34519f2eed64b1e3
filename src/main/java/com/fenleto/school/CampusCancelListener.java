package com.fenleto.school;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

/**
 * Cancel unmarks the row, drops the pick and every fetched result.
 */
class CampusCancelListener implements OnClickListener{
	final SchoolActivity activity;

	CampusCancelListener(SchoolActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.hideCheckAt(activity.selectedPosition);
    	activity.selectedPosition = -1;
		
		activity.selectedSchool = null;
		activity.campuses = null;
		
		activity.channelList = null;
		activity.channelTimeTag = -1;
		
		activity.groupList = null;
		activity.groupTimeTag = -1;
		
		activity.editorChoices = null;
		
		activity.adapter.notifyDataSetChanged();
		// the campus reply left the loading dialog up for the choice's requests
		activity.loadingDialog.dismiss();
	}

}
