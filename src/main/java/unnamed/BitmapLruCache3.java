/*
 * Caches bitmaps in memory and, when the base cache asks for a bitmap to evict, picks the largest
 * by byte size. A synchronized side map holds the size of each bitmap that the base cache
 * accepted. put, remove, clear and getEvictionCandidate keep that map in step with the base
 * entries, and createReference wraps values in WeakReference for the base cache.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 优先淘汰最大的bitmap图片
 */
public class BitmapLruCache3 extends BitmapMemoryCache {

    /**
     * Keyed by the Bitmap itself, so one bitmap put under two keys is tracked once, and removing
     * either key drops its size.
     */
    private final Map<Bitmap, Integer> bitmapSizes =
        Collections.synchronizedMap(new HashMap<Bitmap, Integer>());

    public BitmapLruCache3(int maxSizeKB) {
        super(maxSizeKB);
    }

    @Override
    public boolean put(String key, Bitmap bitmap) {
        final boolean result = super.put(key, bitmap
        );
        // Records the size only when the base cache accepted the bitmap, so a rejected put never
        // becomes an eviction candidate.
        if (result) {
            bitmapSizes.put(bitmap, sizeOf(bitmap));
        }
        return result;
    }

    @Override
    public int sizeOf(final Bitmap bitmap) {
        // Bytes per row times rows: a 100-pixel-wide ARGB_8888 row is 400 bytes, so 50 rows give
        // 20000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    @Override
    public void clear() {
        bitmapSizes.clear();
        super.clear();
    }

    @Override
    public Bitmap getEvictionCandidate() {
        Bitmap largest = null;
        int largestSize = 0;
        // Iterating a synchronizedMap view must hold the map's own lock, or a concurrent put could
        // break the loop.
        synchronized (bitmapSizes) {
            final Set<Map.Entry<Bitmap, Integer>> entries =
                bitmapSizes.entrySet();
            for (Map.Entry<Bitmap, Integer> entry : entries) {
                if (largest == null) {
                    largest = entry.getKey();
                    largestSize = entry.getValue();
                } else {
                    final Integer size = entry.getValue();
                    // Only a strictly larger size replaces the current pick, so ties keep the
                    // first entry seen. For sizes 300, 500, 500 the first 500 wins, and an empty
                    // map yields null.
                    if (size > largestSize) {
                        largest = entry.getKey();
                        largestSize = size;
                    }
                }
            }
        }
        // Dropped from the size map before returning, so the same bitmap is not offered again on
        // the next call.
        bitmapSizes.remove(largest);
        return largest;
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<Bitmap>(value);
    }

    @Override
    public Bitmap remove(String key) {
        // Looked up before super.remove, because the key is gone afterwards and the bitmap could
        // no longer be found to untrack it.
        final Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            bitmapSizes.remove(bitmap);
        }
        return super.remove(key);
    }

}
