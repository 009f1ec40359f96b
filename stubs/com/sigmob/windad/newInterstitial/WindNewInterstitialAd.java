// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;

public class WindNewInterstitialAd {
    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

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

    public void show(HashMap<String, String> options) {
        String id = request.getPlacementId();
        ready = false;
        WindAds.post(() -> {
            listener.onInterstitialAdShow(id);
            listener.onInterstitialAdClosed(id);
        });
    }

    public void destroy() {
        ready = false;
    }
}
