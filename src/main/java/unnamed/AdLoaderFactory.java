package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Makes the waterfall node for one configured item of a platform. A platform registers with
 * {@link AdSourceManager#register}: its descriptor names the platform class (targetType) and
 * its loader factory (handlerType).
 */
public interface AdLoaderFactory {

    AdLoader createLoader(Context context, AdLoadParams params, PositionConfigBean.PositionConfigItem item,
                          AdCallback callback, ViewState state, String tag);

    /** A new instance of the platform class registered under the name, or null. */
    static AdBaseLoader loadAdLoader(String platformName) {
        Object platform = newInstance(platformName, true);
        return platform instanceof AdBaseLoader ? (AdBaseLoader) platform : null;
    }

    /** The node that the factory registered under the item's platform makes for it, or null. */
    static AdLoader createLoader(Context context, AdBaseLoader params, PositionConfigBean.PositionConfigItem item,
                                 AdCallback callback, ViewState state, String tag) {
        Object factory = newInstance(item != null ? item.getAdPlatform() : null, false);
        if (factory instanceof AdLoaderFactory9) {
            return ((AdLoaderFactory9) factory).createLoader(context, params, item, callback, state, tag);
        }
        if (!(factory instanceof AdLoaderFactory) || !(params instanceof AdLoadParams)) {
            return null;
        }
        return ((AdLoaderFactory) factory).createLoader(context, (AdLoadParams) params, item, callback, state, tag);
    }

    static Object newInstance(String platformName, boolean platformClass) {
        ServiceDescriptor descriptor = platformName != null ? AdSourceManager.getAdSource(platformName) : null;
        Class<?> type = descriptor == null ? null : platformClass ? descriptor.targetType : descriptor.handlerType;
        if (type == null) {
            return null;
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            AdLogger2.warn(null, platformName + ": " + e);
            return null;
        }
    }
}
