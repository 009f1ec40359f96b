/*
 * Declares the contract for submitting, tracing and reporting events, plus a shared tag constant
 * produced by StringDecoder.
 */
package unnamed;

public interface EventReporter4 {

    String TAG = StringDecoder
            .decode(new byte[]{}, new byte[]{});

    int submit(String id, String name, String value, boolean enabled, boolean immediate);

    void trace(String category, String name, String value);

    void report(String category, String level, String traceId, int code, String message);

}
