package com.fenleto.school;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.view.View;

/**
 * Cancel unmarks the row, drops the pick and every fetched result. It reads the list child at
 * selectedPosition, so selectedPosition must not be -1 here.
 */
class CampusCancelListener implements OnClickListener{
	final SchoolActivity activity;

	CampusCancelListener(SchoolActivity refer){
		this.activity = refer;
	}

	@Override
	public void onClick(DialogInterface paramDialogInterface, int paramInt) {
		SchoolViewHolder holder = (SchoolViewHolder)((View)activity.listView.getChildAt(activity.selectedPosition)).getTag();
    	holder.checkView.setVisibility(View.INVISIBLE);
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
