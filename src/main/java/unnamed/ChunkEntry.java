/*
 * Reads one fixed-size entry record from a data source into the inherited fields, taking byte
 * order from the reader's closed flag and the record position from the entry index.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ChunkEntry extends FileFormat.EntryInfo  {

    public ChunkEntry(DataSource2 source, FileFormat.ArchiveReader caps,  long index) throws IOException {
        ByteBuffer buf =  ByteBuffer.allocate(8);
        buf.order(caps.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Records start at caps.length and are caps.state bytes apart; with length 100, state 46
        // and index 2 the record starts at 192, and the same 8-byte buffer is reused for every
        // field read.
        long off = caps.length + index * caps.state;
        crc = source.readInt( buf,off);
        uncompressedSize = source.readLong( buf, 8 + off);
        compressedSize = source.readLong( buf, 16 + off);
        localOffset = source.readLong( buf, 40 + off);
    }
}
