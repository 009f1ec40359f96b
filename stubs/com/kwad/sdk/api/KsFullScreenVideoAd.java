// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    KsFullScreenVideoAd() {
    }

    public boolean isAdEnable() {
        return true;
    }

    public int getECPM() {
        return 0;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return StandIn.extras();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Plays no video in this stub: it only posts start, end and dismiss, while getECPM gives 0 and
     * isAdEnable true regardless.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}
