package unnamed;

/** Registered through AdSdk to hear about the ad cache the cache monitor watches. */
public interface CacheListener {
}
