// Stand-in for the Umeng social share SDK's SHARE_MEDIA (no registry serves it): the platforms
// the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, SINA, TENCENT, QQ, QZONE, DOUBAN, RENREN
}
