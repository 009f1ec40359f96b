// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.util.StandIn;

import java.util.Map;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final String token;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener,
                             Map<String, String> params, String token) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        this.token = token;
        setOnClickListener(v -> listener.onADClicked());
    }

    /**
     * The refresh interval is ignored; the banner never reloads on its own.
     */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        StandIn.post(() -> {
            if (!StandIn.hasId(posId)) {
                listener.onNoAD(StandIn.noAdId());
                return;
            }
            if (getChildCount() == 0) {
                addView(StandIn.placeholder(getContext()));
            }
            listener.onADReceive();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) {
            listener.onADExposure();
        }
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return null;
    }

    public Map<String, Object> getExtraInfo() {
        return StandIn.extras(token);
    }

    /**
     * Win and loss notifications report nothing here.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }

    public void destroy() {
        removeAllViews();
    }
}
