// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the real SDK, no ad data exists: title and description echo the code id, the image list
 * is empty, registering views wires clicks and posts one show, and download, activity and
 * video-interrupt settings are ignored.
 */
final class PlainNativeAd implements TTDrawFeedAd {
    private final Context context;
    private final AdSlot slot;
    private View adView;

    PlainNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public TTImage getIcon() {
        return new TTImage("");
    }

    @Override
    public String getTitle() {
        return slot.getCodeId();
    }

    @Override
    public String getDescription() {
        return slot.getCodeId();
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public View getAdView() {
        if (adView == null) {
            adView = StandIn.placeholder(context, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
        }
        return adView;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            if (!clickViews.contains(view)) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        StandIn.post(() -> listener.onAdShow(this));
    }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    @Override
    public void destroy() {
        adView = null;
    }
}
