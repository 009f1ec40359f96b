/*
 * Caches views by string key through weak references, so a cached view can still be garbage
 * collected, and a later lookup then returns null. After clear the map is set to null, and from
 * then on caching does nothing and lookups return null.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 页面View的缓存，防止内存泄露
 */
public class ViewCache {

    private Map<String, WeakReference<? extends View>> views = new HashMap<>();

    /**
     * 缓存View
     */
    public <T extends View> void cacheView(String key, T view) {
        if (views == null) {
            return;
        }
        WeakReference<? extends View> reference = views.get(key);
        // A new reference replaces the old one when the key is absent, its view was collected, or
        // a different view is given. Caching the same view again keeps the existing reference.
        if (reference == null || reference.get() == null) {
            reference = new WeakReference<>(view);
            views.put(key, reference);
        } else if (reference.get() != view) {
            reference = new WeakReference<>(view);
            views.put(key, reference);
        }
    }

    /**
     * 获取缓存View
     */
    public View getView(String key) {
        if (views == null) {
            return null;
        }
        WeakReference<? extends View> reference = views.get(key);
        return reference != null ? reference.get() : null;
    }

    /**
     * 清除所有View
     */
    public void clear() {
        if (views != null && !views.isEmpty()) {
            for (Map.Entry<String, WeakReference<? extends View>> entry : views.entrySet()) {
                WeakReference<? extends View> reference = entry.getValue();
                if (reference != null) {
                    reference.clear();
                }
            }
            views.clear();
            views = null;
        }
    }
}
