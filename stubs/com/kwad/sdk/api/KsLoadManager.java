// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds ads locally and posts them back rather than requesting them from the real SDK's servers;
 * a load fails only when the scene's position id is not positive.
 */
public class KsLoadManager {
    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    KsLoadManager() {
    }

    private static boolean hasId(KsScene scene) {
        return scene.getPosId() > 0;
    }

    private static int count(KsScene scene) {
        return Math.max(1, scene.getAdNum());
    }

    /**
     * The token here is just the position id as text, not the real SDK's opaque bidding token.
     */
    public String getBidRequestToken(KsScene scene) {
        return String.valueOf(scene.getPosId());
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        StandIn.post(() -> {
            if (!hasId(scene)) {
                listener.onError(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            if (!hasId(scene)) {
                listener.onError(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        StandIn.post(() -> {
            if (!hasId(scene)) {
                listener.onError(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            listener.onRequestResult(1);
            listener.onInterstitialAdLoad(Collections.singletonList(new KsInterstitialAd()));
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        StandIn.post(() -> {
            if (!hasId(scene)) {
                listener.onError(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        StandIn.post(() -> {
            if (!hasId(scene)) {
                listener.onError(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new KsNativeAd(scene.getPosId()));
            }
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        StandIn.post(() -> {
            if (!hasId(scene)) {
                listener.onError(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new KsFeedAd());
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        StandIn.post(() -> {
            if (!hasId(scene)) {
                listener.onError(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new KsDrawAd());
            }
            listener.onDrawAdLoad(ads);
        });
    }
}
