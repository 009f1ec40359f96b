/*
 * Loads and shows one splash-screen ad through the Kuaishou ad SDK and reports its lifecycle to
 * the shared listener. loadAd routes the request through runIfSdkReady. A successful load stores
 * the ad, hands its extra media info to the parent and fires onAdLoaded, while an error or a null
 * ad marks the load failed. show needs that stored ad and a container from the view state, and
 * attaches the ad's view there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAdLoader extends KuaishouBiddingAdapter {
    /**
     * Assigned only on a successful load; show returns without action while it is still null.
     */
    private KsSplashScreenAd splashAd;

    public KsSplashAdLoader(Context context, AdBaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback listener, ViewState viewState, String posId) {
        super(context, baseLoader, positionConfigItem, listener, viewState, posId);
    }

    private void loadSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(buildScene().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger2.error(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // The error path marks the load failed and then reports the code and message
                // joined into one string.
                markLoadFailed();
                notifyLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + ad);
                // A null ad delivered to the load callback is treated like an error, so splashAd
                // stays unset.
                if (ad == null) {
                    markLoadFailed();
                    notifyLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                splashAd = ad;
                // Extra media info is handed to the parent before onAdLoaded fires.
                handleExtraData(splashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isSplashSupported() {
        return true;
    }

    @Override
    public void show(Activity activity) {
        // Does nothing unless an ad is loaded and the view state supplies a container.
        if (splashAd == null || viewState == null || viewState.getViewGroup() == null) {
            return;
        }
        showSplashAd(activity, viewState.getViewGroup());
    }

    public Object getRawAdInfo() throws Throwable {
        // Reads a private field of the SDK's ad object by reflection to reach its AdTemplate; any
        // lookup or access failure propagates as a Throwable.
        Field field = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        AdTemplate mAdTemplate = (AdTemplate) field.get(splashAd);

        // Only the first entry of adInfoList is returned, and the result is null when the template
        // is absent or the list is empty.
        if (mAdTemplate != null && mAdTemplate.adInfoList.size() > 0) {
            return mAdTemplate.adInfoList.get(0);
        }

        return null;
    }

    private void showSplashAd(Activity activity, ViewGroup container) {
        // The SDK builds the ad view around this listener: a natural end and a skip both become
        // onAdClosed, while show errors are only logged.
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowError(int code, String extra) {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
            }

            @Override
            public void onAdClicked() {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShowStart() {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onAdShowEnd() {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onSkippedAd() {
                AdLogger2.info(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }
        });
        // When no view comes back, the container is left untouched and no event is reported.
        if (view != null) {
            container.addView(view);
        }
    }

    @Override
    public void loadAd() {
        runIfSdkReady(() -> loadSplashAd());
    }
}
