/*
 * Feed ad loader for use with an Activity: the constructor passes every argument unchanged to
 * TTFeedAdLoader, and show simply calls the parent's show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class ActivityAdLoader extends TTFeedAdLoader {

    public ActivityAdLoader(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, ViewState adContainer, String posID) {
        super(context, adBaseLoader, positionConfigItem, adCallback, adContainer, posID);
    }

    @Override
    public void show(Activity activity) {
        super.show(activity);
    }
}
