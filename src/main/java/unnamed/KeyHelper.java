/*
 * Forwards a byte value and a byte key to StringDecoder.decode and returns its result unchanged.
 */
package unnamed;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static String decode(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
