/*
 * Tag accessors that do nothing: getTag always returns an empty string and setTag stores nothing.
 */
package unnamed;

import android.content.Context;

public class PlaceholderUtils {

    public static String getTag(Context context) {
        return "";
    }

    public static void setTag(Context context, String tag) {
    }
}
