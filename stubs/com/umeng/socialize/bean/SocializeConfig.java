// Stand-in for the Umeng social share SDK's SocializeConfig (no registry serves it): which
// platforms a service's share chooser lists and in what order. SINA, TENCENT, DOUBAN and RENREN
// are built in; the SSO handlers add theirs for every service through addToSocialSDK.
package com.umeng.socialize.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SocializeConfig {

    private static final Set<SHARE_MEDIA> handlerPlatforms = new LinkedHashSet<SHARE_MEDIA>();

    /** Called by the SSO handlers' addToSocialSDK. */
    public static synchronized void addHandlerPlatform(SHARE_MEDIA platform) {
        handlerPlatforms.add(platform);
    }

    private final Set<SHARE_MEDIA> removed = new LinkedHashSet<SHARE_MEDIA>();
    private List<SHARE_MEDIA> order = new ArrayList<SHARE_MEDIA>();
    private boolean toastOpen = false;
    private boolean defaultShareLocation = true;

    /**
     * Only sets a flag that nothing here reads, so no toast follows a share, unlike the SDK, which
     * shows the share result as a toast.
     */
    public void openToast() {
        toastOpen = true;
    }

    public void setDefaultShareLocation(boolean shareLocation) {
        defaultShareLocation = shareLocation;
    }

    public void removePlatform(SHARE_MEDIA... platforms) {
        removed.addAll(Arrays.asList(platforms));
    }

    public void setPlatformOrder(SHARE_MEDIA... platforms) {
        order = new ArrayList<SHARE_MEDIA>(Arrays.asList(platforms));
    }

    /** The platforms the chooser lists: those in the set order first, then the rest, none removed. */
    public List<SHARE_MEDIA> getPlatforms() {
        Set<SHARE_MEDIA> available = new LinkedHashSet<SHARE_MEDIA>(Arrays.asList(
                SHARE_MEDIA.SINA, SHARE_MEDIA.TENCENT, SHARE_MEDIA.DOUBAN, SHARE_MEDIA.RENREN));
        synchronized (SocializeConfig.class) {
            available.addAll(handlerPlatforms);
        }
        available.removeAll(removed);
        List<SHARE_MEDIA> platforms = new ArrayList<SHARE_MEDIA>();
        for (SHARE_MEDIA platform : order) {
            if (available.remove(platform)) {
                platforms.add(platform);
            }
        }
        platforms.addAll(available);
        return platforms;
    }
}
