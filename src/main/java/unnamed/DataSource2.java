/*
 * Reads fixed-width numbers from a file at absolute offsets through the file's channel, so it
 * never moves the stream's own position. Each public read fills the caller's ByteBuffer with the
 * needed bytes and then decodes them in that buffer's byte order. Unsigned results are widened to
 * fit.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public class DataSource2 implements Closeable {
    private final FileInputStream input;
    private final FileChannel channel;

    public DataSource2(File file) throws IOException {
        this.input = new FileInputStream(file);
        this.channel = input.getChannel();
    }

    /**
     * Reads at offset + total with positional reads, looping because one read may return fewer
     * bytes than asked. End of file before length bytes throws EOFException. The buffer's capacity
     * must be at least length, or limit() throws.
     */
    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        int total = 0;
        while (total < length) {
            int count = channel.read(buffer, offset + total);
            if (count == -1) {
                throw new EOFException();
            }
            total += count;
        }
        // The position is rewound so the following get starts at the first byte read.
        buffer.position(0);
    }

    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        // The mask makes the value unsigned, so 0xFFFF gives 65535, not -1.
        return buffer.getShort() & 0xFFFF;
    }

    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        // Widens to long without sign, so 0xFFFFFFFF gives 4294967295.
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    /**
     * Reads the same four unsigned bytes as readInt.
     */
    public long readFully(ByteBuffer buffer, long offset) throws IOException {
        return readInt(buffer, offset);
    }

    @Override
    public void close() throws IOException {
        // Closing the stream also closes the channel taken from it.
        input.close();
    }
}
