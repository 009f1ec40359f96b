/*
 * An ad loader that adds logging on top of PlatformAdLoader. loadAd defers to the parent first and
 * then logs the ad id under a decoded tag. onAdLoadFailed writes one error line built from the
 * class name, position id, position type and a platform name taken from the inherited state.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class DefaultPlatformAdLoader extends PlatformAdLoader {
    public DefaultPlatformAdLoader(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem adConfigBean, AdCallback adEventListener, ViewState viewState, String adPositionId) {
        super(context, adBaseLoader, adConfigBean, adEventListener, viewState, adPositionId);
    }

    @Override
    public void loadAd() {
        super.loadAd();
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onAdLoadFailed(String str) {
        // Falls back to adPlatform when adId is empty or equals a decoded marker value, so the log
        // names the platform instead of an unusable id.
        String platformName = adId;
        if (TextUtils.isEmpty(platformName) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformName)) {
            platformName = adPlatform;
        }
        // Locale.CHINA keeps the formatting the same on any device locale, and the four arguments
        // fill the decoded pattern in the order given.
        String log = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}),
                DefaultPlatformAdLoader.class.getSimpleName(), positionId, getPositionType(), platformName);
        AdLogger2.error(logTag, log);
    }
}
