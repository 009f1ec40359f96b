/*
 * Subtype of LoggerApi that adds no methods of its own.
 */
package unnamed;

public interface LottieLoggerApi extends LoggerApi {
}
