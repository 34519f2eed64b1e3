/*
 * Closes the activity's menu popup on any touch it receives, returning true so the touch is
 * consumed. It clears focus and updates the window before dismiss, as the menu items do.
 */
package com.fenleto.thirdpage;

import android.view.MotionEvent;
import android.view.View;

class PopupDismissTouchListener implements View.OnTouchListener {
	final MenuClickListener2 menu;
	
	PopupDismissTouchListener(MenuClickListener2 menu){
		this.menu = menu;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
        this.menu.activity.popupWindow.setFocusable(false);
        this.menu.activity.popupWindow.update();
        this.menu.activity.popupWindow.dismiss();
		return true;
	}
}
