/*
 * Picks the loader class for a position config item by its numeric ad type and builds it with the
 * same six arguments. Types 3, 5, 6, 7, 8, 9, 10 and 12 each map to one class. Any other type
 * gives null, and so does a null item, which is read as -1. Callers must therefore handle a null
 * loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactoryRegistry {

    public static AdLoader createLoader(Context context, AdLoadParams params, PositionConfigBean.PositionConfigItem item,
                                        AdCallback callback, ViewState state, String tag) {
        // A null item becomes -1, which matches no case, so the method returns null instead of
        // throwing.
        int adType = item != null ? item.getAdType() : -1;
        // Every case returns at once, so none falls through: type 6 builds RewardVideoAdAdapter,
        // while 4 or 11 reach the final return null.
        switch (adType) {
            case 3:
                return new GdtNativeAdLoader(context, params, item, callback, state, tag);
            case 5:
                return new NativeAdAdapter(context, params, item, callback, state, tag);
            case 6:
                return new RewardVideoAdAdapter(context, params, item, callback, state, tag);
            case 7:
                return new NativeExpressAd(context, params, item, callback, state, tag);
            case 8:
                return new GdtSplashAd(context, params, item, callback, state, tag);
            case 9:
                return new InterstitialAdAdapter(context, params, item, callback, state, tag);
            case 10:
                return new BannerAd(context, params, item, callback, state, tag);
            case 12:
                return new GdtInterstitialAd(context, params, item, callback, state, tag);
        }
        return null;
    }
}
