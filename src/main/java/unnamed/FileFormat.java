/*
 * Declares plain data holders for an archive layout. A reader carries position, length, header and
 * state fields plus abstract lookups for entries and blocks. Entry metadata holds offsets, sizes
 * and a crc, and there are block headers and block references. Subclasses supply the lookup logic.
 */
package unnamed;

import java.io.IOException;

public interface FileFormat {

    abstract class ArchiveReader {
        public static final int MODE_READ = 1;
        public static final int MODE_APPEND = 2;
        public static final int MODE_WRITE = 2;
        public long position;
        public long length;
        public int version;
        public int flags;
        public int headerSize;
        public int entryCount;
        public int bufferSize;
        public int state;
        public boolean closed;

        public abstract EntryInfo findEntry(long entryId) throws IOException;
        public abstract BlockHeader openEntry(long entryId, int mode) throws IOException;
        public abstract BlockRef readBlock(int blockIndex) throws IOException;
    }

    abstract class EntryInfo {
        /**
         * Bit flags, so both can be set together: 0x1 | 0x2 gives 0x3.
         */
        public static final int FLAG_COMPRESSED = 0x1;
        public static final int FLAG_ENCRYPTED = 0x2;
        public long localOffset;
        public long compressedSize;
        public long uncompressedSize;
        public long crc;
    }

    abstract class BlockHeader {
        public static final int TYPE_NONE = 0;
        public static final int TYPE_FIXED = 1;
        public static final int TYPE_RESERVED = 5;
        public long offset;
        public long size;
    }

    abstract class BlockRef {
        public long position;
    }
}
