/*
 * Keeps the inherited native ad loading and showing unchanged and only reports its source type as
 * INTERACTION, so callers that branch on getSourceType treat its ads as that kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class InteractionAdLoader extends KsNativeAdLoader {
    public InteractionAdLoader(Context context, AdBaseLoader params, PositionConfigBean.PositionConfigItem configItem, AdCallback listener, ViewState bidInfo, String currAdTypeName) {
        // Passes every argument straight through; this class adds no state of its own.
        super(context, params, configItem, listener, bidInfo, currAdTypeName);
    }


    @Override
    public void show(Activity activity) {
        super.show(activity);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }
}
