// Stand-in for the Umeng social share SDK's utils.Log (no registry serves it): its debug-log
// switch.
package com.umeng.socialize.utils;

public class Log {

    public static boolean LOG = false;
}
