/*
 * Wrapper over one private SharedPreferences file opened by name in the constructor. Each put uses
 * a fresh editor and commit, which writes synchronously and blocks the caller until done; only
 * remove returns the commit result. Single-argument getters fall back to an empty string, 0, 0f,
 * 0L or false, so a stored default value cannot be told apart from a missing key without
 * containsKey.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private SharedPreferences spKvs;

    public PrefsStore(Context context, String fileName) {
        spKvs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public boolean containsKey(String key) {
        return spKvs.contains(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return spKvs.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = spKvs.edit();
        editor.putString(key, value);
        // The boolean returned by commit is discarded, so a failed write goes unnoticed here.
        editor.commit();
    }

    public void putFloat(String key, float value) {
        SharedPreferences.Editor editor = spKvs.edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public boolean remove(String key) {
        SharedPreferences.Editor editor = spKvs.edit();
        editor.remove(key);
        // Returns whether the removal was written to storage.
        return editor.commit();
    }

    public String getString(String key) {
        return spKvs.getString(key, "");
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = spKvs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public int getInt(String key) {
        return spKvs.getInt(key, 0);
    }

    public boolean getBooleanOrFalse(String key) {
        return spKvs.getBoolean(key, false);
    }

    public float getFloat(String key) {
        return spKvs.getFloat(key, 0f);
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = spKvs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public long getLong(String key) {
        return spKvs.getLong(key, 0);
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = spKvs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }
}
