/*
 * Loads a single Kuaishou native ad as a bidding adapter. loadAd waits until the SDK is ready. On
 * success, the first ad's media extra info goes to handleExtraData, the ad is wrapped in a
 * KsNativeAdItem renderer, and the listener is told. On an error or an empty result, the adapter
 * releases and reports failure. getRawAdInfo reads the ad's AdInfo by reflection and needs a
 * successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsNativeAdLoader extends KuaishouBiddingAdapter {
    private KsNativeAd nativeAd;

    public KsNativeAdLoader(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adListener, ViewState viewState, String adId) {
        super(context, adBaseLoader, positionConfigItem, adListener, viewState, adId);
    }

    @Override
    public void show(Activity activity) {
        super.show(activity);
    }

    @Override
    public void loadAd() {
        runIfSdkReady(() -> loadNativeAd());
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public Object getRawAdInfo() throws Throwable {
        // Before a successful load nativeAd is null and this throws; a missing field also surfaces
        // through the declared Throwable.
        Field adInfo = nativeAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo.setAccessible(true);
        AdInfo mInfo = (AdInfo) adInfo.get(nativeAd);
        return mInfo;
    }

    private void loadNativeAd() {
        KsScene ksScene = buildScene().build();
        KsAdSDK.getLoadManager().loadNativeAd(ksScene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(final int code, final String msg) {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                release();
                // The failure message joins the SDK error code and message with a fixed separator.
                notifyLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                // A null list, an empty list or a null first element all count as a failed load;
                // any ads after the first are ignored.
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    release();
                    notifyLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                nativeAd = list.get(0);
                // 获取物料扩展数据
                handleExtraData(nativeAd.getMediaExtraInfo());
                // adRender is set before onAdLoaded, so the listener can render from inside that
                // callback.
                adRender = new KsNativeAdItem(nativeAd, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
