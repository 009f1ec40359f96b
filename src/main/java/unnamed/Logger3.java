/*
 * Routes static logging calls to a replaceable LoggerApi, DefaultLogger unless setLogger is
 * called. Method names do not match their targets: logInfo calls warn, logWarning calls logDebug,
 * and logError calls traceDebug.
 */
package unnamed;

public class Logger3 {
    private static LoggerApi logger = new DefaultLogger();

    public static void setLogger(LoggerApi logger) {
        Logger3.logger = logger;
    }

    public static void logDebug(String message) {
        logger.debug(message);
    }

    public static void logVerbose(String message, Throwable e) {
        logger.warnOnce(message, e);
    }

    public static void logInfo(String message) {
        logger.warn(message);
    }

    public static void logWarning(String message, Throwable e) {
        logger.logDebug(message, e);
    }

    public static void logError(String message, Throwable e) {
        logger.traceDebug(message, e);
    }
}
