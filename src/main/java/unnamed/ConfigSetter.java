/*
 * Static settings for the Lottie-based drawing code. Some settings stay in public fields here, and
 * the others go straight to Lottie's L class.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.L;

public class ConfigSetter {
    public static boolean debugEnabled = false;
    @Nullable public static FileLoader imageAssetDelegate;
    public static boolean reuseInstances = true;
    public static AsyncUpdates asyncUpdates = AsyncUpdates.AUTOMATIC;

    private ConfigSetter() {
    }

    public static void beginSection(String section) {
        L.beginSection(section);
    }

    /**
     * Pairs with beginSection of the same name and returns the float that L gives for that
     * section.
     */
    public static float endSection(String section) {
        return L.endSection(section);
    }

    public static boolean isInterpolatorCacheDisabled() {
        return L.getDisablePathInterpolatorCache();
    }

    public static void setImageAssetDelegate(@Nullable FileLoader delegate) {
        imageAssetDelegate = delegate;
    }

    /**
     * A null provider is ignored, so L keeps whatever provider it already had.
     */
    public static void setCacheProvider(@Nullable CacheProvider provider) {
        if (provider != null) {
            L.setCacheProvider(provider);
        }
    }

    /**
     * These setters only store values in the public fields; nothing in this class reads them back.
     */
    public static void setDebugMode(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setCacheEnabled(boolean enabled) {
        L.setNetworkCacheEnabled(enabled);
    }

    public static void setReuseInstances(boolean reuse) {
        reuseInstances = reuse;
    }

    public static void setAsyncUpdates(AsyncUpdates updates) {
        asyncUpdates = updates;
    }
}
