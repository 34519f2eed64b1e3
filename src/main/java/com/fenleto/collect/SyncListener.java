/*
 * Callbacks a caller passes to syncCollectionsWithListener to learn a sync's outcome.
 */
package com.fenleto.collect;

public interface SyncListener {

     void onStart();

     void onSuccess();

     void onFailure();

     void onNoChange();
}
