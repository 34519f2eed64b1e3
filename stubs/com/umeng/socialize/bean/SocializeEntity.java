// Stand-in for the Umeng social share SDK's SocializeEntity (no registry serves it): the share
// record of one service, handed to SnsPostListener.onComplete.
package com.umeng.socialize.bean;

public class SocializeEntity {

    private final String descriptor;

    public SocializeEntity(String descriptor) {
        this.descriptor = descriptor;
    }
}
