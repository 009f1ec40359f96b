/*
 * Extends BitmapMemoryCache with a synchronized, insertion-ordered list of the bitmaps that
 * super.put accepted, so eviction picks the oldest listed entry; remove and clear keep the list in
 * step with the superclass.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class BitmapLruCache2 extends BitmapMemoryCache {

    private final List<Bitmap> bitmapList =
            Collections.synchronizedList(new LinkedList<Bitmap>());

    public BitmapLruCache2(int maxSize) {
        super(maxSize);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        if (super.put(key, value)) {
            bitmapList.add(value);
            return true;
        }
        return false;
    }

    @Override
    public int sizeOf(Bitmap value) {
        // Byte size is rowBytes times height, e.g. 400 bytes per row and 50 rows give 20000.
        return value.getRowBytes() * value.getHeight();
    }

    @Override
    public void clear() {
        bitmapList.clear();
        super.clear();
    }

    @Override
    public Bitmap getEvictionCandidate() {
        // Takes the head, the earliest still-listed put; an empty list makes remove(0) throw
        // IndexOutOfBoundsException.
        return bitmapList.remove(0);
    }

    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        return new WeakReference<>(value);
    }

    @Override
    public Bitmap remove(String key) {
        // Looks up the bitmap before super.remove drops the key, so the same object can be taken
        // off the list.
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            bitmapList.remove(bitmap);
        }
        return super.remove(key);
    }
}
