/*
 * Wraps one immutable string. getValue and getText return the same field, and toString puts
 * decoded text around the value and then appends Object's default class-name-and-hash form.
 */
package unnamed;

import androidx.annotation.NonNull;

public class TextHolder {
    private final String value;

    public TextHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getText() {
        return this.value;
    }

    @NonNull
    @Override
    public String toString() {
        String typeStr = super.toString();
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + this.value + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + typeStr;
    }
}
