/*
 * Serializable id and name holder. isIdBefore and isNameBefore report whether this pair comes
 * strictly before a given id or name.
 */
package com.fenleto.model2;

import java.io.Serializable;

/**
 * 保存id和name的类，isIdBefore和isNameBefore用于按id或name比较先后
 *
 */
public class IdNamePair implements Serializable{
	private static final long serialVersionUID = 3014560500686073255L;
	private long id;
	private String name;

	public IdNamePair(long id, String name){
		this.id = id;
		this.name = name;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	public boolean isIdBefore(long idT){
		// Strict comparison: equal ids give false.
		if(id < idT){
			return true;
		}else{
			return false;
		}
	}
	
	public boolean isNameBefore(String nameT){
		// Case-sensitive lexicographic order; a null name or nameT throws NullPointerException.
		if(name.compareTo(nameT) < 0){
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public String toString(){
		// Example: id 7 and name "Ann" give "7,Ann".
		return new StringBuilder(String.valueOf(id)).append(",").append(name).toString();
	}
	
}
