package unnamed;

import android.content.Context;

/**
 * The event sink that {@link EventReporter8} hands events to: batched through
 * {@link AbstractReportingAd}'s queue and posted to the reporter's base URL.
 */
public final class DefaultEventSink extends AbstractReportingAd implements EventSink {

    public DefaultEventSink(Context context) {
        super(context);
    }

    @Override
    public String getEndpointUrl() {
        return getBaseUrl();
    }
}
