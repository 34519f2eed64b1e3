/*
 * A shared Observable whose notifyChanged only sets the changed flag; observers hear nothing until
 * notifyObservers is called.
 */
package com.fenleto.app;

import java.util.Observable;

public class ChangeNotifier extends Observable {

	public static ChangeNotifier getInstance() {
		return ChangeNotifierHolder.instance;
	}
	
	/**
	 * 标记状态已改变
	 */
	public void notifyChanged() {
		setChanged();
	}
}
