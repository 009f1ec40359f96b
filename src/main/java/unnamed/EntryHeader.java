/*
 * Reads one 16-byte index entry from a data source: an 8-byte offset, then an 8-byte size,
 * big-endian when the archive reader is closed and little-endian otherwise.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntryHeader extends FileFormat.BlockHeader {
    public EntryHeader(DataSource2 dataSource, FileFormat.ArchiveReader archiveReader,
                long startPosition, int entryNumber)
            throws IOException {
        ByteBuffer headerBuffer = ByteBuffer.allocate(8);
        headerBuffer.order(archiveReader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long entryOffset = startPosition + entryNumber * 16;
        offset = dataSource.readLong(headerBuffer, entryOffset);
        size = dataSource.readLong(headerBuffer, entryOffset + 8);
    }
}
