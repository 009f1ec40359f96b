/*
 * Each instance reads and writes the text of one JSON object under its own key in a single
 * preferences file; the no-argument constructor uses the key "profile".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON object kept in the app's private preferences. */
public class JsonStorage {
    private static final String PREFS = "json_storage";
    private final String key;

    public JsonStorage() {
        this("profile");
    }

    public JsonStorage(String key) {
        this.key = key;
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public JSONObject load() {
        String json = prefs().getString(key, null);
        // A missing entry and text that fails to parse both yield a new empty object, so load
        // never returns null.
        if (json == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void save(JSONObject value) {
        // apply writes asynchronously; a null value stores null, which SharedPreferences treats as
        // removing the key.
        prefs().edit().putString(key, value != null ? value.toString() : null).apply();
    }
}
