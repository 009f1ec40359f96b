/*
 * Passes handle through to a wrapped JsonHandler, returning false instead of calling anything when
 * the wrapped handler is null.
 */
package unnamed;

import org.json.JSONObject;

public class NullSafeJsonPredicate implements JsonHandler {
    private final JsonHandler wrappedHandler;

    public NullSafeJsonPredicate(JsonHandler jsonHandler) {
        this.wrappedHandler = jsonHandler;
    }

    @Override
    public boolean handle(String key, JSONObject json) {
        JsonHandler jsonHandler = this.wrappedHandler;
        return jsonHandler != null && jsonHandler.handle(key, json);
    }
}
