/*
 * Forwards a string to TextProcessor.process and returns whatever that call produces.
 */
package unnamed;

public class TextHelper {

    public static String normalize(String value) {
        return TextProcessor.process(value);
    }
}
