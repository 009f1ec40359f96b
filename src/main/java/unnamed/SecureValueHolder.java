/*
 * Each instance reads and writes one key of the private preferences file secure_value_holder. The
 * no-argument constructor uses the key value, so instances built with the same key share one
 * stored string.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** One string value kept in the app's private preferences. */
public class SecureValueHolder {
    private static final String PREFS = "secure_value_holder";
    private final String key;

    public SecureValueHolder() {
        this("value");
    }

    public SecureValueHolder(String key) {
        this.key = key;
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String loadValue() {
        // Returns null until something has been saved under this key.
        return prefs().getString(key, null);
    }

    public void saveValue(String value) {
        prefs().edit().putString(key, value).apply();
    }
}
