package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public final class DialogTracker {
    private static final String PREFS = "update_dialog";
    private static final String KEY_IGNORED = "ignored_versions";

    private DialogTracker() {
    }

    private static SharedPreferences prefs() {
        return CommonUtils.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static Set<String> getIgnoredVersions() {
        return new HashSet<>(prefs().getStringSet(KEY_IGNORED, new HashSet<>()));
    }

    public static void record(int versionCode) {
        Set<String> ignored = getIgnoredVersions();
        ignored.add(String.valueOf(versionCode));
        prefs().edit().putStringSet(KEY_IGNORED, ignored).apply();
    }
}
