/*
 * Reads one 8-byte entry from a table of block headers: a 4-byte offset followed by a 4-byte size.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BlockHeaderReader extends FileFormat.BlockHeader {
    public BlockHeaderReader(DataSource2 dataSource, FileFormat.ArchiveReader archiveReader,
                             long startPosition, int entryNumber) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(archiveReader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The entry position for entry 3 from start 100 is 100 + 3 * 8 = 124. The long literal
        // keeps the product from overflowing an int.
        long entryOffset = startPosition + entryNumber * 8L;
        offset = dataSource.readInt(buffer, entryOffset);
        size = dataSource.readInt(buffer, entryOffset + 4);
    }
}
