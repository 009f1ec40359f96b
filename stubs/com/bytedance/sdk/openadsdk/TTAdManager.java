// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private final TTAdConfig config;

    TTAdManager(TTAdConfig config) {
        this.config = config;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getBiddingToken(AdSlot adSlot, boolean express, int adType) {
        return adSlot.getCodeId() + ":" + adType;
    }

    public String getPluginVersion() {
        return "stand-in";
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
