/*
 * Saves four integer sort orders as one comma-joined string under the key "appSetting", in the
 * "appsetting" preferences file unless another file name is given, and reads them back into a
 * SortSettings.
 */
package com.fenleto.util.prefs;

import android.content.Context;

import com.fenleto.cache.SortSettings;

public class AppSettingPrefs extends BasePreference {
	private static final String prefName="appsetting";
	
	public AppSettingPrefs(Context context,String prefName)
	{
		super(context,prefName);
	}

	public AppSettingPrefs(Context context)
	{
		super(context,prefName);
	}
	
	public SortSettings loadSetting()
	{
		SortSettings sortSettings=new SortSettings();
		
		String vals=getString("appSetting","");
		
		if(!vals.equals(""))
		{
			String[] parts = vals.split(",");

			sortSettings=new SortSettings();
			// Parts are read as A, B, D, C, the same order saveSetting writes them, so "5,6,7,8"
			// gives A=5, B=6, D=7, C=8. Fewer than four parts or a non-integer part throws.
			sortSettings.setOrderA(Integer.valueOf(parts[0]));
			sortSettings.setOrderB(Integer.valueOf(parts[1]));
			sortSettings.setOrderD(Integer.valueOf(parts[2]));
			sortSettings.setOrderC(Integer.valueOf(parts[3]));
		}
		
		return sortSettings;
	}
	
	public void saveSetting(SortSettings sortSettings)
	{
		saveString("appSetting", sortSettings.getOrderA()+","+sortSettings.getOrderB()+
				","+sortSettings.getOrderD()+","+sortSettings.getOrderC());
	}

}
