/*
 * Defines a string-keyed bitmap cache: get, put, remove, clear and listing keys.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;

public interface ImageCache {

    Bitmap get(String key);

    boolean put(String key, Bitmap bitmap);

    Bitmap remove(String key);

    void clear();

    Collection<String> keys();
}
