// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.HashMap;

public class WindRewardVideoAd {
    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(String bidToken) {
        String id = request.getPlacementId();
        WindAds.post(() -> {
            if (!WindAds.hasId(id)) {
                listener.onRewardAdLoadError(WindAdError.noAdId(), id);
                return;
            }
            ready = true;
            listener.onRewardAdPreLoadSuccess(id);
            listener.onRewardAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(HashMap<String, String> options) {
        String id = request.getPlacementId();
        ready = false;
        WindAds.post(() -> {
            listener.onRewardAdPlayStart(id);
            listener.onRewardAdPlayEnd(id);
            listener.onRewardAdRewarded(new WindRewardInfo(true), id);
            listener.onRewardAdClosed(id);
        });
    }

    public void destroy() {
        ready = false;
    }
}
