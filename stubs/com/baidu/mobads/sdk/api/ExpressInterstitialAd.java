// Stand-in for the Baidu Mobads ad SDK, which no registry here serves
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;

/**
 * Unlike the real SDK, nothing is fetched: load fails only on a null or empty place id, and show
 * reports exposure and close.
 */
public class ExpressInterstitialAd implements Bidding {
    private final String placeId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.placeId = placeId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandIn.post(() -> {
            if (!StandIn.hasId(placeId)) {
                listener.onNoAd(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        StandIn.post(() -> {
            listener.onADExposed();
            listener.onAdClose();
        });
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
