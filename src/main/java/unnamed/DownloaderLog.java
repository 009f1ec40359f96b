package unnamed;

import android.util.Log;

public class DownloaderLog {
    private static final String TAG = "FileDownloader.";
    public static boolean debugEnabled;

    public DownloaderLog() {
    }

    public static void debug(Object obj, String message, Object... args) {
        logAt(3, obj, message, args);
    }

    public static void error(Object obj, Throwable t, String message, Object... args) {
        printLog(Log.ERROR, obj, t, message, args);
    }

    public static void errorMessage(Object obj, String message, Object... args) {
        logAt(Log.ERROR, obj, message, args);
    }

    private static String tagFor(Object c) {
        Class clz = c instanceof Class ? (Class) c : c.getClass();
        return "FileDownloader." + clz.getSimpleName();
    }

    private static void logAt(int level, Object c, String message, Object... args) {
        printLog(level, c, null, message, args);
    }

    public static void verbose(Object o, String message, Object... args) {
        logAt(Log.VERBOSE, o, message, args);
    }

    public static void info(Object o, String message, Object... args) {
        logAt(Log.INFO, o, message, args);
    }

    private static void printLog(int level, Object c, Throwable t, String message, Object... args) {
        boolean ok = level >= Log.WARN || debugEnabled;
        if (ok) {
            Log.println(level, tagFor(c), Strings.format(message, args));
            if (t != null) {
                t.printStackTrace();
            }
        }
    }

    public static void warn(Object o, String message, Object... args) {
        logAt(Log.WARN, o, message, args);
    }
}
