/*
 * A single process-wide store that passes throttle queries, traces, reports and limits straight to
 * one shared RequestThrottle. It also keeps a thread-safe map of string records next to it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ThrottleStore {
    /**
     * Built eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ThrottleStore INSTANCE = new ThrottleStore();

    private final RequestThrottle throttle = new RequestThrottle();
    /**
     * ConcurrentHashMap rejects null keys and values, so put throws NullPointerException if either
     * is null.
     */
    private final Map<String, String> records = new ConcurrentHashMap<>();

    private ThrottleStore() {
    }

    public static ThrottleStore getInstance() {
        return INSTANCE;
    }

    /**
     * Returns whatever flag RequestThrottle.submit computes, and adds no logic of its own.
     */
    public int queryFlag(String placementId, String adSize, String requestId, boolean highPriority, boolean isTest) {
        return throttle.submit(placementId, adSize, requestId, highPriority, isTest);
    }

    public void reportPair(String placementId, String adSize, String requestId) {
        throttle.trace(placementId, adSize, requestId);
    }

    public void reportEvent(String placementId, String adSize, String requestId, int result, String errorMsg) {
        throttle.report(placementId, adSize, requestId, result, errorMsg);
    }

    public void reportCodes(int windowSeconds, int maxCount, int skipRate, List<String> audience) {
        // Only the window length and the maximum count reach the throttle.
        throttle.setLimits(windowSeconds, maxCount);
    }

    public void put(String key, String value) {
        records.put(key, value);
    }
}
