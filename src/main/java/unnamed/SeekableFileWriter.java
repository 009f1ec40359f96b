/*
 * Declares a file writer that writes byte ranges, moves its write position, changes the file
 * length, flushes and closes, with seek and setLength also able to throw IllegalAccessException.
 */
package unnamed;

import java.io.IOException;

public interface SeekableFileWriter {
    void flush() throws IOException;

    void close() throws IOException;

    void seek(long position) throws IOException, IllegalAccessException;

    void setLength(long newLength) throws IOException, IllegalAccessException;

    void write(byte[] buff, int offset, int count) throws IOException;

}
