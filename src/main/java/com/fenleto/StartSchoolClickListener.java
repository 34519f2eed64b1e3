/*
 * Click handler for the guide's start button; it has the same effect as skipping, through
 * finishGuide.
 */
package com.fenleto;

import android.view.View;

class StartSchoolClickListener implements View.OnClickListener {
	
	final GuidePagerAdapter adapter;

	StartSchoolClickListener(GuidePagerAdapter a){
		this.adapter = a;
	}

	@Override
	public void onClick(View v) {

		adapter.finishGuide();
	}

}
