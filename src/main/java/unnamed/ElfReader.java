/*
 * Reads header fields from a data source at fixed offsets, 16, 32, 40 and then 54 to 62 in steps
 * of two, which follow the 64-bit ELF header layout. The values are stored in fields inherited
 * from FileFormat.ArchiveReader. The three factory methods wrap the same data source and this
 * reader into entry-header, indexed-block and chunk objects for a given offset or index.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfReader extends FileFormat.ArchiveReader {
    private final DataSource2 dataSource;

    public ElfReader(boolean bigEndian, DataSource2 dataSource) throws IOException {
        this.closed = bigEndian;
        this.dataSource = dataSource;
        // One 8-byte buffer is reused for every read, which is enough for the widest 8-byte
        // values.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // All reads happen in the constructor, so any IOException from the source surfaces at
        // construction.
        this.version = dataSource.readShort(buffer, 16L);
        this.length = dataSource.readLong(buffer, 32L);
        this.position = dataSource.readLong(buffer, 40L);
        this.state = dataSource.readShort(buffer, 54L);
        this.bufferSize = dataSource.readShort(buffer, 56L);
        this.headerSize = dataSource.readShort(buffer, 58L);
        this.entryCount = dataSource.readShort(buffer, 60L);
        this.flags = dataSource.readShort(buffer, 62L);
    }

    @Override
    public FileFormat.BlockHeader openEntry(long offset, int index) throws IOException {
        return new EntryHeader(this.dataSource, this, offset, index);
    }

    @Override
    public FileFormat.BlockRef readBlock(int index) throws IOException {
        return new IndexedBlockRef(this.dataSource, this, index);
    }

    @Override
    public FileFormat.EntryInfo findEntry(long offset) throws IOException {
        return new ChunkEntry(this.dataSource, this, offset);
    }
}
