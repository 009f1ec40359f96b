/*
 * Plain holder pairing a cache on/off switch with a cache duration in milliseconds.
 */
package unnamed;

public class CacheFlags {

    public boolean enabled;

    public long durationMillis;

}
