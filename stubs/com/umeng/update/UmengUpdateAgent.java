// Stand-in for the Umeng update SDK's UmengUpdateAgent (no registry serves it). There is no
// update server: every check answers "no update" (status 1, no response) to the listener that was
// registered, later on the main thread as the SDK does.
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UmengUpdateAgent {

    private static final int STATUS_NO_UPDATE = 1;

    private static UmengUpdateListener updateListener = null;
    private static boolean updateAutoPopup = true;
    private static boolean deltaUpdate = true;

    public static void setDefault() {
        updateListener = null;
        updateAutoPopup = true;
        deltaUpdate = true;
    }

    public static void setUpdateAutoPopup(boolean autoPopup) {
        updateAutoPopup = autoPopup;
    }

    public static void setDeltaUpdate(boolean delta) {
        deltaUpdate = delta;
    }

    public static void setUpdateListener(UmengUpdateListener listener) {
        updateListener = listener;
    }

    public static void update(Context context) {
        check();
    }

    public static void forceUpdate(Context context) {
        check();
    }

    /**
     * Shows one fixed message with an OK button whatever the response holds, where the SDK shows
     * the new version's details and offers the download.
     */
    public static void showUpdateDialog(Context context, UpdateResponse response) {
        if (response == null) {
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage("A new version is available.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private static void check() {
        final UmengUpdateListener listener = updateListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onUpdateReturned(STATUS_NO_UPDATE, null);
            }
        });
    }
}
