package com.fenleto.util.prefs;

import android.content.Context;

import com.fenleto.log.DebugLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps launch-image entries in the "appLaunchImg" file as one string under "appLaunchImgInfo".
 */
public class LaunchImgPrefs extends BasePreference{
	private static final String prefName="appLaunchImg";
	
	public LaunchImgPrefs(Context context,String prefName)
	{
		super(context,prefName);
	}

	public LaunchImgPrefs(Context context)
	{
		super(context,prefName);
	}
	
	// stored as "key,value;key,value;..."
	public HashMap<String, String> loadImgInfo()
	{
		HashMap<String, String> imgs=new HashMap<String,String>();
		
		String vals=getString("appLaunchImgInfo","");
		
		if(!vals.equals(""))
		{
			String[] parts = vals.split(";");

			for(int i=0;i<parts.length;i++)
			{
				String[] pair = parts[i].split(",", -1);  
				// Every part needs a ',': "a" splits to one element and this index throws; "a,"
				// keeps an empty value. A key repeated in the string keeps its last value.
				imgs.put(pair[0], pair[1]);
			}
		}
		
		return imgs;
	}
	
	public void saveImgInfo(HashMap<String, String> imgInfoMap)
	{
		StringBuffer sb=new StringBuffer();
		
		for(Iterator it = imgInfoMap.entrySet().iterator(); it.hasNext(); ) 
		{
		    if(sb.length() != 0){
		    	sb.append(';');
		    }
		    
		    Map.Entry entry = (Map.Entry) it.next();
		    
		    // Trimmed, so " a" and "a" save as one key; keys and values must not contain ',' or
		    // ';'.
		    String key = ((String) entry.getKey()).trim();
			String value = ((String) entry.getValue()).trim();
			
			sb.append(key).append(',').append(value);
		}
		
		saveString("appLaunchImgInfo", sb.toString());
		
		DebugLog.verbose("appLaunchImgInfo", sb.toString());
	}
}
