// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;

public class WindInterstitialAd {
    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;
    private boolean ready;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    /**
     * Loads nothing: any non-empty id succeeds after one main-thread post; bidToken is ignored.
     */
    public void loadAd(String bidToken) {
        String id = request.getPlacementId();
        WindAds.post(() -> {
            if (!WindAds.hasId(id)) {
                listener.onInterstitialAdLoadError(WindAdError.noAdId(), id);
                return;
            }
            ready = true;
            listener.onInterstitialAdPreLoadSuccess(id);
            listener.onInterstitialAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Ignores options and plays nothing, only firing start, end and close.
     */
    public void show(HashMap<?, ?> options) {
        String id = request.getPlacementId();
        ready = false;
        WindAds.post(() -> {
            listener.onInterstitialAdPlayStart(id);
            listener.onInterstitialAdPlayEnd(id);
            listener.onInterstitialAdClosed(id);
        });
    }

    public void destroy() {
        ready = false;
    }
}
