/*
 * Lazy singleton around a private SharedPreferences file named media_store_settings that reads and
 * writes string values by key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class MediaStoreSettings {
    private static volatile MediaStoreSettings instance;
    private final SharedPreferences preferences;

    private MediaStoreSettings(Context context) {
        preferences = context.getSharedPreferences("media_store_settings", Context.MODE_PRIVATE);
    }

    public static MediaStoreSettings getInstance() {
        // Double-checked locking; the volatile field makes the built instance visible to other
        // threads.
        if (instance == null) {
            synchronized (MediaStoreSettings.class) {
                if (instance == null) {
                    instance = new MediaStoreSettings(AppUtils.getApplication());
                }
            }
        }
        return instance;
    }

    public String getValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putValue(String key, String value) {
        // apply writes to disk in the background, so the call returns before the write finishes.
        preferences.edit().putString(key, value).apply();
    }
}
