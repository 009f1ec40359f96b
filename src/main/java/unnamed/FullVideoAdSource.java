/*
 * Reuses all loading and display behaviour of its parent interstitial source and only changes the
 * source type it reports to FULL_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullVideoAdSource extends BaiduInterstitialAd {
    public FullVideoAdSource(Context context,
                             AdBaseLoader baseLoader,
                             PositionConfigBean.PositionConfigItem configItem,
                             AdCallback listener,
                             ViewState state,
                             String positionId) {
        super(context, baseLoader, configItem, listener, state, positionId);
    }

    /**
     * Code that tells sources apart by type sees this class as full-video, though it runs the
     * parent's code path.
     */
    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
