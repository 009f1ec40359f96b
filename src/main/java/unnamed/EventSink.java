/*
 * Declares report for named JSON events. flush does nothing unless a sink overrides it.
 */
package unnamed;

import org.json.JSONObject;

public interface EventSink {
    void report(String event, JSONObject data);

    default void flush() {
    }
}
