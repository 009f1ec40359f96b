// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real SDK, which requests ads from its servers, this stub builds ads locally: each
 * load posts either an error, when StandIn.hasId rejects the slot's code id, or ready-made ads to
 * the listener.
 */
public class TTAdNative {
    private final Context context;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        default void onRewardVideoCached() {
        }

        default void onRewardVideoCached(TTRewardVideoAd ad) {
        }
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        default void onFullScreenVideoCached() {
        }

        default void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        }
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    private static final String NO_AD_ID = "ad id is empty";

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        // Both cached callbacks fire right after the load callback, with no video download first
        // as in the real SDK.
        StandIn.post(() -> {
            if (!StandIn.hasId(slot.getCodeId())) {
                listener.onError(StandIn.ERROR_NO_AD_ID, NO_AD_ID);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.hasId(slot.getCodeId())) {
                listener.onError(StandIn.ERROR_NO_AD_ID, NO_AD_ID);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.hasId(slot.getCodeId())) {
                listener.onError(StandIn.ERROR_NO_AD_ID, NO_AD_ID);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    private List<PlainNativeAd> plainAds(AdSlot slot) {
        List<PlainNativeAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(new PlainNativeAd(context, slot));
        }
        return ads;
    }

    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.hasId(slot.getCodeId())) {
                listener.onError(StandIn.ERROR_NO_AD_ID, NO_AD_ID);
                return;
            }
            listener.onNativeAdLoad(new ArrayList<>(plainAds(slot)));
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.hasId(slot.getCodeId())) {
                listener.onError(StandIn.ERROR_NO_AD_ID, NO_AD_ID);
                return;
            }
            listener.onFeedAdLoad(new ArrayList<>(plainAds(slot)));
        });
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.hasId(slot.getCodeId())) {
                listener.onError(StandIn.ERROR_NO_AD_ID, NO_AD_ID);
                return;
            }
            listener.onDrawFeedAdLoad(new ArrayList<>(plainAds(slot)));
        });
    }

    /**
     * The timeout is ignored in this stub, and load and render success are posted together, with
     * nothing rendered.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        StandIn.post(() -> {
            if (!StandIn.hasId(slot.getCodeId())) {
                listener.onSplashLoadFail(new CSJAdError(StandIn.ERROR_NO_AD_ID, NO_AD_ID));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
