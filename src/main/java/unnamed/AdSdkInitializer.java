/*
 * Sets up Universal Image Loader once with its default configuration, and gives every caller one
 * shared display-options object that caches images both in memory and on disk.
 */
package unnamed;

import android.content.Context;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class AdSdkInitializer {
    private static final DisplayImageOptions CONFIG = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();

    public static void init(Context context) {
        com.nostra13.universalimageloader.core.ImageLoader loader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        // The isInited check makes repeated calls keep the first configuration, and passing the
        // application context keeps the global loader from holding an Activity.
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
    }

    public static DisplayImageOptions getConfig() {
        return CONFIG;
    }
}
