// Stand-in for the Umeng social share SDK's RequestType (no registry serves it).
package com.umeng.socialize.bean;

public enum RequestType {
    SOCIAL
}
