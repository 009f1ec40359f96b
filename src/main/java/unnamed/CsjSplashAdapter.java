/*
 * Adapts a splash ad from the bundled ad SDK to the loader's callback interface, with an optional
 * "click-eye" mode chosen per position config. loadAd builds an ad slot, asks the SDK to load and
 * render, stores the rendered ad in splashAd and then reports success, exposure, clicks and closes
 * to the AdCallback. show places the stored ad into the ViewState container and, in icon mode,
 * wires a ClickEyeHandler plus the shared EyeAnimator singleton. The handler flips the singleton's
 * enabled flag when the SDK is ready to show the click-eye view, and the close callbacks read that
 * flag to decide whether to clear it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * Splash loader for bidding; splashAd is null until a render succeeds, so show, getBidSource and
 * getExtraJson see no ad before then.
 */
public class CsjSplashAdapter extends BiddingAdLoader3 {
    /**
     * Fixed at construction; it selects both how the slot is built and whether click-eye wiring
     * happens in show.
     */
    private final boolean useIcon;
    /**
     * Both click-eye fields stay null until show runs in icon mode with a non-null splash view.
     */
    private ClickEyeHandler clickEyeHandler;
    private EyeAnimator clickEyeManager;
    private CSJSplashAd splashAd;
    /**
     * In icon mode the image size defaults to 1080x1920, is replaced by the container size once it
     * is laid out (for example 720x1280), and falls back to the app screen size when the container
     * still reports 0x0; with no container the default stays.
     */
    private AdSlot createAdSlot() {
        if (useIcon) {
            final AdSlot.Builder b =
                    new AdSlot.Builder()
                            .setCodeId(this.codeId)
                            .setImageAcceptedSize(1080, 1920);
            ViewGroup container = viewState.getViewGroup();
            if (null != container) {
                final int width = container.getWidth();
                final int height = container.getHeight();
                if (width > 0 && height > 0) {
                    b.setImageAcceptedSize(width, height);
                } else {
                    b.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // Bid markup is attached only when present, so a non-bidding load gets a plain slot.
            if (!TextUtils.isEmpty(this.adm)) {
                b.withBid(this.adm);
            }
            applyPrimeRit(b);
            return b.build();
        } else {
            // Non-icon mode leaves slot construction entirely to the inherited builder.
            return buildAdSlot();
        }
    }
    /**
     * In icon mode this logs the singleton's enabled flag and, in debug builds only, toasts it
     * when click-eye never became enabled; icon mode with a null manager does nothing.
     */
    private void onSplashClosed() {
        if (useIcon && clickEyeManager != null) {
            final boolean enabled = clickEyeManager.isEnabled();
            final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled;
            AdLogger2.warn(null, msg);
            if (AdSdk.isDebugMode() && !enabled) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Both the ad and its view are required; the handler is registered with the SDK before the
     * singleton is bound to the ad, the splash view and the window's decor view.
     */
    private void setupClickEye(Activity activity, CSJSplashAd splashAd, View splashView) {
        if (splashAd == null || splashView == null) {
            return;
        }

        clickEyeHandler = new ClickEyeHandler(
                activity, splashAd, viewState.getViewGroup(),
                splashView,
                viewState.isUseClickEye());
        splashAd.setSplashClickEyeListener(clickEyeHandler);
        clickEyeManager = EyeAnimator.getInstance();
        clickEyeManager.bind(splashAd, splashView, activity.getWindow().getDecorView());
    }
    public CsjSplashAdapter(Context context,
                            AdBaseLoader adLoader,
                            PositionConfigBean.PositionConfigItem advertConfig,
                            AdCallback listener,
                            ViewState viewState,
                            String logTag) {
        super(context, adLoader, advertConfig, listener, viewState, logTag);
        this.useIcon = advertConfig.isUseIcon();
    }
    /**
     * Does nothing until a render has succeeded and a container exists, so callers should wait for
     * onAdLoaded.
     */
    @Override
    public void show(Activity activity) {
        if (splashAd != null && viewState != null && viewState.getViewGroup() != null) {
            splashAd.showSplashView(viewState.getViewGroup());
            if (useIcon) {
                AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Uses the view the SDK reports after showing, not one captured earlier.
                setupClickEye(activity, splashAd, splashAd.getSplashView());
            } else {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.SPLASH;
    }
    /**
     * Passes the current ad, which is null before a successful render.
     */
    public JSONObject getExtraJson() throws Throwable {
        return getProviderResult(splashAd);
    }
    @Override
    public void loadAd() {
        // The slot is built at load time, so the container size measured now is the one sent.
        final AdSlot slot = createAdSlot();
        createAdNative2().loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Stored before onAdLoaded fires so a listener that calls show from inside that
                // callback finds the ad.
                splashAd = csjSplashAd;
                handleExtras(csjSplashAd.getMediaExtraInfo());
                if (null != listener) {
                    listener.onAdLoaded();
                }

                if (csjSplashAd.getInteractionType() == 4) {
                    csjSplashAd.setDownloadListener(
                            new AdDownloadListener(CsjSplashAdapter.this));
                }
                // Event listeners are attached only after onAdLoaded has returned.
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != listener) {
                            listener.onAdExposed();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != listener) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + closeType);
                        onSplashClosed();
                        if (closeType == 1) {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (null != listener) {
                                listener.onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (null != listener) {
                                listener.onAdReady();
                                listener.onAdClosed();
                            }
                        } else if (closeType == 3) {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (null != listener) {
                                listener.onAdClosed();
                            }
                        } else {
                            if (null != listener) {
                                listener.onAdClosed();
                            }
                        }

                        // Drop the click-eye state when it was never enabled
                        boolean enabled = EyeAnimator.getInstance().isEnabled();
                        // Clearing is skipped once the handler has enabled the singleton, so its
                        // state survives for the click-eye animation.
                        if (useIcon && !enabled) {
                            EyeAnimator.getInstance().clear();
                        }
                    }
                });
            }
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                notifyLoadFailed();
                recordError(csjAdError.getCode() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + csjAdError.getMsg());
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                notifyLoadFailed();
                recordError(csjAdError.getCode() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + csjAdError.getMsg());
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }
        }, 5000);
    }
    @Override
    public Object getBidSource() {
        return splashAd;
    }
    /**
     * Builds a fresh slot on each call, so in icon mode the token reflects the container size and
     * bid markup at that moment.
     */
    public String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }
    /**
     * Receives click-eye events from the SDK for one shown ad and drives the shared EyeAnimator.
     */
    public static class ClickEyeHandler implements CSJSplashAd.SplashClickEyeListener {
        private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        /**
         * Held softly so this listener does not by itself keep the activity alive; every use
         * checks for a cleared reference.
         */
        private SoftReference<Activity> activityRef;
        private CSJSplashAd splashAd;
        private ViewGroup container;
        private View splashView;
        private boolean useClickEye = false;
        public ClickEyeHandler(Activity activity,
                               CSJSplashAd splashAd,
                               ViewGroup container,
                               View splashView,
                               boolean useClickEye) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.useClickEye = useClickEye;
        }
        /**
         * Returns without animating if the activity is gone, the ad or container is null, or
         * click-eye is turned off; when the animation ends the SDK's click-eye view is shown in
         * the container and the singleton is cleared.
         */
        private void showClickEye(CSJSplashAd ad) {
            if (null == activityRef.get() || null == splashAd || null == container) {
                return;
            }
            if (!useClickEye) {
                return;
            }
            EyeAnimator.getInstance().animateEye(splashView, container, new EyeAnimator.AnimationCallback() {
                @Override
                public void onEnd() {
                    ad.showSplashClickEyeView(container);
                    EyeAnimator.getInstance().clear();
                }
                @Override
                public void onStart(int percent) {
                }
            });
        }
        private void finishActivity() {
            if (null == activityRef.get()) {
                return;
            }
            activityRef.get().finish();
        }
        @Override
        public void onSplashClickEyeClick() {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        @Override
        public void onSplashClickEyeClose() {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            EyeAnimator clickEyeManager = EyeAnimator.getInstance();
            final boolean enabled = clickEyeManager.isEnabled();
            clickEyeManager.clear();
        }
        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            EyeAnimator.getInstance().setEnabled(true);
            showClickEye(csjSplashAd);
        }
    }
}
