/*
 * Reuses the interstitial adapter for full-screen video slots, differing only in reporting
 * FULL_VIDEO as its source type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullVideoAd extends InterstitialAdAdapter2 {

    public FullVideoAd(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem infoConfigItem, AdCallback listener, ViewState state, String slotId) {
        super(context, adBaseLoader, infoConfigItem, listener, state, slotId);
    }

    /**
     * All loading and showing behaviour comes from InterstitialAdAdapter2.
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
