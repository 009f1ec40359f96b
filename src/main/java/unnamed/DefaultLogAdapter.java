package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultLogAdapter implements Logger {
    private final List<ResultListener3> printers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<String> oneShotTag = new ThreadLocal<>();

    @Override
    public Logger tag(@Nullable String tag) {
        if (tag != null) {
            oneShotTag.set(tag);
        }
        return this;
    }

    @Override
    public void addPrinter(@NonNull ResultListener3 printer) {
        printers.add(printer);
    }

    @Override
    public void flush() {
        printers.clear();
    }

    @Override
    public synchronized void logRecord(int priority, @Nullable String tag, @Nullable String msg, @Nullable Throwable t) {
        String message = msg == null ? "" : msg;
        if (t != null) {
            message = message.isEmpty() ? Log.getStackTraceString(t) : message + " : " + Log.getStackTraceString(t);
        }
        for (ResultListener3 printer : printers) {
            if (printer.onCheck(priority, tag)) {
                printer.onResult(priority, tag, message);
            }
        }
    }

    private void log(int priority, @Nullable Throwable t, @NonNull String msg, @Nullable Object... args) {
        String tag = oneShotTag.get();
        oneShotTag.remove();
        String message = args == null || args.length == 0 ? msg : String.format(Locale.ROOT, msg, args);
        logRecord(priority, tag, message, t);
    }

    @Override
    public void logPlain(@Nullable String msg) {
        log(Log.DEBUG, null, String.valueOf(msg));
    }

    @Override
    public void logMessage(@Nullable String msg) {
        log(Log.INFO, null, String.valueOf(msg));
    }

    @Override
    public void d(@Nullable Object object) {
        String text = object != null && object.getClass().isArray()
                ? Arrays.deepToString(new Object[]{object}) : String.valueOf(object);
        log(Log.DEBUG, null, text);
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
    public void logErrorWithThrowable(@Nullable Throwable throwable, @NonNull String msg, @Nullable Object... args) {
        log(Log.ERROR, throwable, msg, args);
    }

    @Override
    public void logFatal(@NonNull String msg, @Nullable Object... args) {
        log(Log.ASSERT, null, msg, args);
    }

    @Override
    public void logTrace(@NonNull String msg, @Nullable Object... args) {
        log(Log.DEBUG, null, msg, args);
    }
}
