// Stand-in for the Kuaishou ad SDK, which no registry here serves
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Map;

public class KsDrawAd {
    private AdInteractionListener listener;
    private View drawView;

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }

    KsDrawAd() {
    }

    /**
     * Returns a blank placeholder instead of a playing video, so none of the video play callbacks
     * ever fire in this stub.
     */
    public View getDrawView(Context context) {
        if (drawView == null) {
            drawView = StandIn.placeholder(context);
            drawView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            drawView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return drawView;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return StandIn.extras();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
