/*
 * An ad loader that never shows an ad. loadAd logs the position id, records a load-failure
 * statistic with the position id, ad id and platform, and then calls loadNext. Its source type is
 * ERROR and show does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

public class PlatformAdLoader extends AdLoader {
    public String adId;

    public String adPlatform;

    public AdBaseLoader adInfo;

    public PlatformAdLoader(Context context, AdBaseLoader adConfig, PositionConfigBean.PositionConfigItem item, AdCallback adListener,
                            ViewState sceneAdRequest, String tag) {
        super(context, adConfig, item, adListener, sceneAdRequest, tag);
        // adId takes the config's platform name, or an empty string for a null config. item must
        // not be null, since getAdPlatform is called on it.
        adId = adConfig != null ? adConfig.getPlatformName() : "";
        adPlatform = item.getAdPlatform();
        // A null config is replaced with a NullAdConfig, so getAdInfo never returns null.
        adInfo = adConfig == null? new NullAdConfig():adConfig;
    }

    @Override
    public void loadAd() {
        AdLogger2.info(null, StringDecoder.decode(new byte[] {}, new byte[] {}) + positionId);
        loadFailStat(StringDecoder.decode(new byte[] {}, new byte[] {}) + positionId
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + adId
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + adPlatform
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        loadNext();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.ERROR;
    }

    @Override
    public AdBaseLoader getAdInfo() {
        return adInfo;
    }

    @Override
    public void show(Activity activity) {
    }
}
