/*
 * Writes formatted messages to the Android log under a tag built from the caller's class. Anything
 * below WARN is dropped unless debugEnabled is set. Every public method funnels through printLog,
 * which applies that filter in one place.
 */
package unnamed;

import android.util.Log;

public class DownloaderLog {
    private static final String TAG = "FileDownloader.";
    /**
     * Off by default, so debug, verbose and info output is suppressed while warn and error always
     * print.
     */
    public static boolean debugEnabled;

    public DownloaderLog() {
    }

    public static void debug(Object caller, String message, Object... args) {
        // Level 3 is Log.DEBUG.
        logAt(3, caller, message, args);
    }

    public static void error(Object caller, Throwable t, String message, Object... args) {
        printLog(Log.ERROR, caller, t, message, args);
    }

    public static void errorMessage(Object caller, String message, Object... args) {
        logAt(Log.ERROR, caller, message, args);
    }

    private static String tagFor(Object caller) {
        // Accepts either a Class or an instance; a null caller throws NullPointerException here.
        // Passing a DownloaderLog instance gives the tag "FileDownloader.DownloaderLog".
        Class clz = caller instanceof Class ? (Class) caller : caller.getClass();
        return "FileDownloader." + clz.getSimpleName();
    }

    private static void logAt(int level, Object caller, String message, Object... args) {
        printLog(level, caller, null, message, args);
    }

    public static void verbose(Object caller, String message, Object... args) {
        logAt(Log.VERBOSE, caller, message, args);
    }

    public static void info(Object caller, String message, Object... args) {
        logAt(Log.INFO, caller, message, args);
    }

    private static void printLog(int level, Object caller, Throwable t, String message, Object... args) {
        boolean ok = level >= Log.WARN || debugEnabled;
        if (ok) {
            Log.println(level, tagFor(caller), Strings.format(message, args));
            // The stack trace is printed only when the message itself passed the level check.
            if (t != null) {
                t.printStackTrace();
            }
        }
    }

    public static void warn(Object caller, String message, Object... args) {
        logAt(Log.WARN, caller, message, args);
    }
}
