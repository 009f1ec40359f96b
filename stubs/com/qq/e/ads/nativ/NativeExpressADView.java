// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.StandIn;

import java.util.Map;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private final String token;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener, String token) {
        super(context);
        this.listener = listener;
        this.token = token;
        setOnClickListener(v -> listener.onADClicked(this));
    }

    /**
     * Rendering only adds a placeholder child once and posts success; onRenderFail is never
     * called.
     */
    public void render() {
        if (getChildCount() == 0) {
            addView(StandIn.placeholder(getContext()));
        }
        StandIn.post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure(this);
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return -1;
            }

            @Override
            public String getECPMLevel() {
                return null;
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return StandIn.extras(token);
    }

    /**
     * Win and loss notifications do nothing here.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }

    public void destroy() {
        removeAllViews();
    }
}
