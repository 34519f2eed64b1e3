/*
 * Image-load listener that, whenever any drawable finishes loading, asks the held
 * ChannelListAdapter to redraw its rows; the drawable and url are ignored.
 */
package com.fenleto.main;

import android.graphics.drawable.Drawable;

import com.fenleto.cache.launch.UrlDrawableListener;

class AdapterImageCallback implements UrlDrawableListener {
    
    final ChannelListAdapter adapter;
    AdapterImageCallback(ChannelListAdapter adapter){
        this.adapter=adapter;
    }

    @Override
    public void onDrawableLoaded(Drawable def, String url) {
        adapter.notifyDataSetChanged();
        
    }
    
}
