/*
 * Opens the more-options popup under the owner's moreButton. Each click inflates a fresh popup
 * layout and stores its buttons, labels and icons in fields on the owner. It attaches like,
 * collect and favorite listeners that read and write those same owner fields through this
 * listener. The like and favorite rows are set to match isLiked and isCollected before the popup
 * is shown.
 */
package com.fenleto.thirdpage;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fenleto.R;

class MenuClickListener implements View.OnClickListener {

    final ThirdpageActivity owner;

    MenuClickListener(ThirdpageActivity activity) {
        owner = activity;
    }

    public void onClick(View v) {
        // 首先创建layoutInflater
        LayoutInflater layoutInflater = LayoutInflater.from(owner);
        // 再让 layoutInflater去解析这个更多选项的布局，并存到View对象中
        owner.menuView = layoutInflater.inflate(R.layout.popup_window_view, null);

        owner.likeButton = (LinearLayout) owner.menuView.findViewById(R.id.like_button);
        owner.collectButton = (LinearLayout) owner.menuView.findViewById(R.id.collect_button);
        owner.favoriteButton = (LinearLayout) owner.menuView.findViewById(R.id.favorite_button);

        owner.likeText = (TextView) owner.menuView.findViewById(R.id.like_text);
        owner.collectText = (TextView) owner.menuView.findViewById(R.id.collect_text);
        owner.favoriteText = (TextView) owner.menuView.findViewById(R.id.favorite_text);

        owner.likeIcon = (ImageView) owner.menuView.findViewById(R.id.like_icon);
        owner.collectIcon = (ImageView) owner.menuView.findViewById(R.id.collect_icon);
        owner.favoriteIcon = (ImageView) owner.menuView.findViewById(R.id.favorite_icon);

        // 创建popupWindow
        owner.popupWindow = new PopupWindow(owner.menuView, owner.getWindowManager().getDefaultDisplay()
                .getWidth(), owner.moreButton.getWidth());
        // 透明背景
        owner.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Being focusable and outside-touchable lets touches outside the popup dismiss it; touches
        // on the content itself go to PopupTouchListener.
        owner.popupWindow.setFocusable(true);
        owner.popupWindow.setOutsideTouchable(true);
        owner.popupWindow.getContentView().setOnTouchListener(new PopupTouchListener(this));

        owner.likeButton.setOnClickListener(new LikeClickListener(this));
        owner.collectButton.setOnClickListener(new CollectClickListener(this));
        owner.favoriteButton.setOnClickListener(new FavoriteClickListener(this));

        // Each row shows the action a tap would take: a liked message shows the cancel-like icon
        // and text. typedValue is reused for every theme lookup.
        if (owner.isLiked) {
            owner.getTheme().resolveAttribute(R.attr.pop_window_like_cancel_icon, owner.typedValue, true);
            owner.likeIcon.setImageResource(owner.typedValue.resourceId);
            owner.likeText.setText("取消赞");
        } else {
            owner.getTheme().resolveAttribute(R.attr.pop_window_like_icon, owner.typedValue, true);
            owner.likeIcon.setImageResource(owner.typedValue.resourceId);
            owner.likeText.setText("赞");
        }
        if (owner.isCollected) {
            owner.getTheme().resolveAttribute(R.attr.pop_window_favorite_cancel_icon, owner.typedValue, true);
            owner.favoriteIcon.setImageResource(owner.typedValue.resourceId);
            owner.favoriteText.setText("取消收藏");
        } else {
            owner.getTheme().resolveAttribute(R.attr.pop_window_favorite_icon, owner.typedValue, true);
            owner.favoriteIcon.setImageResource(owner.typedValue.resourceId);
            owner.favoriteText.setText("收藏");
        }

        // update applies the focus and touch settings before showAsDropDown anchors the popup
        // below moreButton.
        owner.popupWindow.update();
        owner.popupWindow.showAsDropDown(owner.moreButton);
    }
}
