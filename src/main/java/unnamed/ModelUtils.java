/*
 * Forwards a byte value and a byte key to StringDecoder.decode and returns its string.
 */
package unnamed;

public final class ModelUtils {
    private ModelUtils() {
    }

    public static String decode(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
