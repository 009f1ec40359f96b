/*
 * Maps keys to Bitmap references made by a subclass's createReference, so the subclass decides how
 * long bitmaps survive; once a reference is cleared, get and remove return null though the key
 * stays in keys.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class BitmapCache implements ImageCache {
    private final Map<String, Reference<Bitmap>> cache = Collections.synchronizedMap(new HashMap<>());

    @Override
    public boolean put(String url, Bitmap bitmap) {
        cache.put(url, createReference(bitmap));
        return true;
    }

    public abstract Reference<Bitmap> createReference(Bitmap bitmap);

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public Bitmap get(String k) {
        Reference<Bitmap> bitmap = cache.get(k);
        return bitmap != null ? bitmap.get() : null;
    }

    @Override
    public Collection<String> keys() {
        // Copying under the map's own lock is needed because iterating a synchronizedMap view is
        // otherwise unsafe; callers get a snapshot unaffected by later changes.
        synchronized (cache) {
            return new HashSet<>(cache.keySet());
        }
    }

    @Override
    public Bitmap remove(String key) {
        Reference<Bitmap> bitmap = cache.remove(key);
        return bitmap == null ? null : bitmap.get();
    }
}
