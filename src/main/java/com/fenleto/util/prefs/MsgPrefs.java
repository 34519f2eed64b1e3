/*
 * Stores each Msg as flat keys made of "m", its id and a field suffix, with one key per scalar
 * field. Each of its three id lists is stored as a count key plus one indexed key per element.
 * removeMsg deletes the same key set. Both methods stage all their changes on the shared editor
 * and write them with one commit at the end.
 */
package com.fenleto.util.prefs;

import android.content.Context;

import com.fenleto.model.Msg;

public class MsgPrefs extends BasePreference {
	
	public MsgPrefs(Context context)
	{
		super(context);
	}

	public MsgPrefs(Context context,String prefName)
	{
		super(context,prefName);
	}
	
	/**
	 * putInteger does not commit, so every field is written by the single commit at the end.
	 */
	public void saveMsg(Msg msg)
	{
		// For id 42 the title goes under "m42title" and the second cha id under "m42cha_id_1".
		long msgId=msg.getMId();
		
		putString("m"+msgId+"title",msg.getTitle());
		putString("m"+msgId+"summary",msg.getSummary());
		putString("m"+msgId+"pub_time",msg.getPubTime());
		putString("m"+msgId+"over_time",msg.getOverTime());
		putString("m"+msgId+"content",msg.getContent());
		
		putInteger("m"+msgId+"click",msg.getClick());
		putInteger("m"+msgId+"good",msg.getGood());
		
		putLong("m"+msgId+"g_id",msg.getGId());
		putBoolean("m"+msgId+"is_good",msg.getIsGood());
		putBoolean("m"+msgId+"is_collect",msg.getIsCollect());
		
		putInteger("m"+msgId+"tag",msg.getTag());
		
		putInteger("m"+msgId+"cha_num",msg.getChaIdCount());
		for(int j=0;j<msg.getChaIdCount();j++)
		{
			putLong("m"+msgId+"cha_id_"+j,msg.getChaId(j));
		}
		putInteger("m"+msgId+"s_id_num",msg.getSIdCount());
		for(int k=0;k<msg.getSIdCount();k++)
		{
			putLong("m"+msgId+"s_id_"+k,msg.getSId(k));
		}
		putInteger("m"+msgId+"camp_id_num",msg.getCampIdCount());
		for(int l=0;l<msg.getCampIdCount();l++)
		{
			putLong("m"+msgId+"camp_id_"+l,msg.getCampId(l));
		}
		
		commit();
	}

	/**
	 * The indexed keys to delete are counted from the Msg passed in, not from the stored count
	 * keys. Stored elements past that Msg's counts stay in the file.
	 */
	public void removeMsg(Msg msg)
	{
		long msgId=msg.getMId();
		
		remove("m"+msgId+"title");
		remove("m"+msgId+"summary");
		remove("m"+msgId+"pub_time");
		remove("m"+msgId+"over_time");
		remove("m"+msgId+"content");
		
		remove("m"+msgId+"click");
		remove("m"+msgId+"good");
		
		remove("m"+msgId+"g_id");
		remove("m"+msgId+"is_good");
		remove("m"+msgId+"is_collect");
		
		remove("m"+msgId+"tag");
		
		remove("m"+msgId+"cha_num");
		for(int j=0;j<msg.getChaIdCount();j++)
		{
			remove("m"+msgId+"cha_id_"+j);
		}
		remove("m"+msgId+"s_id_num");
		for(int k=0;k<msg.getSIdCount();k++)
		{
			remove("m"+msgId+"s_id_"+k);
		}
		remove("m"+msgId+"camp_id_num");
		for(int l=0;l<msg.getCampIdCount();l++)
		{
			remove("m"+msgId+"camp_id_"+l);
		}
		
		commit();
	}
}
