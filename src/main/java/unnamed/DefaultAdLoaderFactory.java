/*
 * Builds an AdLoader through AdLoaderFactory2 only when the base loader's platform name matches
 * one fixed decoded name, ignoring case, and logs each step under a tag built from the position
 * id. A null base loader is treated as an empty platform name and a null config item as ad type
 * -1, so the logging and the name check never dereference null. The result can be null, either
 * from the platform check or from the delegate.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdLoaderFactory9 {

    @Override
    public AdLoader createLoader(Context context, AdBaseLoader adLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adEventListener, ViewState adViewState, String positionId) {
        String platformName = adLoader != null ? adLoader.getPlatformName() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + platformName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
        // Any other platform gets an error log and null, and the delegate is never called.
        if (!platformName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + platformName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        } else {
            // All original arguments are passed through unchanged. A null result is logged as a
            // warning that includes the ad type and is still returned, so callers must handle
            // null.
            AdLoader loader = AdLoaderFactory2.createLoader(context, adLoader, positionConfigItem, adEventListener, adViewState, positionId);
            if (loader != null) {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getClass().getSimpleName());
            } else {
                AdLogger2.warn(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return loader;
        }
    }
}
