package unnamed;

/**
 * The byte shift the server protocol puts on payloads: each byte moves by a step; decoding moves it back.
 */
public final class ByteUtils {
    private static final int DEFAULT_STEP = 3;

    private ByteUtils() {
    }

    public static byte[] encode(byte[] data, int step) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] + step);
        }
        return out;
    }

    public static byte[] decodeBytes(byte[] data) {
        return encode(data, -DEFAULT_STEP);
    }
}
