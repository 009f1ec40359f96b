/*
 * Coalesces ad requests that share a position key: the first controller for a key does the load,
 * and later controllers wait in a per-key list until it finishes. enqueue decides whether a
 * controller leads or waits. The leader's callback then either hands its loader to every waiter or
 * fails them, and removes the key. failWaiters clears a key from outside. All state sits in one
 * concurrent map from key to a copy-on-write list of Waiter entries, and getInstance shares one
 * holder-created instance.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdRequestQueue {

    /**
     * Each list holds the leader's Waiter, flagged loading, plus the waiters queued behind it; the
     * key is removed once the leader succeeds or fails.
     */
    private final Map<String, CopyOnWriteArrayList<Waiter>> requests;

    public AdRequestQueue() {
        requests = new ConcurrentHashMap<>();
    }

    public static AdRequestQueue getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Drops the controller's own entry from its key's list and returns that same live list, so
     * what remains are the other waiters. Returns null when the key is null, absent or maps to an
     * empty list. The map entry is left in place for the caller to remove.
     */
    private List<Waiter> removeWaiters(AdLoadController controller) {
        String key = controller.getPositionKey();
        if (key == null) {
            return null;
        }
        List<Waiter> waiters = null;
        if (requests.containsKey(key)) {
            CopyOnWriteArrayList<Waiter> exists = requests.get(key);
            if (exists != null && !exists.isEmpty()) {
                Waiter fake = new Waiter();
                fake.request = controller;
                // Removal matches by Waiter.equals, so it compares controllers with equals rather
                // than by identity.
                exists.remove(fake);
                waiters = exists;
            }
        }
        return waiters;
    }

    /**
     * Unlike Waiter.equals, this compares controllers by identity, so an equal but distinct
     * controller is not found.
     */
    public boolean contains(AdLoadController controller) {
        String key = controller.getPositionKey();
        CopyOnWriteArrayList<Waiter> waiters = key != null ? requests.get(key) : null;
        if (waiters == null) {
            return false;
        }
        for (Waiter waiter : waiters) {
            if (waiter.request == controller) {
                return true;
            }
        }
        return false;
    }

    // Returns true when the controller was queued behind a request that is already loading.
    public boolean enqueue(String positionKey, final AdLoadController controller) {
        if (TextUtils.isEmpty(positionKey)) {
            return false;
        }
        CopyOnWriteArrayList<Waiter> exists = null;
        if (requests.containsKey(positionKey)) {
            exists = requests.get(positionKey);
            if (exists == null) {
                exists = new CopyOnWriteArrayList<>();
            }
        } else {
            exists = new CopyOnWriteArrayList<>();
            requests.put(positionKey, exists);
        }

        Waiter fake = new Waiter();
        fake.request = controller;
        // A non-empty list means a leader already exists for this key.
        if (!exists.isEmpty()) {
            if (exists.contains(fake)) {
                Waiter any = exists.get(exists.indexOf(fake));
                // The same instance already in the list means this controller is queued, so
                // nothing is added twice.
                if (any.request == controller) {
                    return false;
                } else {
                    // An equal but distinct controller whose entry is the loading leader is not
                    // queued again.
                    if (any.loading) {
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }
                }
            }
            // Otherwise the controller waits behind the leader, and true tells the caller not to
            // start its own load.
            exists.add(fake);
            return true;
        }

        // An empty list makes this controller the leader, with its entry marked loading.
        fake.loading = true;
        controller.addCallback(new LoadCallback(controller) {
            @Override
            public void onAdLoaded() {
                // Removing the leader leaves only the waiters in the returned list; null means the
                // key was already cleared or had no entries.
                List<Waiter> waiters = removeWaiters(request);
                if (waiters == null) {
                    return;
                }
                AdLoader loader = request.getAvailableLoader();
                if (loader != null) {
                    // prepare runs once and consume once per waiter before each waiter receives
                    // the shared loader; for example, two waiters give one prepare and two consume
                    // calls.
                    loader.prepare();
                    for (Waiter waiter : waiters) {
                        loader.consume();
                        waiter.request.setAdLoader(loader);
                    }
                    requests.remove(request.getPositionKey());
                } else {
                    // A missing loader is routed through the failure path so waiters still get a
                    // callback.
                    onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String message) {
                List<Waiter> waiters = removeWaiters(request);
                if (waiters == null) {
                    return;
                }
                for (Waiter waiter : waiters) {
                    // Each waiter learns of the failure through its banner listener; the leader
                    // was already removed from the list and is not notified here.
                    waiter.request.getBannerListener().onAdFailed(message);
                }
                requests.remove(request.getPositionKey());
            }
        });
        controller.markPaused();
        exists.add(fake);
        // The leader also gets false, so the return value alone does not tell a leader from a
        // duplicate; contains can.
        return false;
    }

    /**
     * Fails every waiter of the controller's key, then drops the key even when no waiters were
     * found, so the next enqueue for that key starts a new leader.
     */
    public void failWaiters(AdLoadController controller) {
        String positionKey = controller != null ? controller.getPositionKey() : null;
        if (positionKey == null) {
            return;
        }
        List<Waiter> waiters = removeWaiters(controller);
        if (waiters != null) {
            for (Waiter waiter : waiters) {
                waiter.request.getBannerListener().onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        requests.remove(positionKey);
    }

    /**
     * Returns true when a new load is needed: no key, no loader, or a destroyed loader. Returns
     * false while the loader is still loading or already holds a cached ad.
     */
    public boolean shouldRequest(AdLoadController controller) {
        String positionKey = controller != null ? controller.getPositionKey() : null;
        if (positionKey == null) {
            return true;
        }
        AdLoader loader = controller.getAvailableLoader();
        if (loader == null || loader.isDestroyed()) {
            return true;
        }
        if (loader.isLoading()) {
            return false;
        }
        return !loader.isCached();
    }

    /**
     * Equality and hash delegate to the wrapped controller and ignore loading, so a probe Waiter
     * built around a controller finds that controller's entry; request must be non-null.
     */
    public static class Waiter {
        private boolean loading;
        private AdLoadController request;

        private Waiter() {}

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Waiter)) {
                return false;
            }
            return this.request.equals(((Waiter) obj).request);
        }

        @Override
        public int hashCode() {
            return this.request.hashCode();
        }
    }

    /**
     * Carries the controller so the anonymous callback in enqueue can reach it as request.
     */
    public static class LoadCallback extends NoOpAdListener {
        public final AdLoadController request;

        public LoadCallback(AdLoadController controller) {
            this.request = controller;
        }
    }

    /**
     * Holder idiom: INSTANCE is created when get first loads this class, and class initialization
     * makes that creation thread-safe.
     */
    public static class InstanceHolder {
        private static final AdRequestQueue INSTANCE = new AdRequestQueue();

        private InstanceHolder() {}

        public static AdRequestQueue get() {
            return INSTANCE;
        }
    }
}
