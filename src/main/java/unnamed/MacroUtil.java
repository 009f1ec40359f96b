/*
 * Returns the price string unchanged, or an empty string when it is null or empty.
 */
package unnamed;

import android.text.TextUtils;

public final class MacroUtil {
    private MacroUtil() {
    }

    public static String substitute(String appKey, String price) {
        return TextUtils.isEmpty(price) ? "" : price;
    }
}
