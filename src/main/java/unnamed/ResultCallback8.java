/*
 * Callback with separate success and error notifications, neither of which carries data.
 */
package unnamed;

public interface ResultCallback8 {
    void success();

    void error();
}
