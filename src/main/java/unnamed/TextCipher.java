/*
 * Shifts each UTF-8 byte of a string by an offset and can reverse the byte order, and decrypt
 * undoes both when given the same offset and flag. Byte arithmetic wraps, so 0x7F + 1 becomes -128
 * and subtracting 1 gives 0x7F again.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TextCipher {
    private TextCipher() {
    }

    public static byte[] encrypt(String text, int offset, boolean reverse) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            out[reverse ? bytes.length - 1 - i : i] = (byte) (bytes[i] + offset);
        }
        return out;
    }

    public static String decrypt(byte[] bytes, int offset, boolean reverse) {
        byte[] out = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Each byte is read at i and written to the mirrored index, which puts it back where
            // encrypt took it from.
            out[reverse ? bytes.length - 1 - i : i] = (byte) (bytes[i] - offset);
        }
        return new String(out, StandardCharsets.UTF_8);
    }
}
