/*
 * Applies the server's success reply to a like or unlike request by flipping isLiked and swapping
 * the action bar icon, label and stored preference. Which way it flips depends only on the local
 * isLiked flag, not on the response contents. A network failure shows a toast; the other callbacks
 * do nothing.
 */
package com.fenleto.thirdpage;

import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;
import com.fenleto.R;
import com.fenleto.net.NetworkManager.NetCallBack;
import com.fenleto.netapi.BaseResponse;

class LikeCallback implements NetCallBack
{
	final ThirdpageActivity	activity;

	LikeCallback(ThirdpageActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onFinish()
	{
	}

	@Override
	public void onNetworkFail()
	{
		Toast.makeText(activity, "网络连接失败", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onServerError(BaseResponse response)
	{
	}

	@Override
	public void onStart()
	{
	}

	@Override
	public void onSucceed(GeneratedMessage response)
	{
		// 之前已点赞
		if (activity.isLiked)
		{
			// resolveAttribute fills the shared activity.typedValue with the theme's unliked icon
			// resource, so the icon follows the current theme.
			activity.getTheme().resolveAttribute(R.attr.actionbar_like_no, activity.typedValue,
					true);
			activity.likeIcon.setImageResource(activity.typedValue.resourceId);
			activity.likeText.setText("赞");
			Toast.makeText(activity, "已取消赞", Toast.LENGTH_SHORT).show();
			activity.isLiked = false;
			// Uses the same "m" plus id key as collecting, but in likeEditor.
			activity.likeEditor.remove("m" + activity.msg.getMId());
		}
		// 之前没有点赞
		else
		{
			activity.getTheme().resolveAttribute(R.attr.actionbar_like_yes, activity.typedValue,
					true);
			activity.likeIcon.setImageResource(activity.typedValue.resourceId);
			activity.likeText.setText("取消赞");
			Toast.makeText(activity, "已赞", Toast.LENGTH_SHORT).show();
			activity.isLiked = true;
			activity.likeEditor.putBoolean("m" + activity.msg.getMId(), true);
		}

		// Commits the put or remove from either branch, then updates the popup so the new icon and
		// label show.
		activity.likeEditor.commit();
		activity.popupWindow.update();
	}

}
