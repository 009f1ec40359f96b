package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base memory cache for {@link Bitmap}. Size of all <b>increasingly stored</b> bitmaps mustn't exceed defined limit.
 */
public abstract class BitmapMemoryCache extends BitmapCache {

    private static final int MAX_SIZE_MB = 16;
    private static final int MAX_SIZE_BYTES = MAX_SIZE_MB * 1024 * 1024;

    private final List<Bitmap> bitmaps = Collections.synchronizedList(new LinkedList<Bitmap>());
    private final int maxSize;
    private final AtomicInteger currentSize;

    /**
     * Return size of the bitmap which will be using to determine cache size. Size must be returned in bytes.
     */
    public abstract int sizeOf(Bitmap bitmap);

    public abstract Bitmap getEvictionCandidate();

    /**
     * Creates a new instance of the {@link BitmapMemoryCache} with specified cache size.
     *
     * @param maxSize the maximum cache size in bytes.
     */
    public BitmapMemoryCache(int maxSize) {
        this.maxSize = maxSize;
        currentSize = new AtomicInteger();

        if (maxSize > MAX_SIZE_BYTES) {
            Logger4.warn("You set too large memory cache size (more than %1$d Mb)",
                    MAX_SIZE_MB);
        }
    }

    @Override
    public boolean put(String key, Bitmap bitmap) {

        boolean result = false;
        final int valueSize = sizeOf(bitmap);
        final int maxSize = getMaxSize();
        int size = currentSize.get();
        if (bitmaps.contains(bitmap)) {
            result = true;
        } else if (valueSize < maxSize) {
            while (size + valueSize > maxSize) {
                final Bitmap evictionCandidate = getEvictionCandidate();
                if (bitmaps.remove(evictionCandidate)) {
                    size = currentSize.addAndGet(-sizeOf(evictionCandidate));
                }
            }

            bitmaps.add(bitmap);
            currentSize.addAndGet(valueSize);
            result = true;
        }

        super.put(key, bitmap);
        return result;
    }

    @Override
    public void clear() {
        bitmaps.clear();
        currentSize.set(0);
        super.clear();
    }

    /**
     * Returns max cache size in bytes.
     */
    public int getMaxSize() {
        return maxSize;
    }

    @Override
    public Bitmap remove(String id) {
        final Bitmap removedBitmap = super.get(id);
        if (removedBitmap != null && bitmaps.remove(removedBitmap)) {
            currentSize.addAndGet(-sizeOf(removedBitmap));
        }

        return super.remove(id);
    }
}
