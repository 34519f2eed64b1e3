package com.fenleto.main;

/**
 * Receives clicks from ItemClickListener2 with the same payload and flag.
 */
public interface ItemSelectCallback {
    /**
     * 用户选中条目
     * 
     * @param obj
     * if isHeaderClick is true, obj is the position
     * else obj will be msg
     * @param isHeaderClick
     */
    void onItemSelected(Object obj,boolean isHeaderClick);
}
