/*
 * Finishes the loading activity when its sliding layout reports a completed slide.
 */
package com.fenleto;

import com.fenleto.myview.OnFinishListener;

class SlideFinishListener implements OnFinishListener {
	
	final newLoadingActivity activity;

	SlideFinishListener(newLoadingActivity a){
		this.activity = a;
	}

	@Override
	public void onFinish() {
		activity.finish();
	}

}
