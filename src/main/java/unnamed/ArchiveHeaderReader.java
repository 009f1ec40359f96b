/*
 * Reads a binary header's fields from fixed offsets of a data source when constructed. After that
 * it acts as a factory: each accessor passes the same source and this reader into a new block
 * header, block reference or entry object.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ArchiveHeaderReader extends FileFormat.ArchiveReader {
    private final DataSource2 dataSource;

    public ArchiveHeaderReader(boolean isLittle, DataSource2 source) throws IOException {
        closed = isLittle;
        this.dataSource = source;

        // One 4-byte buffer, sized for the widest field (an int), is reused for every read below.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // The byte order is picked from the flag before any read, so every field is decoded with
        // that one order.
        buffer.order(isLittle ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Shorts are read at 0x10 and at 0x2a through 0x32 in steps of 2; ints are read at 0x1c
        // and 0x20.
        version = source.readShort(buffer, 0x10);
        length = source.readInt(buffer, 0x1c);
        position = source.readInt(buffer, 0x20);

        state = source.readShort(buffer, 0x2a);
        bufferSize = source.readShort(buffer, 0x2c);
        headerSize = source.readShort(buffer, 0x2e);
        entryCount = source.readShort(buffer, 0x30);
        flags = source.readShort(buffer, 0x32);
    }

    @Override
    public FileFormat.BlockHeader openEntry(long entryIndex, int offset) throws IOException {
        return new BlockHeaderReader(dataSource, this, entryIndex, offset);
    }

    @Override
    public FileFormat.BlockRef readBlock(int size) throws IOException {
        return new EntryOffset(dataSource, this, size);
    }

    @Override
    public FileFormat.EntryInfo findEntry(long index) throws IOException {
        return new ChunkReader(dataSource, this, index);
    }
}
