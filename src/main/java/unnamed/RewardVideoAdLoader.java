/*
 * Reward-video loader that passes all construction arguments unchanged to RewardVideoAdAdapter. It
 * only fixes its reported source type as AdSourceType.REWARD_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdLoader extends RewardVideoAdAdapter {
    public RewardVideoAdLoader(Context context, AdBaseLoader adLoader, PositionConfigBean.PositionConfigItem positionKey, AdCallback mCallback, ViewState viewState, String flowId) {
        super(context, adLoader, positionKey, mCallback, viewState, flowId);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }
}
