/*
 * Wraps Android SharedPreferences with null-tolerant accessors. open binds one named preferences
 * file and creates one editor up front. Put methods stage changes on that shared editor, and
 * nothing persists until commit2 commits synchronously or apply commits on TaskRunner. getInstance
 * lazily builds one process-wide instance with double-checked locking, while each openX helper
 * builds a fresh instance on every call. clearAll wipes three of the named stores, the manager's
 * data and WebView storage.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebStorage;

import java.util.Map;
import java.util.Set;

public final class PreferenceStore {



    /**
     * Volatile so the unsynchronized first check in getInstance sees a fully published instance.
     */
    private static volatile PreferenceStore instance;

    /**
     * Created once in open and reused, so puts from different callers accumulate in the same
     * pending batch until it is committed.
     */
    private SharedPreferences.Editor editor;

    private SharedPreferences preferences;


    private PreferenceStore() {

    }


    /**
     * Runs commit on TaskRunner instead of the caller's thread, so apply returns before the write
     * reaches disk and the commit result is dropped.
     */
    private static void commitAsync(final SharedPreferences.Editor target) {

        TaskRunner.execute(new Runnable() {

            @Override
            public void run() {

                target.commit();
            }
        });
    }



    public static PreferenceStore getInstance(Context context) {

        if (instance == null) {

            synchronized (PreferenceStore.class) {

                if (instance == null) {

                    // If open returns null, instance stays null and the next call tries again.
                    instance = open(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0);

                }

            }

        }

        return instance;

    }



    public static PreferenceStore open(Context context, String name, int mode) {

        PreferenceStore prefs;

        // A null context, or an exception from getSharedPreferences, yields null instead of an
        // instance. clearAll calls clear2 on these results directly, so it needs a valid context.
        if (context != null) {

            try {

                prefs = new PreferenceStore();

                prefs.preferences = context.getSharedPreferences(name, mode);

                prefs.editor = prefs.preferences.edit();

                return prefs;

            } catch (Exception ignored) {

                ignored.printStackTrace();

            }

        }

        return null;

    }



    public static PreferenceStore openPrimary(Context context) {

        return open(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0);

    }



    public static PreferenceStore openSecondary(Context context) {

        return open(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0);

    }



    public static PreferenceStore openTertiary(Context context) {

        return open(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0);

    }



    public static void clearAll(Context context) {

        // Each clear commits synchronously, in the order tertiary, secondary, primary, before the
        // manager's data and WebView storage are cleared.
        openTertiary(context).clear2();

        openSecondary(context).clear2();

        openPrimary(context).clear2();

        MmkvManager manager = MmkvManager.getInstance();

        manager.clearAll();

        clearWebStorage();


    }


    private static void clearWebStorage() {

        WebStorage.getInstance().deleteAllData();

    }



    public static PreferenceStore openQuaternary(Context context) {

        return open(context, StringDecoder.decode(new byte[]{}, new byte[]{}),0);

    }


    /**
     * Opening a store makes getSharedPreferences start loading its file, so calling this early
     * front-loads those reads. The returned instances are discarded.
     */
    public static void warmUp() {

        openPrimary(CommonUtils.getApplication());

        openTertiary(CommonUtils.getApplication());

        openSecondary(CommonUtils.getApplication());

    }



    /**
     * Values staged by the put methods are not visible through the getters until commit2 or apply
     * has committed them.
     */
    public void putLong(String key, long value) {

        if (this.editor != null) {

            this.editor.putLong(key, value);

        }

    }



    /**
     * This getter and the others return the supplied default whenever preferences is null.
     */
    public int getInt(String key, int defaultValue) {

        if (this.preferences != null) {

            return this.preferences.getInt(key, defaultValue);

        }

        return defaultValue;

    }



    /**
     * Commits a clear synchronously. If there is no editor but preferences exist, one is created
     * first so the store can still be wiped.
     */
    public void clear2() {

        if (this.editor != null) {

            this.editor.clear().commit();

        } else if (this.preferences != null) {

            this.editor = this.preferences.edit();

            this.editor.clear().commit();

        }

    }



    public void putBoolean(String key, boolean value) {

        if (this.editor != null) {

            this.editor.putBoolean(key, value);

        }

    }



    public boolean getBoolean(String key, boolean defaultValue) {

        if (this.preferences != null) {

            return this.preferences.getBoolean(key, defaultValue);

        }

        return defaultValue;

    }



    public float getFloat(String key, float defaultValue) {

        if (this.preferences != null) {

            return this.preferences.getFloat(key, defaultValue);

        }

        return defaultValue;

    }



    public void putString(String key, String value) {

        if (this.editor != null) {

            this.editor.putString(key, value);

        }

    }



    @TargetApi(11)

    public void putStringSet(String key, Set<String> value) {

        if (this.editor != null) {

            this.editor.putStringSet(key, value);
            

        }

    }



    public long getLong(String key, long defaultValue) {

        if (this.preferences != null) {

            return this.preferences.getLong(key, defaultValue);

        }

        return defaultValue;

    }



    public boolean contains(String key) {

        if (this.preferences == null || key == null) {

            return false;

        }

        return this.preferences.contains(key);

    }



    /**
     * Unlike the getters, this method, remove2 and both listener methods do not check preferences
     * for null, so they need an instance from a successful open.
     */
    public Map<String, ?> getAll() {

        return this.preferences.getAll();

    }



    public void putInt(String key, int value) {

        if (this.editor != null) {

            this.editor.putInt(key, value);

        }

    }



    public void apply() {

        if (this.editor != null) {

            commitAsync(this.editor);

        }

    }



    public void putFloat(String key, float value) {

        if (this.editor != null) {

            this.editor.putFloat(key, value);

        }

    }



    /**
     * Uses a separate editor and commits immediately, leaving changes staged on the shared editor
     * untouched.
     */
    public void remove2(String key) {

        this.preferences.edit().remove(key).commit();

    }



    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {

        this.preferences.registerOnSharedPreferenceChangeListener(listener);

    }



    @TargetApi(11)

    public Set<String> getStringSet(String key, Set<String> defaultValues) {

        if (this.preferences != null) {

            return this.preferences.getStringSet(key, defaultValues);

        }

        return defaultValues;

    }



    /**
     * Synchronous counterpart of apply: returns the editor's commit result, or false when there is
     * no editor.
     */
    public boolean commit2() {

        if (this.editor != null) {

            return this.editor.commit();

        }

        return false;

    }



    public void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {

        this.preferences.unregisterOnSharedPreferenceChangeListener(listener);

    }



    @SuppressLint({"CommitPrefEdits"})

    public void ensureEditor() {

        if (this.editor == null && this.preferences != null) {

            this.editor = this.preferences.edit();

        }

    }



    public String getString(String key, String defaultValue) {

        if (this.preferences != null) {

            return this.preferences.getString(key, defaultValue);

        }

        return defaultValue;

    }
}
