package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** Which runtime permissions the app already asked for. */
public class PermissionRecords {
    private static final String PREFS = "permission_records";

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void markRequested(String permission) {
        prefs().edit().putBoolean(permission, true).apply();
    }

    public boolean isRequested(String permission) {
        return prefs().getBoolean(permission, false);
    }

    public void clear() {
        prefs().edit().clear().apply();
    }
}
