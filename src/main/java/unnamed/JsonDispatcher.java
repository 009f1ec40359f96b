/*
 * Singleton JSON callback that ignores the payload and only reports the home-page state each time
 * JSON arrives.
 */
package unnamed;

import org.json.JSONObject;

public class JsonDispatcher implements JsonCallback2 {

    public static JsonDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public void onJsonReceived(JSONObject gameStateJson) {
        LaunchEventReporter.reportHomePageState();
    }

    /**
     * The JVM creates INSTANCE when this nested class is first used, so creation is lazy and
     * thread-safe without locks.
     */
    public static class InstanceHolder {

        private static final JsonDispatcher INSTANCE = new JsonDispatcher();

        private InstanceHolder() {

        }

        public static JsonDispatcher getInstance() {
            return INSTANCE;
        }
    }

    private JsonDispatcher() {

    }
}
