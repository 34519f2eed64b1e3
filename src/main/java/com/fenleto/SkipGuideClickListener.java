/*
 * Click handler for the guide's skip button that ends onboarding through finishGuide.
 */
package com.fenleto;

import android.view.View;

class SkipGuideClickListener implements View.OnClickListener {

	final GuidePagerAdapter adapter;

	SkipGuideClickListener(GuidePagerAdapter a) {
		this.adapter = a;
	}

	@Override
	public void onClick(View v) {
		adapter.finishGuide();
	}

}
