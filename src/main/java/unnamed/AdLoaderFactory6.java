/*
 * Picks the concrete ad loader for one ad slot. The platform name comes from the base loader and
 * the numeric ad type comes from the position config item, and both must match before a loader is
 * built. Every branch passes the same six arguments to the chosen constructor, so each loader gets
 * the context, callbacks, view state and origin tag unchanged. An unknown platform or type yields
 * null, which callers must handle.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory6 {

    /**
     * A null adBaseLoader leaves platform as an empty string. A null adBean leaves type at -1,
     * which matches no case, so a null adBean always returns null.
     */
    public static AdLoader createAdLoader(Context activity, AdBaseLoader adBaseLoader
            , PositionConfigBean.PositionConfigItem adBean, AdCallback adCallback
            , ViewState viewState, String from) {
        String platform = "";
        if (adBaseLoader != null) {
            platform = adBaseLoader.getPlatformName();
        }
        int type = -1;
        if (adBean != null) {
            type = adBean.getAdType();
        }
        // Only one decoded platform name is served. Any other platform skips the switch and
        // returns null whatever the type.
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            switch (type) {
                case 1:
                    return new RewardVideoAdWrapper(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 2:
                    return new CsjSplashAdapter(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 4:
                    return new TTFeedAdLoader(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 5:
                    return new FullScreenVideoProvider(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 6:
                    return new BannerExpressAdapter(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 7:
                    return new ExpressAdAdapter(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 8:
                    return new ToutiaoDrawFeedAd(activity, adBaseLoader, adBean, adCallback, viewState, from);
                // Type 12 builds the same banner express adapter as type 6.
                case 12:
                    return new BannerExpressAdapter(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 15:
                    return new FullScreenVideoAdapter(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 16:
                    return new PangleNativeExpressAd(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 17:
                    return new NativeAdLoader(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 20:
                    return new InteractionFullScreenAd(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 21:
                    return new ToutiaoNativeAd(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 22:
                    return new SplashAd2(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 23:
                    return new InteractionAdView2(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 25:
                    return new ActivityAdLoader(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 26:
                    return new ExpressFeedAd(activity, adBaseLoader, adBean, adCallback, viewState, from);
                // Type 27 builds ExpressAdAdapter, the same class as type 7.
                case 27:
                    return new ExpressAdAdapter(activity, adBaseLoader, adBean, adCallback, viewState, from);
                case 29:
                    return new ExpressAdController(activity, adBaseLoader, adBean, adCallback, viewState, from);
            }
        }
        // Reached for other platforms and for types with no case, such as 3, 9 or -1.
        return null;
    }
}
