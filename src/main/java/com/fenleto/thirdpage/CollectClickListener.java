/*
 * Menu action that passes the owner's current msg to collectMsg, then clears the popup's focus,
 * refreshes it and dismisses it.
 */
package com.fenleto.thirdpage;

import android.view.View;

class CollectClickListener implements View.OnClickListener {

    final MenuClickListener menu;

    CollectClickListener(MenuClickListener menu) {
        this.menu = menu;
    }

    public void onClick(View v) {
        menu.owner.collectMsg(menu.owner.msg);
        menu.owner.popupWindow.setFocusable(false);
        menu.owner.popupWindow.update();
        menu.owner.popupWindow.dismiss();
    }
}
