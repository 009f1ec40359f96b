/*
 * Holds string values by string key in a ConcurrentHashMap, so threads can put, read and remove
 * without outside locking; a missing key reads as null.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class AdCacheStore {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    /**
     * ConcurrentHashMap throws NullPointerException on a null key or value, so both arguments must
     * be non-null.
     */
    public void put(String key, String value) {
        values.put(key, value);
    }

    public String get(String key) {
        return values.get(key);
    }

    public void remove(String key) {
        values.remove(key);
    }
}
