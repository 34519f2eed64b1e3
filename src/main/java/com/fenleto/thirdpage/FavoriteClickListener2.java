/*
 * Toggles whether the activity's current message is collected when the popup's favorite item is
 * clicked. It keeps the isCollected flag, a preferences entry keyed "m" plus the message id, and
 * the activity's collect or uncollect call in step.
 */
package com.fenleto.thirdpage;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class FavoriteClickListener2 implements View.OnClickListener
{
	final MenuClickListener2		owner;

	FavoriteClickListener2(MenuClickListener2 owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(View arg0)
	{
		// 之前已收藏
		if (owner.activity.isCollected)
		{
			Toast.makeText(owner.activity, "已取消收藏", Toast.LENGTH_SHORT).show();
			owner.activity.isCollected = false;
			owner.activity.collectEditor.remove("m" + owner.activity.msg.getMId());
			owner.activity.uncollectMsg(owner.activity.msg);
			// 通知list页面将收藏对号去掉
			Intent intent = new Intent();
			intent.putExtra("msg", owner.activity.msg);
			// Result code 250 carries the message back so the list can clear its mark; collecting
			// instead returns RESULT_OK with no data.
			owner.activity.setResult(250, intent);
		}
		// 之前没有收藏
		else
		{
			Toast.makeText(owner.activity, "已收藏", Toast.LENGTH_SHORT).show();
			owner.activity.isCollected = true;
			owner.activity.collectEditor.putBoolean("m" + owner.activity.msg.getMId(), true);
			owner.activity.collectMsg(owner.activity.msg);
			owner.activity.setResult(Activity.RESULT_OK);
		}

		// One commit stores the put or remove from either branch; the popup is made unfocusable
		// and updated before it is dismissed.
		owner.activity.collectEditor.commit();
		owner.activity.popupWindow.setFocusable(false);
		owner.activity.popupWindow.update();
		owner.activity.popupWindow.dismiss();
	}

}
