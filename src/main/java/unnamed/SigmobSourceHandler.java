/*
 * Picks the Sigmob loader class for an ad position from its configured ad type, and builds it with
 * the caller's arguments unchanged.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class SigmobSourceHandler implements AdLoaderFactory9 {
    @Override
    public AdLoader createLoader(Context context, AdBaseLoader adBaseLoader,
                                 PositionConfigBean.PositionConfigItem positionConfig, AdCallback callback,
                                 ViewState viewState, String positionId) {
        // A missing config maps to -1, which matches no case, so it returns null. Any type other
        // than 1, 2, 3 or 5 also returns null, 4 included, so callers must handle null.
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;
        switch (adType) {
            case 1: return new SigmobSplashAdapter(context, adBaseLoader, positionConfig, callback, viewState, positionId);
            case 2: return new RewardVideoAdSource(context, adBaseLoader, positionConfig, callback, viewState, positionId);
            case 3: return new SigmobInterstitialAd(context, adBaseLoader, positionConfig, callback, viewState, positionId);
            case 5: return new SigmobInterstitialAdapter(context, adBaseLoader, positionConfig, callback, viewState, positionId);
        }
        return null;
    }
}
