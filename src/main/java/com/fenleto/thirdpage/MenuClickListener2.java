/*
 * Builds and shows the drop-down menu under the activity's more button on every click. It inflates
 * a new menu layout and stores the views and a new PopupWindow in the activity's fields. The like,
 * share, favorite and dismiss listeners later read those fields. The like and favorite labels and
 * icons are set from isLiked and isCollected. Each click replaces the previous popup fields
 * instead of reusing them.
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

class MenuClickListener2 implements View.OnClickListener {
	final ThirdpageActivity activity;
	
	MenuClickListener2(ThirdpageActivity activity){
		this.activity = activity;
	}
	
	/**
	 * Deprecation is suppressed for Display.getWidth, which sizes the popup.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {
        LayoutInflater inflater = LayoutInflater.from(this.activity);
        this.activity.menuView = inflater.inflate(R.layout.thirdpage_menu, null);

        this.activity.likeButton = (LinearLayout)this.activity.menuView.findViewById(R.id.thirdpage_menu_like_linear);
        this.activity.shareLayout = (LinearLayout)this.activity.menuView.findViewById(R.id.thirdpage_menu_share_linear);
        this.activity.favoriteButton = (LinearLayout)this.activity.menuView.findViewById(R.id.thirdpage_menu_favorite_linear);
        
        this.activity.likeText = (TextView)this.activity.menuView.findViewById(R.id.thirdpage_menu_like_txt);
        this.activity.shareText = (TextView)this.activity.menuView.findViewById(R.id.thirdpage_menu_share_txt);
        this.activity.favoriteText = (TextView)this.activity.menuView.findViewById(R.id.thirdpage_menu_favorite_txt);
        
        this.activity.likeIcon = (ImageView)this.activity.menuView.findViewById(R.id.thirdpage_menu_like_img);
        this.activity.shareIcon = (ImageView)this.activity.menuView.findViewById(R.id.thirdpage_menu_share_img);
        this.activity.favoriteIcon = (ImageView)this.activity.menuView.findViewById(R.id.thirdpage_menu_favorite_img);
        // Width is the full display width; height equals the more button's width. moreButton must
        // therefore already be laid out: before layout getWidth returns 0, which would give the
        // popup zero height.
        this.activity.popupWindow = new PopupWindow(this.activity.menuView, this.activity.getWindowManager().getDefaultDisplay().getWidth(),
        		this.activity.moreButton.getWidth());
        // A non-null background together with outside-touchable lets a touch outside the popup
        // close it. Focusable lets the popup receive key events such as back.
        this.activity.popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.activity.popupWindow.setFocusable(true);
        this.activity.popupWindow.setOutsideTouchable(true);
        // Touches that reach the content view itself dismiss the popup through
        // PopupDismissTouchListener.
        this.activity.popupWindow.getContentView().setOnTouchListener(
				new PopupDismissTouchListener(this));
        
		// Each item listener receives this MenuClickListener2, so it can reach the activity and
		// the popupWindow just created.
		this.activity.likeButton.setOnClickListener(new LikeClickListener2(this));
		this.activity.shareLayout.setOnClickListener(new ShareClickListener(this));
		this.activity.favoriteButton.setOnClickListener(new FavoriteClickListener2(this));;
        
		// Labels show the action a tap will take, so an already liked message offers to cancel the
		// like.
		if(this.activity.isLiked){
			this.activity.likeIcon.setImageResource(R.drawable.thirdpage_menu_like_selected_icon);
			this.activity.likeText.setText("取消赞");
		}
		else{
			this.activity.likeIcon.setImageResource(R.drawable.thirdpage_menu_like_unselect_icon);
			this.activity.likeText.setText("赞");
		}
		
		if(this.activity.isCollected){
			this.activity.favoriteIcon.setImageResource(R.drawable.thirdpage_menu_favorite_selected_icon);
			this.activity.favoriteText.setText("取消收藏");
		}
		else{
			this.activity.favoriteIcon.setImageResource(R.drawable.thirdpage_menu_favorite_unselect_icon);
			this.activity.favoriteText.setText("收藏");
		}
		
		// The labels and icons were changed after the window was built; update runs before the
		// popup is shown below moreButton.
		this.activity.popupWindow.update();
		this.activity.popupWindow.showAsDropDown(this.activity.moreButton);
	}
}
