/*
 * Passes value and key unchanged to StringDecoder.decode and returns its result.
 */
package unnamed;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
