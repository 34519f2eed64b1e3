/*
 * Handles the back key on the progress dialog shown by WebMessageHandler. If ResourceDownloader
 * has a running file thread, the thread is interrupted, and the activity's dismissProgress is
 * called with a flag telling whether that happened.
 */
package com.fenleto.listtwo;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.fenleto.thirdpage.ResourceDownloader;

class BackKeyListener
  implements DialogInterface.OnKeyListener
{
  final WebMessageHandler handler;

  BackKeyListener(WebMessageHandler handler)
  {
    this.handler = handler;
  }

  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
  {
    // A running file thread is interrupted, and dismissProgress is
    // told whether one was stopped.
    if (keyCode == KeyEvent.KEYCODE_BACK)
    {
      if (ResourceDownloader.fileThread != null)
      {
        ResourceDownloader.fileThread.interrupt();
        this.handler.activity.dismissProgress(true);
      }
      else
      {
        this.handler.activity.dismissProgress(false);
      }
    }
    else
      return false;
    // Returning false leaves the key unconsumed, so the dialog still runs its own back-key
    // handling after dismissProgress.
    return false;
  }
}
