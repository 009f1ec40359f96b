// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.Map;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long duration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onExtraRewardVerify(int type);

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }

    KsRewardVideoAd() {
    }

    public boolean isAdEnable() {
        return true;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return StandIn.extras();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays here; start, end, reward and dismiss fire back to back in one main-thread
     * post, ignoring activity and config.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
            listener.onPageDismiss();
        });
    }
}
