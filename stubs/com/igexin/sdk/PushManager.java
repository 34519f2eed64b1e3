// Stand-in for the Getui push SDK's PushManager (no registry serves it). initialize only records
// that it was called; a push reaches the app only as the broadcast its push receiver handles.
package com.igexin.sdk;

import android.content.Context;
import android.util.Log;

public class PushManager {

    private static final PushManager instance = new PushManager();

    private Context appContext = null;
    private boolean initialized = false;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return instance;
    }

    public synchronized void initialize(Context context) {
        appContext = context.getApplicationContext();
        initialized = true;
        Log.i("PushManager", "initialized");
    }
}
