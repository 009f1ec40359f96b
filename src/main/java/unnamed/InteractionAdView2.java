/*
 * Banner express adapter that passes every constructor argument through unchanged and then sets
 * expressHeight to 45.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class InteractionAdView2 extends BannerExpressAdapter {
    public InteractionAdView2(Context context, AdBaseLoader params, PositionConfigBean.PositionConfigItem item, AdCallback adCallback, ViewState bidInfo, String sceneAdId) {
        super(context, params, item, adCallback, bidInfo, sceneAdId);
        this.expressHeight = 45;
    }
}
