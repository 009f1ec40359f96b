/*
 * Holds one string constant, decoded once when the interface is initialized.
 */
package unnamed;

public interface StringConstants4 {
    String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});
}
