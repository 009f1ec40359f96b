/*
 * Declares a logging contract: a raw record call with priority, tag, message and throwable,
 * format-string methods for each severity, plain and object output, extra printers added through
 * addPrinter, a flush call, and tag, which returns a Logger to use for the calls that follow.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * writer of log
 */

public interface Logger {
    void logRecord(int priority, @Nullable String tag, @Nullable String msg, @Nullable Throwable t);

    void logPlain(@Nullable String msg);

    void d(@Nullable Object object);

    void logError(@NonNull String msg, @Nullable Object... args);

    void logWarn(@NonNull String msg, @Nullable Object... args);

    void logInfo(@NonNull String msg, @Nullable Object... args);

    void logVerbose(@NonNull String msg, @Nullable Object... args);

    void addPrinter(@NonNull ResultListener3 printer);

    void flush();

    void logMessage(@Nullable String msg);

    void logErrorWithThrowable(@Nullable Throwable throwable, @NonNull String msg, @Nullable Object... args);

    void logFatal(@NonNull String msg, @Nullable Object... args);

    void logTrace(@NonNull String msg, @Nullable Object... args);

    Logger tag(@Nullable String tag);
}
