/*
 * Turns each log call into a priority, an optional tag and a message string. A tag set with tag or
 * logMessage is kept per thread and used by the next log call on that thread only.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The default {@link Logger}: formats each record and hands it to every printer that accepts its priority and tag.
 */
public class DefaultLogAdapter implements Logger {

    private final List<ResultListener3> printers = new ArrayList<>();
    /**
     * Holds a per-thread tag that the next log call takes and then clears.
     */
    private final ThreadLocal<String> oneShotTag = new ThreadLocal<>();

    @Override
    public void logRecord(int priority, @Nullable String tag, @Nullable String msg, @Nullable Throwable t) {
        // A null message becomes empty, so a throwable alone logs just its stack trace. Message
        // "x" with a throwable logs "x : " followed by the trace.
        String message = msg == null ? "" : msg;
        if (t != null) {
            message = message.isEmpty() ? Log.getStackTraceString(t) : message + " : " + Log.getStackTraceString(t);
        }
        for (ResultListener3 printer : printers) {
            // Each printer decides for itself by priority and tag, so one record may reach several
            // printers or none.
            if (printer.onCheck(priority, tag)) {
                printer.onResult(priority, tag, message);
            }
        }
    }

    private void log(int priority, @Nullable Throwable t, @NonNull String msg, @Nullable Object... args) {
        String tag = oneShotTag.get();
        // The tag is cleared before logging, so it never carries over to a later call.
        oneShotTag.remove();
        // String.format runs only when arguments are given, so a message containing % with no
        // arguments is logged as it is.
        logRecord(priority, tag, args == null || args.length == 0 ? msg : String.format(msg, args), t);
    }

    @Override
    public void logPlain(@Nullable String msg) {
        // Logs at DEBUG without formatting, so % signs stay literal.
        logRecord(Log.DEBUG, oneShotTag.get(), msg, null);
        oneShotTag.remove();
    }

    @Override
    public void d(@Nullable Object object) {
        // Passes no arguments, so String.valueOf's text is never run through format.
        log(Log.DEBUG, null, String.valueOf(object));
    }

    @Override
    public void logError(@NonNull String msg, @Nullable Object... args) {
        log(Log.ERROR, null, msg, args);
    }

    @Override
    public void logWarn(@NonNull String msg, @Nullable Object... args) {
        log(Log.WARN, null, msg, args);
    }

    @Override
    public void logInfo(@NonNull String msg, @Nullable Object... args) {
        log(Log.INFO, null, msg, args);
    }

    @Override
    public void logVerbose(@NonNull String msg, @Nullable Object... args) {
        log(Log.VERBOSE, null, msg, args);
    }

    @Override
    public void addPrinter(@NonNull ResultListener3 printer) {
        printers.add(printer);
    }

    @Override
    public void flush() {
        // Drops all printers, so later records go nowhere until addPrinter is called again.
        printers.clear();
    }

    @Override
    public void logMessage(@Nullable String msg) {
        // Sets the one-shot tag just as tag() does, but returns nothing.
        oneShotTag.set(msg);
    }

    @Override
    public void logErrorWithThrowable(@Nullable Throwable throwable, @NonNull String msg, @Nullable Object... args) {
        log(Log.ERROR, throwable, msg, args);
    }

    @Override
    public void logFatal(@NonNull String msg, @Nullable Object... args) {
        // Uses Log.ASSERT, the highest Android log priority.
        log(Log.ASSERT, null, msg, args);
    }

    @Override
    public void logTrace(@NonNull String msg, @Nullable Object... args) {
        // Logs at DEBUG, the same level as d.
        log(Log.DEBUG, null, msg, args);
    }

    @Override
    public Logger tag(@Nullable String tag) {
        oneShotTag.set(tag);
        return this;
    }
}
