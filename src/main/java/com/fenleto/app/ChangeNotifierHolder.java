/*
 * Holds the single ChangeNotifier, created when this class is first initialized, which happens on
 * the first getInstance call.
 */
package com.fenleto.app;

class ChangeNotifierHolder {
	
	final static ChangeNotifier instance = new ChangeNotifier(); 

	private ChangeNotifierHolder() {
	}
}
