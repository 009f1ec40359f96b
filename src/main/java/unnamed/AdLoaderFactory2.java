/*
 * Picks the concrete ad loader for one ad slot. When the base loader's platform name equals a
 * decoded constant, the slot's numeric ad type selects one of seven loader classes, and each is
 * built with the same six arguments. Any other platform or type yields null, so callers must
 * handle a missing loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {

    public static AdLoader createLoader(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem adSource, AdCallback
            listener, ViewState viewState, String positionId) {
        // A null base loader or null source does not throw here. A null source becomes type -1,
        // which falls to the default branch.
        String adPlatform = adBaseLoader != null ? adBaseLoader.getPlatformName() : "";
        int adType = adSource != null ? adSource.getAdType() : -1;
        if (adPlatform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each type from 1 to 7 maps to exactly one loader class; the order of cases has no
            // effect because each one returns.
            switch (adType) {
                case 1:
                    return new BaiduFeedAd3(context, adBaseLoader, adSource, listener, viewState, positionId);
                case 2:
                    return new BaiduInterstitialAd(context, adBaseLoader, adSource, listener, viewState, positionId);
                case 3:
                    return new BaiduExpressFeedSource(context, adBaseLoader, adSource, listener, viewState, positionId);
                case 4:
                    return new BaiduSplashAdSource(context, adBaseLoader, adSource, listener, viewState, positionId);
                case 5:
                    return new RewardVideoAdapter(context, adBaseLoader, adSource, listener, viewState, positionId);
                case 6:
                    return new FullVideoAdAdapter(context, adBaseLoader, adSource, listener, viewState, positionId);
                case 7:
                    return new BaiduInteractionAd(context, adBaseLoader, adSource, listener, viewState, positionId);
                default:
                    break;
            }
        }
        // Reached for an unmatched platform name or for an ad type outside 1 to 7.
        return null;
    }
}
