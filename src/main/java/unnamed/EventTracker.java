/*
 * Single shared tracker. Show and click events both pass only the event's name to EventTracker2's
 * simple-event tracking, so the two are recorded alike. Listeners are kept in a copy-on-write
 * list, so adding one is safe from any thread.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventTracker {
    private static final EventTracker instance = new EventTracker();

    private final List<ResultCallback4<String>> listeners = new CopyOnWriteArrayList<>();

    public static EventTracker getInstance() {
        return instance;
    }

    public void addListener(ResultCallback4<String> listener) {
        listeners.add(listener);
    }

    public void trackShow(TrackEvent event) {
        track(event);
    }

    public void trackClick(TrackEvent event) {
        track(event);
    }

    private void track(TrackEvent event) {
        EventTracker2.getInstance().trackSimpleEvent(event.name);
    }
}
