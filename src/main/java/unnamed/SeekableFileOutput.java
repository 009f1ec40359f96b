/*
 * Writes file data through a BufferedOutputStream stacked on the RandomAccessFile's own
 * descriptor, while seek and setLength act on the RandomAccessFile directly. Both paths share one
 * descriptor and file position, so buffered bytes still pending when seek is called are written at
 * the new offset once they are flushed.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * SeekableFileOutput类
 *
 * 可寻址文件，提供输出流和随机访问功能
 *
 */
public class SeekableFileOutput implements SeekableFileWriter {
    private final RandomAccessFile randomAccessFile;
    private final FileDescriptor fileDescriptor;
    private final BufferedOutputStream bufferedStream;

    /**
     * 工厂类，用于创建 SeekableFileOutput 实例
     */
    public static class FileOutputFactory implements AppContextProvider.OutputFactory {
        /**
         * Always creates a new SeekableFileOutput for the given file, and isSupported returns true
         * unconditionally.
         */
        @Override
        public SeekableFileWriter create(File file) throws IOException {
            return new SeekableFileOutput(file);
        }

        @Override
        public boolean isSupported() {
            return true;
        }
    }

    public SeekableFileOutput(File file) throws IOException {
        randomAccessFile = new RandomAccessFile(file, "");
        fileDescriptor = randomAccessFile.getFD();
        // Wraps the same descriptor as the RandomAccessFile, so buffered writes land at the
        // position seek set.
        bufferedStream = new BufferedOutputStream(new FileOutputStream(randomAccessFile.getFD()));
    }

    @Override
    public void flush() throws IOException {
        // Buffered bytes must reach the descriptor before sync forces the file to storage; syncing
        // first would leave them unsaved.
        bufferedStream.flush();
        fileDescriptor.sync();
    }

    @Override
    public void close() throws IOException {
        // Closing the buffered stream flushes it and then closes the shared descriptor, before the
        // RandomAccessFile itself is closed.
        bufferedStream.close();
        randomAccessFile.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        randomAccessFile.seek(offset);
    }

    @Override
    public void setLength(long length) throws IOException {
        randomAccessFile.setLength(length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // Bytes stay in the buffer until it fills or flush or close is called.
        bufferedStream.write(buffer, offset, length);
    }
}
