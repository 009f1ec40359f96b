/*
 * Copies the image delegate, the cache provider and the debug, cache, reuse and async settings
 * from a CompositionOptions object into ConfigSetter, using one setter call for each field.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ConfigCopier {
    private ConfigCopier() {
    }

    public static void copyFields(@NonNull CompositionOptions options) {
        ConfigSetter.setImageAssetDelegate(options.imageAssetDelegate);
        ConfigSetter.setCacheProvider(options.cacheProvider);
        ConfigSetter.setDebugMode(options.debugMode);
        ConfigSetter.setCacheEnabled(options.cacheEnabled);
        ConfigSetter.setReuseInstances(options.reuseInstances);
        ConfigSetter.setAsyncUpdates(options.asyncUpdates);
    }
}
