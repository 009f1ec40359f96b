/*
 * Holds one string constant, decoded when Keys is first initialized.
 */
package unnamed;

public interface StringConstants5 {
    interface Keys {
        String value = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
