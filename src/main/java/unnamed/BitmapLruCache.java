/*
 * In-memory bitmap cache that evicts the entry read least often rather than the oldest. Each
 * bitmap's read count lives in a synchronized map alongside the parent cache. put starts a count
 * at zero, get adds one, and remove and clear drop counts in step with the parent. Cached bitmaps
 * are held through weak references.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BitmapLruCache extends BitmapMemoryCache {
    /**
     * Keyed by the Bitmap object itself, not by the cache key.
     */
    private final Map<Bitmap, Integer> useCounts = Collections.synchronizedMap(new HashMap<>());

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public boolean put(String key, Bitmap bitmap) {
        // A count is recorded only when the parent accepted the entry.
        if (super.put(key, bitmap)) {
            useCounts.put(bitmap, 0);
            return true;
        }
        return false;
    }

    @Override
    public int sizeOf(Bitmap bitmap) {
        // Byte size is row stride times height; for example, 400 bytes per row and 100 rows give
        // 40000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    @Override
    public void clear() {
        useCounts.clear();
        super.clear();
    }

    @Override
    public Bitmap get(String key) {
        Bitmap cachedBitmap = super.get(key);
        if (cachedBitmap != null) {
            Integer useCount = useCounts.get(cachedBitmap);
            if (useCount != null) {
                useCounts.put(cachedBitmap, useCount + 1);
            }
        }
        return cachedBitmap;
    }

    @Override
    public Bitmap getEvictionCandidate() {
        // The starting 0 never rejects anything, because the first entry is always taken through
        // the candidate == null check. On ties, the entry seen first in HashMap order wins.
        int minUseCount = 0;
        Bitmap candidate = null;
        Set<Map.Entry<Bitmap, Integer>> entries = useCounts.entrySet();
        // Iterating a synchronizedMap view requires holding the map's lock by hand.
        synchronized (useCounts) {
            Iterator<Map.Entry<Bitmap, Integer>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry<Bitmap, Integer> entry = iterator.next();
                int useCount = entry.getValue();
                if (candidate == null || useCount < minUseCount) {
                    candidate = entry.getKey();
                    minUseCount = useCount;
                }
            }
        }
        // With no counts tracked, candidate stays null and null is returned.
        useCounts.remove(candidate);
        return candidate;
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap bitmap) {
        return new WeakReference<Bitmap>(bitmap);
    }

    @Override
    public Bitmap remove(String key) {
        // Calls super.get rather than get so that looking up the bitmap does not bump its count.
        Bitmap removedBitmap = super.get(key);
        if (removedBitmap != null) {
            useCounts.remove(removedBitmap);
        }
        return super.remove(key);
    }
}
