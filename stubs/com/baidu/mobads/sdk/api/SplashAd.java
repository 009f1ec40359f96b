// Stand-in for the Baidu Mobads ad SDK, which no registry here serves
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

/**
 * No splash is fetched or drawn: show posts present, exposed and dismissed together, skipped if
 * destroy runs before that task.
 */
public class SplashAd implements Bidding {
    private final String placeId;
    private final SplashInteractionListener listener;
    private boolean destroyed;

    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        this.placeId = placeId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        StandIn.post(() -> {
            if (!StandIn.hasId(placeId)) {
                listener.onAdFailed(StandIn.NO_AD_ID);
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        StandIn.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdPresent();
            listener.onAdExposed();
            listener.onAdDismissed();
        });
    }

    public void destroy() {
        destroyed = true;
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void biddingSuccess(String token, LinkedHashMap<String, Object> params) {
    }

    @Override
    public void biddingFail(String token, LinkedHashMap<String, Object> params) {
    }
}
