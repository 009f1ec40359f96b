/*
 * Adapts a Sigmob splash ad to the shared ad-loading flow. loadAd builds a WindSplashAdRequest
 * from the placement id, the user id and a fetch timeout, creates the WindSplashAD with a
 * listener, and starts the load. The listener turns SDK events into calls on the inherited
 * AdCallback and logs each one under positionId; a load failure also goes through notifyLoadFailed
 * and recordError. show renders into the ViewGroup held by viewState, and destroy releases the SDK
 * object, so the calls are expected in the order loadAd, show, destroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * Sigmob 开屏广告适配器
 */
public class SigmobSplashAdapter extends BidAdBase {
    private WindSplashAD splashAd;

    public SigmobSplashAdapter(Context activity,
                               AdBaseLoader adBaseLoader,
                               PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdCallback listener,
                               ViewState state,
                               String adRequestId) {
        super(activity,
                adBaseLoader,
                positionConfigItem,
                listener,
                state,
                adRequestId);
    }

    public Object getAdUnit() throws Throwable {
        return null;
    }

    @Override
    public void show(Activity activity) {
        // Does nothing before loadAd has run, after destroy, or while the SDK reports that the ad
        // is not ready; the ad is drawn into viewState's container, not the passed activity.
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(viewState.getViewGroup());
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void loadAd() {
        WindSplashAdRequest request = new WindSplashAdRequest(placementId, getUserId(), null);
        request.setDisableAutoHideAd(false);
        //拉取超时时间设置(单位:秒)
        request.setFetchDelay(AdSdk.getTimeoutSeconds());
        // Each callback checks the listener for null before forwarding, so events that arrive
        // after the listener is gone are only logged.
        splashAd = new WindSplashAD(request, new WindSplashADListener() {
            // 广告加载成功
            @Override
            public void onSplashAdLoadSuccess(String placementId) {
                AdLogger2.info(positionId,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (SigmobSplashAdapter.this.listener != null) {
                    SigmobSplashAdapter.this.listener.onAdLoaded();
                }
            }

            // 广告加载失败
            @Override
            public void onSplashAdLoadFail(WindAdError windAdError, String placementId) {
                // With no error object, the message stays at a fixed decoded text. Otherwise it
                // joins the error code and the error's string form around another decoded text.
                String errorMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{});

                if (windAdError != null) {
                    errorMsg = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + windAdError.toString();
                }

                AdLogger2.info(positionId,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + errorMsg);

                // Both steps run even when windAdError is null, using the fallback message.
                notifyLoadFailed();
                recordError(errorMsg);
            }

            // 广告展示
            @Override
            public void onSplashAdShow(String placementId) {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (SigmobSplashAdapter.this.listener != null) {
                    SigmobSplashAdapter.this.listener.onAdExposed();
                }
            }

            // 广告展示错误
            @Override
            public void onSplashAdShowError(WindAdError windAdError, String placementId) {
            }

            // 广告点击
            @Override
            public void onSplashAdClick(String placementId) {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (SigmobSplashAdapter.this.listener != null) {
                    SigmobSplashAdapter.this.listener.onAdClicked();
                }
            }

            // 广告关闭
            @Override
            public void onSplashAdClose(String placementId) {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                if (SigmobSplashAdapter.this.listener != null) {
                    SigmobSplashAdapter.this.listener.onAdDismissed();
                    // A close is reported as two events, onAdDismissed first and then onAdClosed.
                    SigmobSplashAdapter.this.listener.onAdClosed();
                }
            }

            // 广告跳过
            @Override
            public void onSplashAdSkip(String placementId) {
            }
        });

        // The bid token is used only when bidding and the token is non-empty. A bidding request
        // without a token falls back to a plain load.
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            splashAd.loadAd(bidToken);
        } else {
            splashAd.loadAd();
        }
    }

    @Override
    public void destroy() {
        // The base-class cleanup runs first. Clearing splashAd afterwards makes a later show a
        // no-op until loadAd builds a new ad.
        super.destroy();

        if (splashAd != null) {
            splashAd.destroy();
        }
        splashAd = null;
    }
}
