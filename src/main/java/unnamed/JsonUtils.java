/*
 * Turns an object into a JSONObject through one shared Gson serializer, and returns an empty
 * object whenever the serialized text is not a JSON object.
 */
package unnamed;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static JSONObject toJson(Object object, Class<?> type) {
        try {
            return new JSONObject(GSON.toJson(object, type));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
