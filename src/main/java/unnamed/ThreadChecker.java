/*
 * Throws IllegalStateException unless the calling thread's Looper is the main Looper, and so also
 * on threads that have no Looper.
 */
package unnamed;

import android.os.Looper;

public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be invoked from the main thread.");
        }
    }
}
