/*
 * Builds runnables that close or run two things in order, so the second still gets its turn when
 * the first one fails.
 */
package unnamed;

import java.io.Closeable;

public final class RunnableUtils {
    private RunnableUtils() {
    }

    public static Runnable closeBoth(Closeable first, Closeable second) {
        return new Runnable() {
            public void run() {
                try {
                    // If the first close fails, the second is still closed and any failure from it
                    // is dropped, so the first failure is the one the caller sees.
                    first.close();
                } catch (Throwable t) {
                    try {
                        second.close();
                    } catch (Throwable ignored) {
                    }

                    // Unchecked exceptions and errors are rethrown as they are, while checked ones
                    // such as IOException are wrapped in RuntimeException because run cannot throw
                    // them.
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    } else if (t instanceof Error) {
                        throw (Error) t;
                    } else {
                        throw new RuntimeException(t);
                    }
                }
                try {
                    // Reached only when the first close succeeded; a failure here is rethrown
                    // under the same rules.
                    second.close();
                } catch (Throwable t) {
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    } else if (t instanceof Error) {
                        throw (Error) t;
                    } else {
                        throw new RuntimeException(t);
                    }
                }

            }
        };
    }

    public static Runnable runBoth(Runnable first, Runnable second) {
        return new Runnable() {
            public void run() {
                try {
                    // Follows the same order as closeBoth: if first fails, second runs with its
                    // own failure swallowed, and then the original throwable is rethrown.
                    first.run();
                } catch (Throwable t) {
                    try {
                        second.run();
                    } catch (Throwable ignored) {
                    }

                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    } else {
                        throw (Error) t;
                    }
                }
                // When first succeeds, any exception from second propagates to the caller
                // directly.
                second.run();
            }
        };
    }
}
