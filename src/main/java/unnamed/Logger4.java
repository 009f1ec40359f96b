/*
 * Static logger that writes to Android's Log under ImageLoader.TAG. It has a master switch,
 * enabled, and a separate switch for debug output, which starts off. Each public method hands its
 * level, an optional Throwable, a message and format arguments to printLog. printLog returns early
 * when logging is disabled and otherwise formats the text and prints it.
 */
package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.util.Log;

public final class Logger4 {
    private static final String EMPTY = "";
    /**
     * Volatile so that a change made on one thread is seen by threads that log.
     */
    private static volatile boolean enabled = true;
    private static volatile boolean debugEnabled = false;

    private Logger4() {
    }

    public static void setEnabled(boolean val) {
        enabled = val;
    }

    public static void setDebugEnabled(boolean val) {
        debugEnabled = val;
    }

    @Deprecated
    public static void disable() {
        Logger4.enabled = false;
    }

    @Deprecated
    public static void enable() {
        Logger4.enabled = true;
    }

    public static void debug(String message, Object... args) {
        // Debug messages need both debugEnabled and enabled to be true.
        if (debugEnabled) {
            printLog(Log.DEBUG, null, message, args);
        }
    }

    public static void info(String message, Object... args) {
        printLog(Log.INFO, null, message, args);
    }

    public static void warn(String message, Object... args) {
        printLog(Log.WARN, null, message, args);
    }

    public static void error(String message, Object... args) {
        printLog(Log.ERROR, null, message, args);
    }

    public static void error(Throwable throwable) {
        // Passes a null message and no arguments, so printLog uses the throwable's own message.
        printLog(Log.ERROR, throwable, null);
    }

    public static void error(Throwable t, String message, Object... args) {
        printLog(Log.ERROR, t, message, args);
    }

    private static void printLog(int logLevel, Throwable t, String message, Object... args) {
        if (!enabled) {
            return;
        }
        // String.format runs only when arguments are given, so a message containing % with no
        // arguments is printed as is.
        if (args.length > 0) {
            message = String.format(message, args);
        }
        if (t != null) {
            // Falls back to the throwable's message when no text was given.
            if (message == null) {
                message = t.getMessage();
            }
            message = String.format(EMPTY, message, Log.getStackTraceString(t));
        }
        Log.println(logLevel, ImageLoader.TAG, message);
    }
}
