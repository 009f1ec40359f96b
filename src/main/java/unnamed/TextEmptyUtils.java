/*
 * Null-safe emptiness check for any character sequence.
 */
package unnamed;

public final class TextEmptyUtils {
    public static boolean isNullOrEmpty(final CharSequence textValue) {
        return textValue == null || textValue.length() == 0;
    }
}
