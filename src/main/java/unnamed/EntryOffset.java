/*
 * Reads a 4-byte value from an indexed archive entry into the inherited position field, using
 * big-endian order when the reader's closed flag is set and little-endian otherwise.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class EntryOffset extends FileFormat.BlockRef {
   public EntryOffset(DataSource2 dataSource, FileFormat.ArchiveReader reader, int offset) throws IOException {
      // The entry begins at reader.position + offset * headerSize; for example, position 64,
      // headerSize 40 and offset 2 put byte 28 of that entry at 172.
      ByteBuffer buffer = ByteBuffer.allocate(4);
      ByteOrder order = reader.closed ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
      buffer.order(order);
      // reads the 4-byte word at byte 28 of the indexed entry
      this.position = dataSource.readFully(buffer, reader.position + offset * reader.headerSize + 28L);
   }
}
