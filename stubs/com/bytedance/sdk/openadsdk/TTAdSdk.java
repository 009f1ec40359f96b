// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static TTAdManager manager;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        manager = new TTAdManager(adConfig);
    }

    public static void start(Callback callback) {
        // Calls back at once here, succeeding whenever an app id is set, with none of the real
        // SDK's initialization.
        if (config != null && StandIn.hasId(config.getAppId())) {
            callback.success();
        } else {
            callback.fail(StandIn.ERROR_NO_AD_ID, "app id is empty");
        }
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null) {
            config.update(adConfig);
        }
    }

    public static TTAdManager getAdManager() {
        if (manager == null) {
            manager = new TTAdManager(new TTAdConfig.Builder().build());
        }
        return manager;
    }
}
