/*
 * Byte output stream whose backing arrays are borrowed from a ByteArrayPool instead of being
 * allocated. The initial buffer request is at least 256 bytes. Before each write the buffer is
 * grown if needed, and close or finalization returns the current buffer to the pool.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PooledByteArrayOutputStream extends ByteArrayOutputStream {

  private final ByteArrayPool pool;
  private static final int DEFAULT_SIZE = 256;

  public PooledByteArrayOutputStream(ByteArrayPool pool) {
    this(pool, DEFAULT_SIZE);
  }

  public PooledByteArrayOutputStream(ByteArrayPool pool, int size) {
    this.pool = pool;
    this.buf = pool.get(Math.max(size, DEFAULT_SIZE));
  }

  @Override
  public void finalize() {
    pool.release(buf);
  }

  @Override
  public void close() throws IOException {
    pool.release(buf);
    this.buf = null;
    super.close();
  }

  @Override
  public synchronized void write(byte buffer[], int offset, int len) {
    ensureCapacity(len);

    super.write(buffer, offset, len);
  }

  @Override
  public synchronized void write(int oneByte) {
    ensureCapacity(1);

    super.write(oneByte);
  }

  private void ensureCapacity(int bytesToWrite) {
    if (this.count + bytesToWrite <= buf.length) {
      return;
    }

    // Requests twice the needed size so a run of small writes does not regrow the buffer each
    // time. For example, 250 bytes held plus a 20-byte write requests 540.
    final int doubleLength = (this.count + bytesToWrite) * 2;
    byte[] newBuffer = pool.get(doubleLength);

    // Only the count bytes already written are copied before the old array goes back to the pool.
    System.arraycopy(buf, 0, newBuffer, 0, this.count);
    pool.release(buf);
    this.buf = newBuffer;
  }
}
