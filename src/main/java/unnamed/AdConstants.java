/*
 * Holds one nested constant, Key.text, whose value StringDecoder.decode computes once when the Key
 * interface is initialized.
 */
package unnamed;

public interface AdConstants {

    interface Key {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
