/*
 * Logging contract with plain debug and warn messages, and variants carrying a Throwable.
 */
package unnamed;

public interface LoggerApi {
    void debug(String message);

    void logDebug(String message, Throwable throwable);

    void traceDebug(String message, Throwable throwable);

    void warn(String message);

    void warnOnce(String message, Throwable throwable);
}
