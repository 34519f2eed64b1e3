/*
 * Holds the server base addresses and the endpoint URLs, each formed by adding a route query to
 * IP. These strings are joined once, when the class initializes, from the value IP has at that
 * time, so reassigning IP later does not change them. All fields are public, static and not final,
 * so any code can overwrite them.
 */
package com.fenleto.net;

public class URL {
    public static String IP = "http://203.0.113.10:8081/";
    public static String IP_NEW = "http://203.0.113.10:8051/";
    // checkoutNewVersion
    public static String IP_CHECK_NEW = "http://203.0.113.10:8089/";

    /**
     * No route below is built from this value. requestDynamicSetting writes its full URL as a
     * literal that begins with the same prefix.
     */
    public static String NET_API_BASE_URL = "http://api.example/?r=";
    public static String GET_ALIPAY_ORDER_SIGN_URL = "";

    public static String Url_GetSchool = IP + "?r=GetSchoolList";
    public static String Url_GetCampusList = IP + "?r=GetCampusList";
    public static String Url_GetChannelList = IP + "?r=GetChannelList";
    public static String Url_GetGroupList = IP + "?r=GetGroupList";
    public static String Url_SearchSchoolList = IP + "?r=SearchSchoolList";
    public static String Url_GetGroupMsgList = IP + "?r=GetGroupMsgList";
    public static String Url_GetChannelMsgList = IP + "?r=GetChannelMsgList";
    public static String Url_GetEditorChoiceMsg = IP + "?r=GetEditorChoiceMsg";
    public static String Url_GetNewNumList = IP + "?r=GetNewNumList";
    public static String Url_RegisterPushToken = IP + "?r=RegisterPushToken";
    public static String Url_UploadSchoolCampus = IP + "?r=UploadSchoolCampus";
    public static String Url_RegisterSubscribe = IP + "?r=RegisterSubscribe";
    public static String Url_GetSubscribeMsg = IP + "?r=GetSubscribeMsg";

    public static String Url_GetNewVersion = IP + "?r=GetNewVersion";
    public static String Url_GetAbout = IP + "?r=GetAbout";

    public static String Url_SynchronizeUserCollectMsg = IP
            + "?r=SynchronizeUserCollectMsg";

    public static String Url_GetMsgsFromIds= IP + "?r=GetMsgsFromIds";
    public static String Url_LikeMessage= IP + "?r=LikeMessage";
}
