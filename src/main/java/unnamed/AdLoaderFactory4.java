/*
 * Creates an ad loader for a position only when the base loader's platform name matches one fixed
 * name, ignoring case, and otherwise returns null. AdLoaderFactory6 does the actual construction
 * and receives every argument unchanged. This method only checks the platform and logs the
 * request, the rejection, the created loader's class or the absence of a loader, under a tag built
 * around the caller's logcat value.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory4 implements AdLoaderFactory9 {


    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public AdLoader createLoader(
            Context activityRef,
            AdBaseLoader adBaseLoader,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdCallback callback,
            ViewState viewState,
            String logcat) {

        // These fallbacks stop the platform check below from throwing on a null base loader, and
        // -1 marks a missing position config in the log line.
        String adNetworkPlatform = adBaseLoader != null ? adBaseLoader.getPlatformName() : "";
        int adNetworkId = positionConfig != null ? positionConfig.getAdType() : -1;
        String realTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + logcat + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLogger2.info(realTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adNetworkPlatform + StringDecoder.decode(new byte[]{}, new byte[]{}) + adNetworkId);

        if (!adNetworkPlatform.equalsIgnoreCase(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLogger2.error(realTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adNetworkPlatform + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        AdLoader loader = AdLoaderFactory6.createAdLoader(activityRef, adBaseLoader, positionConfig, callback, viewState, logcat);

        if (loader != null) {
            AdLogger2.info(realTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getClass().getSimpleName());
        } else {
            // The ad type id is logged because the delegate found no loader for it, and null is
            // still returned to the caller.
            AdLogger2.warn(realTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adNetworkId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return loader;
    }
}
