/*
 * When run, sets the activity's exitPending flag to false and touches no other state.
 */
package com.fenleto.main;

class ClearRefreshFlagRunnable implements Runnable {
    final MainTabHostActivity activity;

    ClearRefreshFlagRunnable(MainTabHostActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.exitPending = false;
    }
}
