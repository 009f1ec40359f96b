/*
 * Wraps another ImageCache so that storing a bitmap first evicts an existing entry whose key the
 * comparator treats as equal to the new URL; every other call passes straight through to the
 * delegate.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Comparator;

public class ComparatorBitmapCache implements ImageCache {

    private final ImageCache delegate;
    private final Comparator<String> keyComparator;

    public ComparatorBitmapCache(ImageCache delegate, Comparator<String> keyComparator) {
        this.delegate = delegate;
        this.keyComparator = keyComparator;
    }


    @Override
    public boolean put(String url, Bitmap bitmap) {
        // The scan holds the delegate's monitor and stops at the first match, so at most one equal
        // key is removed; the put itself runs after the lock is released.
        synchronized (delegate) {
            String keyToRemove = null;
            for (String existingKey : delegate.keys()) {
                if (this.keyComparator.compare(url, existingKey) == 0) {
                    keyToRemove = existingKey;
                    break;
                }
            }
            if (keyToRemove != null) {
                delegate.remove(keyToRemove);
            }
        }
        return delegate.put(url, bitmap);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Bitmap get(String url) {
        return delegate.get(url);
    }

    @Override
    public Collection<String> keys() {
        return delegate.keys();
    }

    @Override
    public Bitmap remove(String url) {
        return delegate.remove(url);
    }
}
