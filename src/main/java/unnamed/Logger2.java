/*
 * Keeps one static Logger adapter, which is a DefaultLogAdapter from class initialisation until
 * setAdapter swaps it, and exposes priority constants 2 to 7 for log and logError. Every method
 * just delegates, so behaviour, formatting and output depend entirely on the current adapter.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Static logging facade that forwards every call to a replaceable {@link Logger} adapter.
 */

public final class Logger2 {

    private Logger2() {
        // No instances.
    }


    /**
     * Never null: it is set in the static block and replaced only through a null-checked setter,
     * and all callers share it.
     */
    @NonNull
    private static Logger adapter;

    public static final int VERBOSE = 2;

    public static final int DEBUG = 3;

    public static final int INFO = 4;

    public static final int WARN = 5;

    public static final int ERROR = 6;

    public static final int ASSERT = 7;


    static {
        adapter = new DefaultLogAdapter();
    }

    public static void setAdapter(@NonNull Logger logger) {
        // Replacing the adapter affects every later call; printers added earlier were handed to
        // the old adapter and stay with it.
        adapter = ErrorLogger.checkNotNull(logger);
    }

    public static void setTag(@Nullable String tag) {
        adapter.logMessage(tag);
    }

    public static void clearTag(@Nullable String tag) {
        adapter.logPlain(tag);
    }

    public static void clearAdapters() {
        adapter.flush();
    }

    public static void addPrinter(@NonNull ResultListener3 printer) {
        adapter.addPrinter(ErrorLogger.checkNotNull(printer));
    }

    public static Logger tagged(@Nullable String tag) {
        return adapter.tag(tag);
    }

    public static void dump(@Nullable Object data) {
        adapter.d(data);
    }

    public static void debug(@NonNull String message, @Nullable Object... args) {
        adapter.logTrace(message, args);
    }

    public static void verbose(@NonNull String message, @Nullable Object... args) {
        adapter.logInfo(message, args);
    }

    public static void info(@NonNull String message, @Nullable Object... args) {
        adapter.logVerbose(message, args);
    }

    public static void warn(@NonNull String message, @Nullable Object... args) {
        adapter.logWarn(message, args);
    }

    public static void error(@NonNull String message, @Nullable Object... args) {
        adapter.logFatal(message, args);
    }

    public static void wtf(@NonNull String message, @Nullable Object... args) {
        // Passes a null throwable to the same adapter method that logThrowable uses.
        adapter.logErrorWithThrowable(null, message, args);
    }

    public static void logThrowable(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        adapter.logErrorWithThrowable(throwable, message, args);
    }

    public static void log(int priority, @Nullable String tag, @Nullable String message,
                           @Nullable Throwable throwable) {
        // Priority is passed through unchecked, so values outside the constants reach the adapter
        // as given.
        adapter.logRecord(priority, tag, message, throwable);
    }

    public static void logError(@Nullable String tag, @Nullable Exception exception, @Nullable String message) {
        // Fixes the priority at ERROR (6) and passes the exception as the throwable argument.
        adapter.logRecord(ERROR, tag, message, exception);
    }
}
