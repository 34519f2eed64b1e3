/*
 * Dismisses the popup on any touch to its content view, clearing focus and refreshing it first. It
 * returns true so the event is consumed.
 */
package com.fenleto.thirdpage;

import android.view.MotionEvent;
import android.view.View;

class PopupTouchListener implements View.OnTouchListener {

    final MenuClickListener menu;

    PopupTouchListener(MenuClickListener menu) {
        this.menu = menu;
    }

    public boolean onTouch(View v, MotionEvent event) {
        menu.owner.popupWindow.setFocusable(false);
        menu.owner.popupWindow.update();
        menu.owner.popupWindow.dismiss();
        return true;
    }
}
