// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private View expressView;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public View getExpressAdView() {
        if (expressView == null) {
            expressView = StandIn.placeholder(context, 0, 0);
            expressView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            });
            expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow(v, getInteractionType());
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return expressView;
    }

    public int getInteractionType() {
        return 3;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    /**
     * Renders nothing in this stub, unlike the real SDK: it only posts onRenderSuccess with the
     * slot's accepted image width and height.
     */
    public void render() {
        View view = getExpressAdView();
        StandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight());
            }
        });
    }

    /**
     * Shows no dialog, unlike the real SDK: it only posts onAdShow and, for an
     * AdInteractionListener, onAdDismiss right after.
     */
    public void showInteractionExpressAd(Activity activity) {
        View view = getExpressAdView();
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow(view, getInteractionType());
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void destroy() {
        expressView = null;
        listener = null;
    }
}
