// Stand-in for the Baidu Mobads ad SDK, which no registry here serves
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;

/**
 * Unlike the real SDK, no ad is fetched or drawn: render reports success with a placeholder view's
 * size, zero until laid out, and attaching that view to a window counts as exposure.
 */
final class PlainExpressResponse implements ExpressResponse {
    private final Context context;
    private View view;
    private ExpressInteractionListener listener;

    PlainExpressResponse(Context context) {
        this.context = context;
    }

    @Override
    public int getStyleType() {
        return 0;
    }

    @Override
    public boolean isAdAvailable() {
        return true;
    }

    @Override
    public void render() {
        View adView = getExpressAdView();
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdRenderSuccess(adView, adView.getWidth(), adView.getHeight());
            }
        });
    }

    @Override
    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdExposed();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return view;
    }

    @Override
    public void bindInteractionActivity(Activity activity) {
    }

    @Override
    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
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
}
