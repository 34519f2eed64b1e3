/*
 * Holds the one CacheImageLoader, created when this class first initializes.
 */
package com.fenleto.cache.launch;

class SingletonHolder {
    static final CacheImageLoader instance = new CacheImageLoader();

    private SingletonHolder() {}
}
