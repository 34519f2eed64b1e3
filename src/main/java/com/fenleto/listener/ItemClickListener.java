/*
 * Callback that receives the clicked item object and the clicked View.
 */
package com.fenleto.listener;

import android.view.View;

/**
 * 点击回调，第一个参数是被点击的对象，第二个参数是被点击的View组件。
 *
 */
public interface ItemClickListener {
	public void onItemClick(Object obj, View v);
	
}
