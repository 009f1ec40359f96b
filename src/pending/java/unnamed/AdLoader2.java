package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.widget.AdTipView;
import com.syvetor.web.view.webdialog.Dialog2;

public class AdLoader2 {

    private final AdComponent ad;
    private ListenerWrapper listener;

    private Handler handler = new Handler();
    private boolean timedOut = false;

    public AdLoader2(AdRequest req) {
        ad = ComponentManager.Companion.getInstance().getAdProvider().createAd(req);
    }

    public AdLoader2(Context context, String placementId, AdListener listener) {
        AdRequest req = new AdRequest();
        req.setContext(context);
        req.setPositionId(placementId);
        ad = ComponentManager.Companion.getInstance().getAdProvider().createAd(req);
        this.listener = new ListenerWrapper(ad, listener);
        ad.setListener(this.listener);
    }

    public AdLoader2(AdRequest req, AdListener listener) {
        ad = ComponentManager.Companion.getInstance().getAdProvider().createAd(req);
        this.listener = new ListenerWrapper(ad, listener);
        ad.setListener(this.listener);
    }

    public AdLoader2(Context context, String placementId, ViewGroup bannerContainer, AdListener listener) {
        AdRequest req = new AdRequest();
        req.setContext(context);
        req.setPositionId(placementId);
        req.setBannerContainer(bannerContainer);
        ad = ComponentManager.Companion.getInstance().getAdProvider().createAd(req);
        this.listener = new ListenerWrapper(ad, listener);
        ad.setListener(this.listener);
    }

    public static void preload(AdRequest req, int delayMillis) {
            if (delayMillis > 0) {
                DelayedTaskRunner.runDelayed(() -> ComponentManager.Companion.getInstance().getAdProvider().createAd(req).load() , delayMillis);
            } else {
                ComponentManager.Companion.getInstance().getAdProvider().createAd(req).load();
            }
    }

    public void show(Activity activity) {
        showTipOnly(activity, null);
    }

    public void destroy() {
        ad.release();
    }

    public void onPause() {
        ad.pause();
    }

    public void resume() {
        ad.resume();
    }

    public void onResume() {
        ad.onResume();
    }

    public class ListenerWrapper extends AdListener {
        private final AdComponent ad;
        private final AdListener delegate;

        public ListenerWrapper(AdComponent ad, AdListener delegate) {
            this.ad = ad;
            this.delegate = delegate;
        }

        @Override
        public void onAdClick() {
            super.onAdClick();
            delegate.onAdClick();
        }

        @Override
        public void onAdShow() {
            super.onAdShow();
            delegate.onAdShow();
        }

        @Override
        public void onAdClose() {
            super.onAdClose();
            delegate.onAdClose();
        }

        @Override
        public void onAdReward() {
            super.onAdReward();
            delegate.onAdReward();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            handler.removeCallbacksAndMessages(null);
            // A result arriving after the timeout was already reported is dropped
            if(timedOut) {
                timedOut = false;
                return;
            }
            delegate.onAdLoaded();
        }

        @Override
        public void onAdDismiss() {
            super.onAdDismiss();
            delegate.onAdDismiss();
        }

        @Override
        public void onAdDestroy() {
            super.onAdDestroy();
            if (!TextUtils.isEmpty(tipText)) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null) {
                    AdTipView tipView = new AdTipView(topActivity);
                    tipView.bind(getAdParam().getContext(), tipText, null);
                    tipView.show(getAdParam().getContext());
                }
                tipText = null;
            }
            if (tipConfig != null) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null) {
                    new Dialog2(topActivity).show(tipConfig);
                }
                tipConfig = null;
            }
            delegate.onAdDestroy();
        }

        @Override
        public void onAdFailed(String errorMsg) {
            super.onAdFailed(errorMsg);
            handler.removeCallbacksAndMessages(null);
            if(timedOut) {
                timedOut = false;
                return;
            }
            delegate.onAdFailed(errorMsg);
        }

        @Override
        public void onAdError(ResultStatus errorInfo) {
            super.onAdError(errorInfo);
            delegate.onAdError(errorInfo);
        }

        @Override
        public void onAdExpose() {
            super.onAdExpose();
            delegate.onAdExpose();
        }

        @Override
        public void onAdReady() {
            super.onAdReady();
            delegate.onAdReady();
        }

        @Override
        public void onAdStart() {
            super.onAdStart();
            delegate.onAdStart();
        }
    }

    public void setAdListener(AdListener listener) {
        this.listener = new ListenerWrapper(ad, listener);
        ad.getParams().setListener(this.listener);
    }

    public boolean isReady() {
        return ad.isLoaded();
    }

    public void showIfReady() {
        if(AppConfigStore.getInstance().shouldShowPrompt()) {
           ad.load();
        }
    }

    private String tipText;
    private Dialog2.Config tipConfig = null;

    public void showTipOnly(Activity activity, String str) {
        handler.removeCallbacksAndMessages(null);
        // In debug mode a stored setting may skip the real ad and only simulate its callbacks
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DelayedTaskRunner.runDelayed(()->pauseAd(), 1L);
        }else {
            tipText = str;
            ad.display(activity);
        }
    }

    public void showDialogTip(Activity activity, String str) {
        handler.removeCallbacksAndMessages(null);
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DelayedTaskRunner.runDelayed(()->destroyAd(), 1L);
        }else {
            Dialog2.Config config = new Dialog2.Config();
            tipConfig = config;
            config.duration = -1L;
            config.message = str;
            ad.display(activity);
        }
    }

    public void showTip(Activity activity, String str, Dialog2.Config config) {
        handler.removeCallbacksAndMessages(null);
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DelayedTaskRunner.runDelayed(()->releaseAd(), 1L);
        }else {
            tipText = str;
            tipConfig = config;
            ad.display(activity);
        }
    }

    private void releaseAd() {
        if(listener != null) {
            listener.onAdDestroy();
            listener.onAdShow();
        }
    }

    private void destroyAd() {
        if(listener != null) {
            listener.onAdDestroy();
            listener.onAdShow();
        }
    }

    private void pauseAd() {
        if(listener != null) {
            listener.onAdDestroy();
            listener.onAdShow();
        }
    }

    public AdRequest getAdParam() {
        return ad.getParams();
    }

    public AdInfo3 getAdInfo() {
        return ad.getInfo();
    }

    public void loadWithTimeout(long timeout) {
        handler.removeCallbacksAndMessages(null);
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DelayedTaskRunner.runDelayed(()->loadAd(), 2000L);
        } else {
            ad.beginLoad();
            timedOut = false;
            handler.postDelayed(() -> onTimeout(), timeout);
        }
    }

    public void loadWithDefaultTimeout() {
        loadWithTimeout(5000L);
    }

    private void onTimeout() {
        if(listener != null) {
            listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        timedOut = true;
    }

    private void loadAd() {
        if(listener != null) {
            listener.onAdLoaded();
        }
    }
}
