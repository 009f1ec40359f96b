/*
 * Static access to one shared XorCipher that turns a value array and a key array into a String.
 */
package unnamed;

public final class StringDecoder {
    private final static XorCipher decoder = new XorCipher();

    public static String decode( byte[] value,  byte[] key) {
        return decoder.decrypt(value, key);
    }

    /**
     * Identical to decode; it only delegates.
     */
    public static String dev(byte[] value, byte[] key) {
        return decode(value, key);
    }
}
