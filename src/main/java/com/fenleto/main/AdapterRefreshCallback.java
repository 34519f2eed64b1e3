/*
 * Passed to ImageLoader by SubscribeListAdapter.bindHeader; when a logo load finishes it redraws
 * every row, so bindHeader runs again and calls loadDrawableWithFit once more.
 */
package com.fenleto.main;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

/**
 * 图像加载完毕后刷新adapter的callback
 * 
 *
 */
class AdapterRefreshCallback implements UrlDrawableListener{
    
    final SubscribeListAdapter adapter;
    
    AdapterRefreshCallback(SubscribeListAdapter adapter){
        this.adapter=adapter;
    }
    

    @Override
    public void onDrawableLoaded(Drawable def, String url) {
        adapter.notifyDataSetChanged();
    }
    
}
