package unnamed;

public final class LliiIi1Il {
    private LliiIi1Il() {
    }

    public static String I1iilIil(byte[] value, byte[] key) {
        return StringDecoder.decode(value, key);
    }
}
