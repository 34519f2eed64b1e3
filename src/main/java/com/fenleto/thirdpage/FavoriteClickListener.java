/*
 * Toggles the favorite state of the owner's current message from the popup menu. It flips
 * isCollected, swaps the themed icon and label, shows a toast, and records or removes a "m"+mId
 * flag through collectEditor. It then calls collectMsg or uncollectMsg and sets the activity
 * result.
 */
package com.fenleto.thirdpage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.fenleto.R;

class FavoriteClickListener implements View.OnClickListener {

    final MenuClickListener menu;

    FavoriteClickListener(MenuClickListener menu) {
        this.menu = menu;
    }

    // 收藏按钮的响应事件
    public void onClick(View v) {
        if (menu.owner.isCollected) {
            menu.owner.getTheme().resolveAttribute(R.attr.pop_window_favorite_icon, menu.owner.typedValue, true);
            menu.owner.favoriteIcon.setImageResource(menu.owner.typedValue.resourceId);
            menu.owner.favoriteText.setText("收藏");

            Toast.makeText(menu.owner, "已取消收藏", Toast.LENGTH_SHORT).show();

            menu.owner.isCollected = false;
            // 移除本地保存的信息
            menu.owner.collectEditor.remove("m" + menu.owner.msg.getMId());
            menu.owner.uncollectMsg(menu.owner.msg);

            // Removal returns result code 250 with the msg as an extra, while adding returns
            // RESULT_OK with no data.
            Intent intent = new Intent();
            intent.putExtra("msg", menu.owner.msg);
            menu.owner.setResult(250, intent);
        } else {
            menu.owner.getTheme().resolveAttribute(R.attr.pop_window_favorite_cancel_icon, menu.owner.typedValue, true);
            menu.owner.favoriteIcon.setImageResource(menu.owner.typedValue.resourceId);
            menu.owner.favoriteText.setText("取消收藏");

            Toast.makeText(menu.owner, "已收藏", Toast.LENGTH_SHORT).show();

            menu.owner.isCollected = true;
            menu.owner.collectEditor.putBoolean("m" + menu.owner.msg.getMId(), true);
            menu.owner.collectMsg(menu.owner.msg);
            menu.owner.setResult(Activity.RESULT_OK);
        }
        menu.owner.collectEditor.commit();
        menu.owner.popupWindow.update();
    }

}
