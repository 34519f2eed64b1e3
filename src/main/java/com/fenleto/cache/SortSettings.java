/*
 * Serializable holder of four int order settings, defaulting to 0, 1, 1 and 1, with a plain getter
 * and setter for each.
 */
package com.fenleto.cache;

import java.io.Serializable;

public class SortSettings implements Serializable {

	/**
	 * Fixed so saved instances still load after rebuilds that keep the fields unchanged.
	 */
	private static final long serialVersionUID = 8175124609100533386L;
	private int orderA = 0;
	private int orderB = 1;
	private int orderC = 1;
	private int orderD = 1;
	
	public int getOrderA() {
		return orderA;
	}
	public void setOrderA(int orderA) {
		this.orderA = orderA;
	}
	public int getOrderB() {
		return orderB;
	}
	public void setOrderB(int orderB) {
		this.orderB = orderB;
	}
	public int getOrderC() {
		return orderC;
	}
	public void setOrderC(int orderC) {
		this.orderC = orderC;
	}
	public int getOrderD() {
		return orderD;
	}
	public void setOrderD(int orderD) {
		this.orderD = orderD;
	}
	
	
}
