/*
 * Keeps the app versions the user chose to ignore as a single string in a private
 * SharedPreferences file. The string is written in List.toString form and read back by stripping
 * the brackets and splitting on commas.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpdatePreferences {

    private static final String PREFERENCE_NAME = "update_preference";

    public static List<String> getIgnoreVersions() {
        String storeString = getPreferences().getString("ignoreVersions", "");
        if (TextUtils.isEmpty(storeString)) {
            return new ArrayList<>();
        }
        // For example, "[3, 5]" becomes "3, 5", and the split below gives "3" and "5".
        storeString = storeString.replace("[", "").replace("]", "");
        // List.toString() separates entries with ", "
        String[] ids = storeString.split(",\\s*");
        return new ArrayList<>(Arrays.asList(ids));
    }

    public static void addIgnoredVersion(int version) {
        List<String> ignoredVersion = getIgnoreVersions();
        // A version already in the list is skipped, so each is stored once and an unchanged list
        // is never rewritten.
        if (!ignoredVersion.contains(String.valueOf(version))) {
            ignoredVersion.add(String.valueOf(version));
            getPreferences().edit().putString("ignoreVersions", ignoredVersion.toString()).apply();
        }
    }

    private static SharedPreferences getPreferences() {
        return ActivityStackTracker.getInstance().getAppContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }
}
