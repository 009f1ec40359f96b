/*
 * Volley cache that stores nothing. Writes, removals, clearing, setup and invalidation do nothing,
 * and every lookup misses.
 */
package unnamed;

import com.android.volley.Cache;

public class EmptyCache implements Cache {
    @Override
    public void put(String key, Entry entry) {

    }

    @Override
    public Cache.Entry get(String key) {
        // A null entry tells Volley nothing is cached, so each request goes to the network.
        return null;
    }

    @Override
    public void remove(String key) {

    }

    @Override
    public void clear() {

    }

    @Override
    public void initialize() {

    }

    @Override
    public void invalidate(String key, boolean isFullExpiration) {

    }
}
