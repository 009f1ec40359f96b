// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.qq.e.comm.util.StandIn;

import java.util.Map;

public class SplashAD {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final Context context;
    private final String posId;
    private final String token;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    /**
     * Fetches nothing, unlike GDT: any non-empty posId reports onADLoaded with a 30-minute expiry
     * after one main-thread post.
     */
    public void fetchAdOnly() {
        StandIn.post(() -> {
            if (!StandIn.hasId(posId)) {
                listener.onNoAD(StandIn.noAdId());
                return;
            }
            listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MILLIS);
        });
    }

    /**
     * Shows a placeholder and fires all callbacks at once, with no countdown.
     */
    public void showAd(ViewGroup container) {
        android.view.View view = StandIn.placeholder(context);
        view.setOnClickListener(v -> listener.onADClicked());
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADTick(0);
            listener.onADDismissed();
        });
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

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
