package unnamed;

/**
 * Hands the value and the key to StringDecoder.decode and returns its result.
 */
public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static String decode(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
