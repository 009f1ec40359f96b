/*
 * Forwards the given value and key to StringDecoder.decode and returns its string.
 */
package unnamed;

public final class Decoder {
    private Decoder() {
    }

    public static String decode(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
