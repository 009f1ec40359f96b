/*
 * Sink that receives named events carrying JSON data, plus a flush call.
 */
package unnamed;

import org.json.JSONObject;

public interface ReportSink {

    void report(String eventName, JSONObject dataJson);

    void flush();
}
