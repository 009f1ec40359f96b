// Stand-in for the Baidu Mobads ad SDK, which no registry here serves
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;
    private final String placeId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String placeId) {
        this(context, placeId, false);
    }

    public BaiduNativeManager(Context context, String placeId, boolean cache) {
        this.context = context;
        this.placeId = placeId;
    }

    public void setAppSid(String appSid) {
    }

    /**
     * This stub never requests an ad from Baidu's servers: on the next main-looper turn it answers
     * no-ad for an empty place id, and otherwise one canned ad.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.hasId(placeId)) {
                listener.onNoAd(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            ads.add(new XAdNativeResponse(placeId));
            listener.onNativeLoad(ads);
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandIn.post(() -> {
            if (!StandIn.hasId(placeId)) {
                listener.onNoAd(StandIn.ERROR_NO_AD_ID, StandIn.NO_AD_ID);
                return;
            }
            listener.onNativeLoad(Collections.singletonList(new PlainExpressResponse(context)));
        });
    }
}
