package unnamed;

/**
 * Where an app update's APK is downloaded: one cache folder, in which a new download replaces the old.
 */
public class SimpleCacheProvider extends DefaultCacheFileProvider {

    public SimpleCacheProvider() {
        super("update");
    }
}
