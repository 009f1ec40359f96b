/*
 * Picks an AdLoader from the base loader's platform name and the position config's ad type,
 * building a PositionAdLoader only when both match and returning null in every other case,
 * including null arguments.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory7 {

    public static AdLoader createLoader(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, ViewState viewState, String sid) {
        String platformName = "";
        if (adBaseLoader != null) {
            platformName = adBaseLoader.getPlatformName();
        }

        // -1 marks a missing position config, so it can never equal the type 1 checked below and
        // such a call yields null.
        int adType = -1;
        if (positionConfigItem != null) {
            adType = positionConfigItem.getAdType();
        }

        AdLoader adLoader = null;
        if (platformName.equals(ModelUtils.decode(new byte[]{}, new byte[]{}))) {
            if (adType == 1)
              adLoader = new PositionAdLoader(context, adBaseLoader, positionConfigItem, adCallback, viewState, sid);
        }

        return adLoader;
    }
}
