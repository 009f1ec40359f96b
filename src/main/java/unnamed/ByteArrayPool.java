/*
 * A pool of reusable byte arrays, capped by the total number of bytes it holds. Each array sits in
 * two lists, one sorted by length for lookup and one in release order for eviction. Both lists
 * change together under the object lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class ByteArrayPool {
    private static final Comparator<byte[]> BY_SIZE = (a, b) -> a.length - b.length;

    private final List<byte[]> buffersByLastUse = new LinkedList<>();
    private final List<byte[]> buffersBySize = new ArrayList<>(64);
    private final int sizeLimit;
    private int currentSize;

    public ByteArrayPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    /**
     * Returns the first pooled array in length order that is at least length long, so the array
     * may be longer than asked. With no such array, it allocates a new one.
     */
    public synchronized byte[] get(int length) {
        for (int i = 0; i < buffersBySize.size(); i++) {
            byte[] buf = buffersBySize.get(i);
            if (buf.length >= length) {
                currentSize -= buf.length;
                buffersBySize.remove(i);
                buffersByLastUse.remove(buf);
                return buf;
            }
        }
        return new byte[length];
    }

    public synchronized void release(byte[] buf) {
        // An array larger than the whole limit is never kept.
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        buffersByLastUse.add(buf);
        int pos = Collections.binarySearch(buffersBySize, buf, BY_SIZE);
        // A miss gives -(insertion point) - 1, so -pos - 1 recovers the slot that keeps the
        // lengths sorted.
        buffersBySize.add(pos < 0 ? -pos - 1 : pos, buf);
        currentSize += buf.length;
        // The oldest release is evicted first. With a limit of 100, releasing 60 and then 50 drops
        // the 60.
        while (currentSize > sizeLimit) {
            byte[] oldest = buffersByLastUse.remove(0);
            buffersBySize.remove(oldest);
            currentSize -= oldest.length;
        }
    }
}
