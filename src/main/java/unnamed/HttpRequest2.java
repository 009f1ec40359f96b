/*
 * Declares a single check, isReady, for whether a request is ready.
 */
package unnamed;

public interface HttpRequest2 {
    boolean isReady();
}
