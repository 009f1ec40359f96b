/*
 * Counts how often each tag is recorded, under the instance lock; reset forgets every count.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RetryHelper {
    private final Map<String, Integer> requestCounts = new HashMap<>();

    public synchronized void record(String tag) {
        Integer count = requestCounts.get(tag);
        // A tag seen for the first time starts at 1.
        requestCounts.put(tag, count == null ? 1 : count + 1);
    }

    public synchronized void reset() {
        requestCounts.clear();
    }
}
