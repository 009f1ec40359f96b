/*
 * Holds one constant string key, decoded once when the interface is initialized.
 */
package unnamed;

public interface StringConstants3 {
    String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
