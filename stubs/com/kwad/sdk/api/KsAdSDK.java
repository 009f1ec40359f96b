// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static SdkConfig config;
    private static KsLoadManager loadManager;
    private static boolean personalRecommend = true;

    private KsAdSDK() {
    }

    /**
     * Only records the config and checks the app id; none of the real SDK's setup happens here.
     */
    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return sdkConfig.getAppId() != null && !sdkConfig.getAppId().isEmpty();
    }

    public static void start() {
        if (config != null && config.getAppId() != null && !config.getAppId().isEmpty()) {
            loadManager = new KsLoadManager();
        }
    }

    public static void setPersonalRecommend(boolean enable) {
        personalRecommend = enable;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
