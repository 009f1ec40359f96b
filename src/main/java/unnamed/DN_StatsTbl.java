/*
 * Forwards the given data and key to StringDecoder.decode and returns its string.
 */
package unnamed;

public final class DN_StatsTbl {
    private DN_StatsTbl() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
