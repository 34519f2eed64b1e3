/*
 * Lets the Back key cancel work behind the loading dialog: if ResourceDownloader.fileThread is
 * set, that thread is interrupted and cancelDownload gets true; otherwise it gets false.
 */
package com.fenleto.thirdpage;

import android.content.DialogInterface;
import android.view.KeyEvent;

class LoadingKeyListener implements DialogInterface.OnKeyListener
{
	final ThirdpageHandler2	handler;

	LoadingKeyListener(ThirdpageHandler2 handler)
	{
		this.handler = handler;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// 正在下载中
			if (ResourceDownloader.fileThread != null)
			{
				// 停止下载
				ResourceDownloader.fileThread.interrupt();
				handler.activity.cancelDownload(true);
			}
			else
			{
				handler.activity.cancelDownload(false);
			}

		}

		// Returning false leaves the key unconsumed, so the dialog still handles Back itself.
		return false;
	}

}
