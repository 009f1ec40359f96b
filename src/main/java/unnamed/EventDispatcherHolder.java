/*
 * Holds a single process-wide dispatcher, which lazily builds the EventSink instance that every
 * event is passed to.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** Hands the ad events that are also meant for the app to the EventSink class set in AdConfig3. */
public final class EventDispatcherHolder {
    private static final EventDispatcherHolder INSTANCE = new EventDispatcherHolder();
    private EventSink sink;

    private EventDispatcherHolder() {
    }

    public static EventDispatcherHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the same singleton as getInstance.
     */
    public static EventDispatcherHolder getDispatcher() {
        return INSTANCE;
    }

    /**
     * Synchronized so that the sink is created once, even when events arrive on several threads.
     */
    public synchronized void dispatch(Context context, String event, JSONObject data) {
        if (sink == null) {
            AdConfig3 config = AdSdk.getAppConfig();
            Class<? extends EventSink> type = config == null ? null : config.getEventSinkClass();
            // With no config or no sink class, the event is dropped, and the next dispatch checks
            // again.
            if (type == null) {
                return;
            }
            try {
                // The sink class needs a no-argument constructor. If it fails, the error is
                // logged, the event is dropped and creation is tried again next time.
                sink = type.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                AdLogger2.logThrowable(EventReporter7.logTag, e);
                return;
            }
        }
        sink.report(event, data);
    }
}
