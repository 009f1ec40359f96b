/*
 * Static facade over the ThrottleStore singleton: each method forwards its arguments unchanged to
 * the instance method of the same name, and queryFlag returns that method's int result as is.
 */
package unnamed;

import java.util.List;

public class StatsForwarder {

    /**
     * No work happens here, so threading and error behaviour are whatever ThrottleStore provides.
     */
    public static void reportEvent(String placementId, String adSize, String requestId, int result, String json) {
        ThrottleStore.getInstance().reportEvent(placementId, adSize, requestId, result, json);
    }

    public static void reportCodes(int windowSeconds, int maxCount, int skipRate, List<String> metadata) {
        ThrottleStore.getInstance().reportCodes(windowSeconds, maxCount, skipRate, metadata);
    }

    public static int queryFlag(String placementId, String adSize, String requestId, boolean highPriority, boolean isTest) {
        return ThrottleStore.getInstance().queryFlag(placementId, adSize, requestId, highPriority, isTest);
    }

    public static void reportPair(String appId, String adSize, String eventName) {
        ThrottleStore.getInstance().reportPair(appId, adSize, eventName);
    }

}
