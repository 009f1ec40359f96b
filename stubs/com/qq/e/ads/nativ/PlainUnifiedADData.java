// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.StandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class PlainUnifiedADData implements NativeUnifiedADData {
    private final String posId;
    private final String token;
    private NativeADEventListener listener;

    PlainUnifiedADData(String posId, String token) {
        this.posId = posId;
        this.token = token;
    }

    @Override
    public String getTitle() {
        return posId;
    }

    @Override
    public String getDesc() {
        return posId;
    }

    @Override
    public String getIconUrl() {
        return "";
    }

    @Override
    public String getImgUrl() {
        return "";
    }

    @Override
    public List<String> getImgList() {
        return new ArrayList<>();
    }

    @Override
    public int getAdPatternType() {
        return 1;
    }

    @Override
    public boolean isAppAd() {
        return false;
    }

    @Override
    public AppMiitInfo getAppMiitInfo() {
        return null;
    }

    /**
     * Binding adds a placeholder only to an empty container and posts exposure with no visibility
     * check; a listener set before that post runs still receives it.
     */
    @Override
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params,
                             List<View> clickViews) {
        if (container.getChildCount() == 0) {
            container.addView(StandIn.placeholder(context), 0);
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onADClicked();
                    }
                });
            }
        }
        StandIn.post(() -> {
            if (listener != null) {
                listener.onADExposed();
            }
        });
    }

    /**
     * The media listener is never called, so no video events are reported.
     */
    @Override
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener mediaListener) {
        if (mediaView.getChildCount() == 0) {
            mediaView.addView(StandIn.placeholder(mediaView.getContext()));
        }
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    @Override
    public int getECPM() {
        return -1;
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return StandIn.extras(token);
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
