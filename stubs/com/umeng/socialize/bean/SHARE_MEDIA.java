// Stand-in for the Umeng share SDK (com.umeng.socialize, not served here): the platforms a
// sign-in or share names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
