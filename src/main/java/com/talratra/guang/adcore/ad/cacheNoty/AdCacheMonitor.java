/*
 * Listeners and sources sit in static, thread-safe collections shared by every instance. Each
 * instance keeps only its own initialized and running flags. start sets running only after init,
 * and release clears both, so a restart needs init again.
 */
package com.talratra.guang.adcore.ad.cacheNoty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdRequestCallback;
import unnamed.CacheListener;

/** Watches the cache of high-price ads that were not shown, for the listeners and sources registered with it. */
public class AdCacheMonitor {
    /**
     * Copy-on-write lets callers iterate getListeners while others add or remove listeners, with
     * no ConcurrentModificationException.
     */
    private static final List<CacheListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static final Map<Integer, AdRequestCallback> SOURCES = new ConcurrentHashMap<>();

    private volatile boolean initialized;
    private volatile boolean running;

    public static void addListener(@NonNull CacheListener listener) {
        // Compares by equals, so adding the same listener twice keeps one entry.
        if (!LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    public static void removeListener(CacheListener listener) {
        LISTENERS.remove(listener);
    }

    /** Adds the listener for as long as the owner lives. */
    public static void bind(@Nullable LifecycleOwner owner, @NonNull CacheListener listener) {
        addListener(listener);
        // With a null owner, the listener stays until removeListener is called.
        if (owner != null) {
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    removeListener(listener);
                }
            });
        }
    }

    public static void register(int source, AdRequestCallback callback) {
        // A null callback unregisters the source, and a non-null one replaces any earlier callback
        // for that key.
        if (callback == null) {
            SOURCES.remove(source);
        } else {
            SOURCES.put(source, callback);
        }
    }

    public static List<CacheListener> getListeners() {
        // Returns the live shared list, not a copy, so changes made through it reach every caller.
        return LISTENERS;
    }

    public static AdRequestCallback getSource(int source) {
        return SOURCES.get(source);
    }

    public void init() {
        initialized = true;
    }

    public void start() {
        // For example, start before init leaves running false, while init followed by start makes
        // it true.
        running = initialized;
    }

    public void stop() {
        running = false;
    }

    public void release() {
        running = false;
        initialized = false;
    }

    public boolean isRunning() {
        return running;
    }
}
