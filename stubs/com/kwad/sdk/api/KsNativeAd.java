// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsNativeAd {
    private final long posId;

    public interface AdInteractionListener {
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    KsNativeAd(long posId) {
        this.posId = posId;
    }

    public String getAdSource() {
        return "";
    }

    public String getAdDescription() {
        return String.valueOf(posId);
    }

    public String getActionDescription() {
        return "";
    }

    public String getAppName() {
        return "";
    }

    public String getAppIconUrl() {
        return "";
    }

    public int getInteractionType() {
        return 2;
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return StandIn.placeholder(context);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return StandIn.extras();
    }

    /**
     * Registering views only wires click listeners and posts onAdShow to the main thread with no
     * visibility check, so exposure is reported even if the container is never seen.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        StandIn.post(() -> listener.onAdShow(this));
    }
}
