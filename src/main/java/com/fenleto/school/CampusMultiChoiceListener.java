/*
 * Does nothing when a campus is ticked or unticked; CampusConfirmListener later reads the checks
 * from the shared array.
 */
package com.fenleto.school;

import android.content.DialogInterface;
import android.content.DialogInterface.OnMultiChoiceClickListener;

class CampusMultiChoiceListener implements OnMultiChoiceClickListener{
	final SchoolActivity activity;

	CampusMultiChoiceListener(SchoolActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which,
			boolean isChecked) {
	}

}
