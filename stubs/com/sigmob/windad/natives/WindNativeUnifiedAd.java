// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

import java.util.ArrayList;
import java.util.List;

public class WindNativeUnifiedAd {
    private final WindNativeAdRequest request;
    private WindNativeAdLoadListener listener;

    public interface WindNativeAdLoadListener {
        void onAdLoad(List<WindNativeAdData> ads, String placementId);

        void onAdError(WindAdError error, String placementId);
    }

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        this.request = request;
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(int count) {
        loadAd(null, count);
    }

    public void loadAd(String bidToken, int count) {
        String id = request.getPlacementId();
        WindAds.post(() -> {
            if (!WindAds.hasId(id)) {
                listener.onAdError(WindAdError.noAdId(), id);
                return;
            }
            List<WindNativeAdData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new WindNativeAdData(id));
            }
            listener.onAdLoad(ads, id);
        });
    }

    public void destroy() {
        listener = null;
    }
}
