/*
 * Reads one entry's CRC, both sizes and local offset as integers from src, starting ar.length
 * bytes in plus entryIndex times ar.state.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ChunkReader extends FileFormat.EntryInfo {
    public ChunkReader(DataSource2 src, FileFormat.ArchiveReader ar, long entryIndex) throws IOException {
        final ByteBuffer field = ByteBuffer.allocate(4);
        // ar.closed picks big-endian, otherwise little-endian, for all four reads through this
        // shared buffer.
        field.order(ar.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // start of this entry within the entry table
        long offset =  ar.length + (entryIndex * ar.state);
        crc = src.readInt(field, offset);
        uncompressedSize = src.readInt(field, offset + 4);
        compressedSize = src.readInt(field, offset + 8);
        localOffset = src.readInt(field, offset + 20);
    }
}
