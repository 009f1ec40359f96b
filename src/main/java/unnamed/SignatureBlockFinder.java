/*
 * Finds the APK Signing Block in an APK and splits it into ID-value entries. locate finds the
 * central directory's start from the ZIP End of Central Directory record, checks the 24-byte
 * footer just before it, and returns the whole block. findBlocks then walks that block's entries.
 * Structural problems raise SignatureNotFoundException, and a file that ends early raises
 * IOException.
 */
package unnamed;

import com.meituan.android.walle.SignatureNotFoundException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SignatureBlockFinder {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long MAGIC_LOW = 0x20676953204b5041L;
    private static final long MAGIC_HIGH = 0x3234206b636f6c42L;

    private SignatureBlockFinder() {
    }

    public static final class SigningBlock {
        private final ByteBuffer buffer;

        SigningBlock(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public ByteBuffer buffer() {
            return buffer;
        }
    }

    public static SigningBlock locate(FileChannel channel) throws IOException, SignatureNotFoundException {
        long centralDirOffset = findCentralDirectoryOffset(channel);
        // The smallest block is 32 bytes, an 8-byte leading size plus the 24-byte footer, so a
        // central directory starting earlier leaves no room for one.
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for an APK Signing Block");
        }
        ByteBuffer footer = read(channel, centralDirOffset - 24, 24);
        long blockSize = footer.getLong(0);
        if (footer.getLong(8) != MAGIC_LOW || footer.getLong(16) != MAGIC_HIGH) {
            throw new SignatureNotFoundException("No APK Signing Block before the central directory");
        }
        // The footer's size leaves out the leading 8-byte size field. So a size of 4088 means a
        // 4096-byte block starting 4096 bytes before the central directory.
        long totalSize = blockSize + 8;
        long blockOffset = centralDirOffset - totalSize;
        // A size under 24 cannot hold the footer. The int cap is needed because read allocates one
        // buffer of that length.
        if (blockSize < 24 || blockOffset < 0 || totalSize > Integer.MAX_VALUE) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = read(channel, blockOffset, (int) totalSize);
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes differ");
        }
        return new SigningBlock(block);
    }

    /**
     * Entries lie between the 8-byte leading size and the 24-byte footer. Each entry is an 8-byte
     * length, a 4-byte id, then length minus 4 value bytes.
     */
    public static Map<Integer, ByteBuffer> findBlocks(ByteBuffer signingBlock) throws SignatureNotFoundException {
        // The duplicate has its own position and limit, so the caller's buffer is left as it was.
        // A duplicate starts big-endian, hence the order call.
        ByteBuffer pairs = signingBlock.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        pairs.position(8);
        pairs.limit(signingBlock.capacity() - 24);
        Map<Integer, ByteBuffer> blocks = new LinkedHashMap<>();
        while (pairs.remaining() >= 8) {
            long length = pairs.getLong();
            // length includes the 4-byte id, so a length under 4 is impossible, and one above
            // remaining would overrun into the footer.
            if (length < 4 || length > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block entry length out of range: " + length);
            }
            int id = pairs.getInt();
            int valueLength = (int) length - 4;
            ByteBuffer value = pairs.slice();
            value.limit(valueLength);
            blocks.put(id, value);
            pairs.position(pairs.position() + valueLength);
        }
        return blocks;
    }

    private static long findCentralDirectoryOffset(FileChannel channel) throws IOException, SignatureNotFoundException {
        long fileSize = channel.size();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("Not a ZIP archive");
        }
        // The EOCD record is 22 bytes plus at most 65535 comment bytes, so only the last 65557
        // bytes, or all of a smaller file, need searching.
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + 0xFFFF);
        ByteBuffer tail = read(channel, fileSize - tailSize, tailSize);
        // Scans backwards. A hit needs the signature and also a comment length that ends exactly
        // at the file's end.
        for (int pos = tailSize - EOCD_MIN_SIZE; pos >= 0; pos--) {
            int commentLength = tail.getShort(pos + 20) & 0xFFFF;
            if (tail.getInt(pos) == EOCD_SIGNATURE && pos + EOCD_MIN_SIZE + commentLength == tailSize) {
                // Offset 16 of the EOCD holds the central directory's start as an unsigned 32-bit
                // value, hence the mask into a long.
                return tail.getInt(pos + 16) & 0xFFFFFFFFL;
            }
        }
        throw new SignatureNotFoundException("ZIP End of Central Directory not found");
    }

    private static ByteBuffer read(FileChannel channel, long offset, int length) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) < 0) {
                throw new IOException("Unexpected end of file");
            }
        }
        buffer.flip();
        return buffer;
    }
}
