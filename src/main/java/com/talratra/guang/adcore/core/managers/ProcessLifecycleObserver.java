/*
 * Registers once with ProcessLifecycleOwner and copies its start and stop events into a static
 * flag. isForeground reads that flag from any thread without locking.
 */
package com.talratra.guang.adcore.core.managers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Follows whether the app's process is in the foreground. */
public final class ProcessLifecycleObserver {
    /**
     * Makes register add the observer at most once per process.
     */
    private static volatile boolean registered;
    /**
     * False until the first ON_START after register, and stays false if register is never called.
     */
    private static volatile boolean foreground;

    private ProcessLifecycleObserver() {
    }

    /**
     * Being synchronized, together with the registered check, means concurrent calls add just one
     * observer. The lifecycle library expects addObserver to run on the main thread.
     */
    public static synchronized void register() {
        if (registered) {
            return;
        }
        registered = true;
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // A newly added observer is replayed the events up to the current state, so
            // registering after the app has started still sets the flag to true.
            if (event == Lifecycle.Event.ON_START) {
                foreground = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                foreground = false;
            }
        });
    }

    public static boolean isForeground() {
        return foreground;
    }
}
