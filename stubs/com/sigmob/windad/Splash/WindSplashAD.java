// Stand-in for the Sigmob (WindAd) ad SDK, which no registry here serves
package com.sigmob.windad.Splash;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindAds;

public class WindSplashAD {
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;
    private boolean ready;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAd() {
        loadAd(null);
    }

    /**
     * Loads nothing: any non-empty placement id succeeds after one main-thread post, and bidToken
     * is ignored.
     */
    public void loadAd(String bidToken) {
        String id = request.getPlacementId();
        WindAds.post(() -> {
            if (!WindAds.hasId(id)) {
                listener.onSplashAdLoadFail(WindAdError.noAdId(), id);
                return;
            }
            ready = true;
            listener.onSplashAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Reports show and close at once on a placeholder view.
     */
    public void show(ViewGroup container) {
        String id = request.getPlacementId();
        if (container != null) {
            View view = new View(container.getContext());
            view.setBackgroundColor(Color.rgb(0xf4, 0xa2, 0x61));
            view.setOnClickListener(v -> listener.onSplashAdClick(id));
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ready = false;
        WindAds.post(() -> {
            listener.onSplashAdShow(id);
            listener.onSplashAdClose(id);
        });
    }

    public void destroy() {
        ready = false;
    }
}
