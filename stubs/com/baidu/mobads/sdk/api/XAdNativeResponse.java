// Stand-in for the Baidu Mobads ad SDK, which no registry here serves
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Unlike the real SDK, no ad data exists: title and description echo the place id, URLs are empty,
 * video preload only sets a flag, and registering views wires clicks and posts one exposure.
 */
public class XAdNativeResponse implements NativeResponse {
    private final String placeId;
    private boolean videoPreloaded;

    XAdNativeResponse(String placeId) {
        this.placeId = placeId;
    }

    public void preloadVideoMaterial() {
        videoPreloaded = true;
    }

    @Override
    public String getTitle() {
        return placeId;
    }

    @Override
    public String getDesc() {
        return placeId;
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getImageUrl() {
        return "";
    }

    @Override
    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    @Override
    public String getBaiduLogoUrl() {
        return "";
    }

    @Override
    public String getBrandName() {
        return "";
    }

    @Override
    public String getVideoUrl() {
        return "";
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getStyleType() {
        return 0;
    }

    @Override
    public int getAdActionType() {
        return 1;
    }

    @Override
    public String getAppVersion() {
        return "";
    }

    @Override
    public String getPublisher() {
        return "";
    }

    @Override
    public String getAppPermissionLink() {
        return "";
    }

    @Override
    public String getAppPrivacyLink() {
        return "";
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

    @Override
    public void biddingSuccess(String token, LinkedHashMap<String, Object> params) {
    }

    @Override
    public void biddingFail(String token, LinkedHashMap<String, Object> params) {
    }

    @Override
    public void recordImpression(View view) {
    }

    @Override
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        StandIn.post(listener::onADExposed);
    }
}
