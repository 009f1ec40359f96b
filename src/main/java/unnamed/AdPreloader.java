/*
 * Deduplicates ad load requests per unit id. preload queues each request on a single-thread
 * executor, so processRequest runs for one request at a time, in submission order. A paused
 * request with no existing entry for its unit becomes a leader: it is stored as a key in
 * pendingRequestsByKey with a follower list, and later non-paused requests for that unit join the
 * list. Other requests record their unit in loadingKeys. Listeners on the leader or the loader
 * clear these entries when the ad loads or fails, reaching the shared collections through the
 * static accessors.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdPreloader {
    /**
     * Unit ids that a non-paused request is loading. A paused request for a listed unit is
     * answered true at once. Ids can repeat, and each KeyRemovingListener removes one occurrence.
     */
    private final CopyOnWriteArrayList<String> loadingKeys;
    /**
     * Per unit id, a map with at most one key, the leading paused request, whose value lists the
     * requests that joined it. processRequest only puts a key into an empty map.
     */
    private final ConcurrentHashMap<String, ConcurrentHashMap<RequestWrapper, CopyOnWriteArrayList<RequestWrapper>>> pendingRequestsByKey;
    /**
     * One worker thread, so two preload calls never run processRequest at the same time.
     */
    private final ExecutorService executor;

    public static List getPendingRequests(AdPreloader preloader, AdController request) {
        return preloader.findPendingRequests(request);
    }

    public static CopyOnWriteArrayList getLoadingKeys(AdPreloader preloader) {
        return preloader.loadingKeys;
    }

    /**
     * Reports true when the request is absorbed by existing work for its unit. Reports false when
     * the unit id is empty or when this request becomes the one tracked for the unit.
     */
    private void processRequest(AdController adController, ResultCallback<Boolean> resultCallback) {
        String unitId = adController.getUnitId();
        // Null or empty ids are not tracked at all.
        if (TextUtils.isEmpty(unitId)) {
            resultCallback.onResult(false);
            return;
        }

        RequestWrapper wrapper = new RequestWrapper();
        AdController stored = adController;
        // The wrapper's equals and hashCode go through this request, so it must be set before the
        // wrapper is used as a map key.
        RequestWrapper.setRequest(wrapper, stored);

        if (adController.isPaused()) {
            // A non-paused load for this unit is already running.
            if (loadingKeys.contains(unitId)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String ph = stored.getUnitId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                resultCallback.onResult(true);
                return;
            }
            ConcurrentHashMap<RequestWrapper, CopyOnWriteArrayList<RequestWrapper>> map;
            if (pendingRequestsByKey.containsKey(unitId)) {
                ConcurrentHashMap existing = pendingRequestsByKey.get(unitId);
                if (existing == null) map = new ConcurrentHashMap<>();
                else map = existing;
            } else {
                map = new ConcurrentHashMap<>();
                pendingRequestsByKey.put(unitId, map);
            }
            // A leader already exists for the unit, so this paused request is not queued and just
            // reports true.
            if (!map.isEmpty()) {
                resultCallback.onResult(true);
                return;
            }
            CopyOnWriteArrayList<RequestWrapper> list = new CopyOnWriteArrayList<>();
            // The new wrapper becomes the leader with an empty follower list. Its
            // PreloadFlushListener releases the followers and drops the unit entry once the ad
            // loads or fails.
            map.put(wrapper, list);
            AdController realRequest = RequestWrapper.getRequest(wrapper);
            realRequest.addListener(new PreloadFlushListener(this, adController, adController));
            resultCallback.onResult(false);
            return;
        }

        // Attach this request to one that is already pending for the same unit
        if (pendingRequestsByKey.containsKey(unitId)) {
            ConcurrentHashMap<RequestWrapper, CopyOnWriteArrayList<RequestWrapper>> map = pendingRequestsByKey.get(unitId);
            if (map != null && !map.isEmpty()) {
                Set<RequestWrapper> keys = map.keySet();
                Iterator<RequestWrapper> it = keys.iterator();
                // Only the first key is used, and the map holds at most one.
                if (it.hasNext()) {
                    RequestWrapper existingKey = it.next();
                    CopyOnWriteArrayList<RequestWrapper> list = map.get(existingKey);
                    // Recovers a key that has no list, so the follower is not lost.
                    if (list == null) {
                        list = new CopyOnWriteArrayList<RequestWrapper>();
                        map.put(existingKey, list);
                    }
                    list.add(wrapper);
                    resultCallback.onResult(true);
                    return;
                }
            }
        }

        // No leader exists, so the unit is marked as loading until KeyRemovingListener removes it.
        AdController realRequest = RequestWrapper.getRequest(wrapper);
        realRequest.addListener(new KeyRemovingListener(this, adController, unitId));
        loadingKeys.add(unitId);
        resultCallback.onResult(false);
    }

    /**
     * Returns the first non-null follower list as stored in the map, not a copy, or null when the
     * id is null or nothing is pending.
     */
    private List<RequestWrapper> findPendingRequests(AdController adController) {
        String unitId = adController.getUnitId();
        if (unitId == null) return null;

        if (pendingRequestsByKey.containsKey(unitId)) {
            ConcurrentHashMap<RequestWrapper, CopyOnWriteArrayList<RequestWrapper>> map = pendingRequestsByKey.get(unitId);
            if (map != null && !map.isEmpty()) {
                Set<RequestWrapper> keys = map.keySet();
                for (RequestWrapper key : keys) {
                    CopyOnWriteArrayList<RequestWrapper> list = map.get(key);
                    if (list != null) return list;
                }
            }
        }
        return null;
    }

    public static ConcurrentHashMap getPendingRequestMap(AdPreloader preloader) {
        return preloader.pendingRequestsByKey;
    }

    public AdPreloader() {
        this.pendingRequestsByKey = new ConcurrentHashMap();
        this.loadingKeys = new CopyOnWriteArrayList();
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * The nested holder creates the single instance the first time this is called.
     */
    public static AdPreloader getInstance() {
        return InstanceHolder.getInstance();
    }

    public void preload(AdController adController, ResultCallback<Boolean> resultCallback) {
        executor.execute(() -> processRequest(adController, resultCallback));
    }

    public static class InstanceHolder {

        private static final AdPreloader INSTANCE = new AdPreloader();

        private InstanceHolder() {
        }

        public static AdPreloader getInstance() {
            return INSTANCE;
        }
    }

    public static class AdRequestListener extends NoOpAdListener {
        public final AdController request;

        public AdRequestListener(AdController request) {
            super();
            this.request = request;
        }
    }

    /**
     * Equality and hash code follow the wrapped controller, so two wrappers around equal
     * controllers count as the same map key.
     */
    public static class RequestWrapper {
        private AdController request;

        public static AdController getRequest(RequestWrapper requestWrapper) {
            return requestWrapper.request;
        }

        private RequestWrapper() {
        }

        public static AdController setRequest(RequestWrapper requestWrapper, AdController adController) {
            requestWrapper.request = adController;
            return adController;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RequestWrapper)) return false;

            RequestWrapper o = (RequestWrapper) other;

            return request.equals(o.request);
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }
    }
}
