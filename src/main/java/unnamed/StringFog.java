/*
 * Returns StringDecoder.decode(value, key), with both arrays passed straight through.
 */
package unnamed;

public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
