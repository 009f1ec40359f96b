package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class InteractionAdView2 extends BannerExpressAdapter {
    public InteractionAdView2(Context context, AdLoadParams params, PositionConfigBean.PositionConfigItem item, AdCallback adCallback, AdBidInfo bidInfo, String sceneAdId) {
        super(context, params, item, adCallback, bidInfo, sceneAdId);
        this.expressHeight = 45;
    }
}
