// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.windad;

import android.os.Handler;
import android.os.Looper;

public class WindAds {
    private static final WindAds SHARED = new WindAds();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static WindAds sharedAds() {
        return SHARED;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static boolean hasId(String id) {
        return id != null && !id.isEmpty();
    }

    /**
     * Always empty here, where Sigmob returns a token for bidding.
     */
    public String getSDKToken() {
        return "";
    }
}
