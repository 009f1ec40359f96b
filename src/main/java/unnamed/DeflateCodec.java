/*
 * Compresses and expands whole byte arrays in memory with Deflater and Inflater in the default
 * zlib format, so output from deflate is what inflate expects.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class DeflateCodec {
    private DeflateCodec() {
    }

    /**
     * The level must be from -1 to 9, or Deflater rejects it.
     */
    public static byte[] deflate(byte[] input, int level) {
        Deflater deflater = new Deflater(level);
        try {
            deflater.setInput(input);
            // Calling finish before the loop makes deflate drain everything, so finished() becomes
            // true.
            deflater.finish();
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(64, input.length / 2));
            byte[] buffer = new byte[4096];
            while (!deflater.finished()) {
                out.write(buffer, 0, deflater.deflate(buffer));
            }
            return out.toByteArray();
        } finally {
            // Frees the native zlib memory even when compression throws.
            deflater.end();
        }
    }

    public static byte[] inflate(byte[] input) {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(input);
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(64, input.length * 2));
            byte[] buffer = new byte[4096];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // Stops when no bytes come out and more input or a dictionary is needed. Truncated
                // input then returns what was inflated so far instead of looping forever.
                if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, count);
            }
            return out.toByteArray();
        } catch (DataFormatException e) {
            // Corrupt data surfaces as an unchecked IllegalArgumentException wrapping the
            // DataFormatException.
            throw new IllegalArgumentException(e);
        } finally {
            inflater.end();
        }
    }
}
