/*
 * sanitize, which get also uses, turns null into an empty string. normalize applies Unicode NFC.
 * format always uses the English locale, so its output doesn't change with the device language.
 */
package unnamed;

import java.text.Normalizer;
import java.util.Locale;

public final class Strings {
    private Strings() {
    }

    public static String get(String name) {
        return sanitize(name);
    }

    public static String sanitize(String name) {
        // Trims, then turns each run of whitespace into one hyphen, so "  a  b c " becomes
        // "a-b-c".
        return name == null ? "" : name.trim().replaceAll("\\s+", "-");
    }

    public static String normalize(String value) {
        return Normalizer.normalize(value, Normalizer.Form.NFC);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }
}
