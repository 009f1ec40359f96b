/*
 * Placeholder font lookups: every method ignores its arguments and returns null, so callers must
 * handle a missing typeface or path.
 */
package unnamed;

import android.graphics.Typeface;

public class FontProvider {
    public Typeface loadTypeface(String str) {
        return null;
    }

    public String getFontPath(String str) {
        return null;
    }

    public Typeface loadTypefaceFromParts(String str, String str2, String str3) {
        return null;
    }

    public String getFontPathFromParts(String str, String str2, String str3) {
        return null;
    }
}
