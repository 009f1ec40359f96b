/*
 * Mutable wrapper around one string; of creates an instance holding the given text.
 */
package unnamed;

public class TextHolder2 {
    public String text;

    public static TextHolder2 of(String text) {
        TextHolder2 value = new TextHolder2();
        value.text = text;
        return value;
    }
}
