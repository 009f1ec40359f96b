/*
 * Carries an event name with string extras; the map is stored as passed, so later changes made by
 * the caller are visible through getExtras.
 */
package unnamed;

import java.util.Map;

public class ReportPayload {
    private final String eventName;
    private final Map<String, String> extras;

    public ReportPayload(String eventName, Map<String, String> extras) {
        this.eventName = eventName;
        this.extras = extras;
    }

    public String getEventName() {
        return eventName;
    }

    public Map<String, String> getExtras() {
        return extras;
    }
}
