package com.fenleto.util.prefs;

import android.content.Context;

import com.fenleto.model.Msg;

/**
 * Each Msg is stored as flat keys prefixed "m" plus its id, e.g. id 42 gives "m42title" and
 * "m42cha_id_0".
 */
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
	 * saveInteger does not commit, so every field is written by the single commit at the end.
	 */
	public void saveMsg(Msg msg)
	{
		long m_id=msg.getMId();
		
		putString("m"+m_id+"title",msg.getTitle());
		putString("m"+m_id+"summary",msg.getSummary());
		putString("m"+m_id+"pub_time",msg.getPubTime());
		putString("m"+m_id+"over_time",msg.getOverTime());
		putString("m"+m_id+"content",msg.getContent());
		
		saveInteger("m"+m_id+"click",msg.getClick());
		saveInteger("m"+m_id+"good",msg.getGood());
		
		putLong("m"+m_id+"g_id",msg.getGId());
		putBoolean("m"+m_id+"is_good",msg.getIsGood());
		putBoolean("m"+m_id+"is_collect",msg.getIsCollect());
		
		saveInteger("m"+m_id+"tag",msg.getTag());
		
		// Each count key tells a reader how many indexed keys to read. Saving with fewer ids than
		// before leaves the old higher indexes stored.
		saveInteger("m"+m_id+"cha_num",msg.getChaIdCount());
		for(int j=0;j<msg.getChaIdCount();j++)
		{
			putLong("m"+m_id+"cha_id_"+j,msg.getChaId(j));
		}
		saveInteger("m"+m_id+"s_id_num",msg.getSIdCount());
		for(int k=0;k<msg.getSIdCount();k++)
		{
			putLong("m"+m_id+"s_id_"+k,msg.getSId(k));
		}
		saveInteger("m"+m_id+"camp_id_num",msg.getCampIdCount());
		for(int l=0;l<msg.getCampIdCount();l++)
		{
			putLong("m"+m_id+"camp_id_"+l,msg.getCampId(l));
		}
		
		commit();
	}

	public void removeMsg(Msg msg)
	{
		long m_id=msg.getMId();
		
		remove("m"+m_id+"title");
		remove("m"+m_id+"summary");
		remove("m"+m_id+"pub_time");
		remove("m"+m_id+"over_time");
		remove("m"+m_id+"content");
		
		remove("m"+m_id+"click");
		remove("m"+m_id+"good");
		
		remove("m"+m_id+"g_id");
		remove("m"+m_id+"is_good");
		remove("m"+m_id+"is_collect");
		
		remove("m"+m_id+"tag");
		
		remove("m"+m_id+"cha_num");
		// Indexes come from the passed msg's counts, not the stored counts, so they must match
		// what was saved.
		for(int j=0;j<msg.getChaIdCount();j++)
		{
			remove("m"+m_id+"cha_id_"+j);
		}
		remove("m"+m_id+"s_id_num");
		for(int k=0;k<msg.getSIdCount();k++)
		{
			remove("m"+m_id+"s_id_"+k);
		}
		remove("m"+m_id+"camp_id_num");
		for(int l=0;l<msg.getCampIdCount();l++)
		{
			remove("m"+m_id+"camp_id_"+l);
		}
		
		commit();
	}
}
