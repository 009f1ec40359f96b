/*
 * Sets a block's position to a 4-byte int read at reader.position + index × headerSize + 44. The
 * int is read big-endian when the reader is closed and little-endian otherwise.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IndexedBlockRef extends FileFormat.BlockRef {
    public IndexedBlockRef(DataSource2 dataSource, FileFormat.ArchiveReader reader, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(reader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        this.position = dataSource.readInt(buffer, reader.position + (long) index * reader.headerSize + 44L);
    }
}
