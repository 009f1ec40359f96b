package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value settings kept across app starts (debug overrides and stored values).
 */
public final class MediaStoreSettings {

    private static final String PREFS_NAME = "media_store_settings";
    private static volatile MediaStoreSettings instance;

    private final SharedPreferences preferences;

    private MediaStoreSettings() {
        preferences = CommonUtils.getApplication().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static MediaStoreSettings getInstance() {
        if (instance == null) {
            synchronized (MediaStoreSettings.class) {
                if (instance == null) {
                    instance = new MediaStoreSettings();
                }
            }
        }
        return instance;
    }

    public String getValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
