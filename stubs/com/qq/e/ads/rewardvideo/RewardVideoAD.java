// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.StandIn;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAD {
    private final String posId;
    private final String token;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true, null);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    /**
     * volumeOn is ignored.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn,
                         String token) {
        this.posId = posId;
        this.listener = listener;
        this.token = token;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.verificationOptions = options;
    }

    public void loadAD() {
        StandIn.post(() -> {
            if (!StandIn.hasId(posId)) {
                listener.onError(StandIn.noAdId());
                return;
            }
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    /**
     * Nothing plays here: show, expose, complete, reward and close fire in one post, and the
     * reward map holds only the custom verification data under extra, if any.
     */
    public void showAD() {
        shown = true;
        StandIn.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            if (verificationOptions != null && verificationOptions.getCustomData() != null) {
                reward.put("extra", verificationOptions.getCustomData());
            }
            listener.onReward(reward);
            listener.onADClose();
        });
    }

    public boolean hasShown() {
        return shown;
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
