/*
 * Row tap callback: SubscribeAdapter passes an Integer row position when showTopic is true, and a
 * Msg when it is false.
 */
package com.fenleto.main;

public interface ItemActionListener {
    public void onAction(Object object, boolean showTopic);
}
