/*
 * Maps an ad type code from the position config to a concrete AdLoader for one ad platform. A
 * loader is created only when the base loader's platform name matches that platform and the type
 * is one of the listed codes; otherwise null is returned.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory8  {

    public static AdLoader createAdLoader(Context context, AdBaseLoader baseLoader, PositionConfigBean.PositionConfigItem config, AdCallback callback, ViewState viewState, String unitId) {
        // A null base loader gives an empty name and a null config gives type -1. No case matches
        // -1, so a null config leaves adLoader null.
        String platformName = baseLoader != null ? baseLoader.getPlatformName() : "";
        int realAdType = config != null ? config.getAdType() : -1;
        AdLoader adLoader = null;
        if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each code selects one loader class; for example, 7 builds KsSplashAdLoader. Codes
            // without a case, such as 6 or 8, fall through and return null.
            switch (realAdType) {
                case 3: adLoader = new KsNativeAdLoader(context, baseLoader, config, callback, viewState, unitId); break;
                case 4: adLoader = new KsFeedAdAdapter(context, baseLoader, config, callback, viewState, unitId); break;
                case 7: adLoader = new KsSplashAdLoader(context, baseLoader, config, callback, viewState, unitId); break;
                case 9: adLoader = new InterstitialAdLoader(context, baseLoader, config, callback, viewState, unitId); break;
                case 10: adLoader = new DrawAdLoader(context, baseLoader, config, callback, viewState, unitId); break;
                case 11: adLoader = new InteractionAdLoader(context, baseLoader, config, callback, viewState, unitId); break;
                case 1: adLoader = new RewardVideoAdController(context, baseLoader, config, callback, viewState, unitId); break;
                case 2: adLoader = new FullScreenVideoAdAdapter(context, baseLoader, config, callback, viewState, unitId); break;
                case 5: adLoader = new KsDrawAdWrapper(context, baseLoader, config, callback, viewState, unitId); break;
            }
        }
        return adLoader;
    }


}
