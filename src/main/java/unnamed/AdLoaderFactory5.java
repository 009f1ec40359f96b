/*
 * Creates an ad loader for one platform only, matched case-insensitively against a decoded name,
 * and returns null with an error log for any other platform. Matching requests are delegated to
 * the registry, and the outcome is logged under a tag built around the caller's log tag.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory5 implements AdLoaderFactory {

    @Override
    public AdLoader createLoader(Context context, AdLoadParams params, PositionConfigBean.PositionConfigItem positionItem, AdCallback callback, ViewState bidInfo, String logTag) {
        // Null params give an empty platform name, which then goes to the platform check; a null
        // item gives ad type -1, which is used only in logs.
        String platformName = params != null ? params.getPlatformName() : "";
        int adType = positionItem != null ? positionItem.getAdType() : -1;

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + platformName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

        if (!platformName.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + platformName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        AdLoader loader = AdLoaderFactoryRegistry.createLoader(context, params, positionItem, callback, bidInfo, logTag);

        if (loader != null) {
            AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getClass().getSimpleName());
        } else {
            // A null loader from the registry is still returned, after a warning that names the ad
            // type.
            AdLogger2.warn(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return loader;
    }
}
