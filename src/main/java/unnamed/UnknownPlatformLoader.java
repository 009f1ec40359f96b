/*
 * loadAd records a load failure whose message ends with the configured platform, then calls
 * loadNext so the next loader starts at once. show does nothing, and getSourceType returns ERROR
 * every time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

/** A waterfall node for a platform no factory serves: it fails at once and hands the load on. */
public class UnknownPlatformLoader extends AdLoader {

    public UnknownPlatformLoader(Context context, AdBaseLoader source, PositionConfigBean.PositionConfigItem item,
                                 AdCallback callback, ViewState state, String positionId) {
        super(context, source, item, callback, state, positionId);
    }

    @Override
    public void loadAd() {
        // When no config item is set, string concatenation adds the text null where the platform
        // would be.
        loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}) + (positionConfigItem != null ? positionConfigItem.getAdPlatform() : null));
        loadNext();
    }

    @Override
    public void show(Activity activity) {
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.ERROR;
    }
}
