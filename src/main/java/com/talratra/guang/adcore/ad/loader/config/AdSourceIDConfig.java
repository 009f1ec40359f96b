/*
 * Plain holder of one ad source's platform name, app credentials and an int bid type.
 */
package com.talratra.guang.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public int bidType;

    /**
     * Prints only platform, appId and bidType; appKey and appSecret are left out of the text.
     */
    @Override
    public String toString() {
        return "AdSourceIDConfig{platform=" + platform + ", appId=" + appId + ", bidType=" + bidType + "}";
    }
}
