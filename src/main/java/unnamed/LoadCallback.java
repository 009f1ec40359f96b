/*
 * Two no-argument hooks, success and error, for reporting an outcome.
 */
package unnamed;

public interface LoadCallback {
    void success();

    void error();
}
