package unnamed;

/**
 * Passes the data and the key straight to StringDecoder.decode and returns its result.
 */
public class ByteArrayDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
