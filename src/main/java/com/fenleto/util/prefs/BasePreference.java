/*
 * Gives subclasses typed access to one Android SharedPreferences file, named "UTips" unless a name
 * is passed, plus codecs that store a list as one ';'-joined string. Reads go straight to the
 * SharedPreferences. Writes go through one Editor made at construction and kept for the object's
 * life. AppSettingPrefs, LaunchImgPrefs and MsgPrefs build their own keys and formats on top of
 * these methods.
 */
package com.fenleto.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenleto.log.DebugLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one preferences file and one shared Editor. The put* methods, remove, clear and
 * putInteger only stage changes. The save* methods, commitList, saveList, removeAndCommit and
 * commit write to disk with a synchronous commit(). Anything staged earlier goes out with the next
 * commit.
 */
public class BasePreference {
    private final String logTag="BasicPreference";
    private final String defaultPrefName="UTips";
    private final String separator=";";
    private SharedPreferences prefs;
    /**
     * Staged changes are not seen by the get* methods, which read prefs, until some method on this
     * instance commits.
     */
    private SharedPreferences.Editor editor;
    
    /**
     * Every instance built with this constructor opens the same "UTips" file, so their keys share
     * one namespace.
     */
    protected BasePreference(Context context) {
        this.prefs = context.getSharedPreferences(defaultPrefName,
                Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    } 
    
    protected BasePreference(Context context,String prefName) {
        this.prefs = context.getSharedPreferences(prefName,
                Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }  

    public void putFloat(String key, float value) {
        editor.putFloat(key, value);
    }
    
    public float getFloat(String key, float defaultValue){
        return prefs.getFloat(key, defaultValue);
    }
    
    /**
     * Each save* method stages one value and commits on the calling thread, blocking until the
     * write ends. The boolean result of commit() is not checked.
     */
    public void saveFloat(String key, float value){
        editor.putFloat(key, value);
        editor.commit();
    }
    
    public void putLong(String key, long value) {
        editor.putLong(key, value);
    }
    
    public long getLong(String key, long defaultValue){
        return prefs.getLong(key, defaultValue);
    }
    
    public void saveLong(String key, long value){
        editor.putLong(key, value);
        editor.commit();
    }
    
    public void putString(String key, String value) {
        editor.putString(key, value);
    }
    
    public String getString(String key, String defaultValue){
        return prefs.getString(key, defaultValue);
    }

    public void saveString(String key, String value){
        editor.putString(key, value);
        editor.commit();
    }
    
    public int getInt(String key, int defaultValue){
        return prefs.getInt(key, defaultValue);
    }
    
    // puts without committing
    public void putInteger(String key, Integer value){
        // A null value throws NullPointerException when it is unboxed for putInt.
        editor.putInt(key, value);
    }
    
    public void saveInt(String key, int value){
        editor.putInt(key, value);
        editor.commit();
    }
    
    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
    }
    
    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
    
    public void saveBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }
    
    /**
     * Joins with ';' and adds no trailing separator: [1,2,3] is stored as "1;2;3". An empty list
     * is stored as "", which getIntList reads back as an empty list.
     */
    public void putList(String key, List<Integer> value){
        StringBuffer sb=new StringBuffer();
        for(int i=0;i<value.size();i++) {
            sb.append(value.get(i));
            if (i!=value.size()-1) {
                sb.append(separator);
            }
        }
        editor.putString(key, sb.toString());
    }
    
    // a malformed entry yields null rather than a partial list
    public List<Integer> getIntList(String key){        
        List<Integer> intList=null;
        // The null default tells a missing key, which returns null, apart from a stored empty
        // string.
        String listStr=prefs.getString(key, null);
        if(listStr!=null){
            try{
                List<Integer> parsedList=new ArrayList<Integer>();
                // This check is needed because "".split(";") gives one empty element, and
                // Integer.valueOf("") would throw and turn an empty list into null.
                if(listStr.length()==0){
                    return parsedList;
                }
                // split drops trailing empty parts, so "1;2;" reads as [1,2]. An empty middle
                // part, as in "1;;2", throws and yields null.
                String[] listArray=listStr.split(separator);
                for(String str:listArray){
                    parsedList.add(Integer.valueOf(str));
                }
                return parsedList;
            }catch (Exception e) {
                DebugLog.verbose(logTag, e.toString());
            }
        }
        return intList;
    }
    
    public void putStringList(String key, List<String> value){
        StringBuffer sb=new StringBuffer();
        for(int i=0;i<value.size();i++) {
            sb.append(value.get(i));
            if (i!=value.size()-1) {
                sb.append(separator);
            }
        }
        editor.putString(key, sb.toString());
    }
    
    public List<String> getStringList(String key){        
        List<String> stringList=null;
        String listStr=prefs.getString(key, null);
        if(listStr!=null){
            try{
                List<String> parsedList=new ArrayList<String>();
                // There is no empty-string check here. A saved empty list ("") reads back as [""].
                // An element containing ';' comes back as several elements, and a trailing empty
                // element such as ["a",""] (stored as "a;") is dropped.
                String[] listArray=listStr.split(separator);
                for(String str:listArray){
                    parsedList.add(str);
                }
                return parsedList;
            }catch (Exception e) {
                DebugLog.verbose(logTag, e.toString());
            }
        }
        return stringList;
    }
    
    public void commitList(String key, List<String> value) {
        putStringList(key, value);
        editor.commit();
    }
    
    public void saveList(String key, List<Integer> value){
        putList(key, value);
        editor.commit();
    }

    public void commit() {
        editor.commit();
    }
    
    public void remove(String key) {
        editor.remove(key);
    }
    
    public void removeAndCommit(String key) {
        editor.remove(key);
        editor.commit();
    }
    
    /**
     * Stages removal of every key. SharedPreferences applies a clear before the puts staged in the
     * same commit, whatever order they were called in.
     */
    public void clear(){
        editor.clear();
    }
}
