/*
 * Wraps a GDT splash ad as a bidding ad: loadAd builds a listener, creates the SplashAD and
 * fetches it without showing, and show later renders it into the view host's container. The
 * listener forwards load, exposure, click, close and play-complete events to adListener and
 * records failures. splashAd is assigned only in loadAd, so show and getResponseBody expect loadAd
 * to have run first, while the bid report methods skip a null ad. adLoaded and tickFired are state
 * shared by the listener callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtSplashAd extends BiddingRewardVideoAd {
    private SplashAD splashAd;
    private boolean tickFired;
    private boolean adLoaded;

    public GdtSplashAd(Context context, AdBaseLoader loader, PositionConfigBean.PositionConfigItem config, AdCallback listener, ViewState viewHost, String posId) {
        super(context, loader, config, listener, viewHost, posId);
    }

    /**
     * 只有容器 View 已挂载到窗口且页面仍存活时才展示，否则按失败处理。
     */
    @Override
    public void show(Activity activity) {
        boolean hasView = viewState != null && viewState.getViewGroup() != null;
        // A missing container, a container not attached to a window, a null activity or a
        // finishing activity each make canShow false.
        boolean canShow = hasView && viewState.getViewGroup().isAttachedToWindow() && activity != null
                && !activity.isFinishing();
        AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}) + canShow);
        if (canShow) {
            splashAd.showAd(viewState.getViewGroup());
        } else {
            AdLogger2.error(null, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The -500 is concatenated as text in front of the decoded message, not added as a
            // number.
            recordError(-500 + StringDecoder.decode(new byte[] {}, new byte[] {}));
            notifyLoadFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void reportWinResult(String rs, int rn) {
        if (splashAd != null) {
            AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[] {}, new byte[] {})
                    + getLoader().getPlatformName()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + posId
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + rs
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + rn);
            // Runs only once loadAd has created the ad, and passes rn and rs through with the
            // fixed argument 1.
            splashAd.sendLossNotification(rn, 1, rs);
        }
    }

    public JSONObject getResponseBody() throws Throwable {
        return parseResponse(splashAd);
    }

    @Override
    public void loadAd() {
        SplashADListener ob = new SplashADListener() {

            @Override
            public void onADLoaded(long expireTimestamp) {
                onBidFailed(splashAd.getECPM(), splashAd.getECPMLevel());
                // This flag decides which failure path onNoAD takes later.
                adLoaded = true;
                // 保存 GDT SDK 返回的自定义信息
                saveExtras(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdExposed();
                }

            }

            @Override
            public void onADClicked() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            // 剩余时间不足 900ms 时只回调一次播放完成
            @Override
            public void onADTick(long left) {
                // tickFired limits this to one call per instance; with ticks of 1500, 1000, 800
                // and 300 ms, only the 800 tick fires onAdPlayComplete.
                if (left <= 900 && adListener != null && !tickFired) {
                    AdLogger2.info(tag, StringDecoder.decode(new byte[] {}, new byte[] {}) + left);
                    adListener.onAdPlayComplete();
                    tickFired = true;
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // Without an AdError, code 500 and an empty message are used.
                int sid = 500;
                String rs = "";
                if (adError != null) {
                    rs = adError.getErrorMsg();
                    sid = adError.getErrorCode();
                }
                AdLogger2.error(tag, StringDecoder.decode(new byte[] {}, new byte[] {}) + sid
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + rs);
                loaded = false;
                // After a successful load the failure is recorded and reported with a message;
                // otherwise a tracking event is posted, the message stored, and the no-argument
                // failure callback used.
                if (adLoaded) {
                    recordError(sid + rs);
                    notifyLoadFailed(sid + StringDecoder.decode(new byte[] {}, new byte[] {}) + rs);
                } else {
                    postTrackingEvent("", 0, 3);

                    setErrorMessage(sid + StringDecoder.decode(new byte[] {}, new byte[] {}) + rs);

                    notifyLoadFailed();
                }
            }

        };
        // 有 bidToken 时传入，否则用四参数构造器
        if (TextUtils.isEmpty(bidToken)) {
            splashAd = new SplashAD(context, posId, ob, 5000);
        } else {
            splashAd = new SplashAD(context, posId, ob, 5000, bidToken);
        }
        // Only fetches; rendering waits for show to pass a container to showAd.
        splashAd.fetchAdOnly();
    }

    @Override
    public void reportLostBid() {
        if (splashAd != null) {
            // Sends the winPrice field inherited from the base class, and does nothing before
            // loadAd.
            splashAd.sendWinNotification(winPrice);
        }
    }

    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }
}
