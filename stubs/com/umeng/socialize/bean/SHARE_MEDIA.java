// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves: the platforms
// a sign-in can name.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
