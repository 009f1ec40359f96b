/*
 * Forwards statistics events to the component manager's stat provider, but only when the event
 * name is in allowedEvents. Before forwarding, it adds an integer field of 2 to the payload if a
 * reflection probe finds a particular field declared on StringConstants.ModeConstants. The probe
 * result is cached on the instance after its first run.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class EventReporter5 implements EventSink {


    private static final List<String> allowedEvents = Arrays.asList(new String[]{});
    /**
     * Null until the first probe, then TRUE or FALSE, so later calls skip the reflection lookup.
     */
    private Boolean probeResult = null;


    private boolean isProbeFieldPresent() {


        Boolean probe = this.probeResult;
        if (probe != null) {


            return probe;

        }
        try {


            StringConstants.ModeConstants.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            this.probeResult = Boolean.TRUE;

        } catch (Throwable unused) {

            // Any Throwable, not only NoSuchFieldException, counts as the field being absent.
            this.probeResult = Boolean.FALSE;

        }
        return this.probeResult;

    }


    @Override
    public void report(String event, JSONObject jSONObject) {

        if (allowedEvents.contains(event)) {

            try {

                // A null payload skips the extra field but is still forwarded. A failure while
                // adding the field is swallowed, so the event is reported anyway.
                if (isProbeFieldPresent() && jSONObject != null) {

                    jSONObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), 2);

                }
            } catch (Throwable ignored) {

            }
            ComponentManager.Companion.getInstance().getStatProvider().reportEvent(event, jSONObject);

        }
    }
}
