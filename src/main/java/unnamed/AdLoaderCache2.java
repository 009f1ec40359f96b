package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Singleton cache of loaded AdLoader instances, keyed by request id.
 * <p>
 * At most {@link #MAX_LOADING} requests load at the same time; further
 * requests wait in a queue. The set of loading requests is guarded by
 * a readWriteLock.
 */
public class AdLoaderCache2 {

    private static final String TAG = ByteDecoder.decode(new byte[]{}, new byte[]{});

    private static final int MAX_LOADING = 5;

    /**
     * Single instance object instance
     */
    private static volatile AdLoaderCache2 instance;

    /**
     * Validity period of a loaded ad, in milliseconds
     */
    private static long expireMillis = TimeUnit.MINUTES.toMillis(45);

    /**
     * Time of the last idle preload check
     */
    private volatile long lastCheckTime;

    /**
     * All cache pools
     */
    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();

    /**
     * Requests currently loading
     */
    private volatile Set<TextHolder> loadingRequests = new HashSet<>();

    // Read/write locks for safely accessing loadingRequests
    private ReadWriteLock lock = new ReentrantReadWriteLock();

    private Queue<TextHolder> pendingQueue = new LinkedBlockingQueue<>();

    public static AdLoaderCache2 getInstance() {
        if (instance == null) {
            synchronized (AdLoaderCache2.class) {
                if (instance == null) {
                    instance = new AdLoaderCache2();
                }
            }
        }
        return instance;
    }

    private AdLoaderCache2() {
    }

    /*** Remove the corresponding entry stored in loadingRequests after loading */
    private void removeRequestsFor(String unitId) {
        lock.writeLock().lock();
        try {
            List<TextHolder> toRemove = new ArrayList<>();
            for (TextHolder req : loadingRequests) {
                if (req.getValue().equals(unitId)) {
                    toRemove.add(req);
                }
            }
            loadingRequests.removeAll(toRemove);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /*** Check whether a request with the same id is already loading */
    private boolean containsRequest(TextHolder req) {
        lock.readLock().lock();
        try {
            for (TextHolder request : loadingRequests) {
                if (request.getValue().equals(req.getValue())) {
                    return true;
                }
            }
            return false;
        } finally {
            lock.readLock().unlock();
        }
    }

    private boolean isExpired(String unitId) {
        Long loadTime = loadTimes.get(unitId);
        return loadTime == null || (System.currentTimeMillis() - loadTime) >= expireMillis;
    }

    private void addRequest(TextHolder req) {
        lock.writeLock().lock();
        try {
            loadingRequests.add(req);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /*** If idle and expired, trigger the preload operation */
    private void preloadIfIdle() {
        long now = System.currentTimeMillis();
        if (now - lastCheckTime < expireMillis) {
            return;
        }
        if (loadingRequests.size() != 0 || pendingQueue.size() != 0) {
            // Indicates that a load task is currently being executed, or a request is queued and will not start the preload
            return;
        }
        AdLogger2.info(TAG,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
        lastCheckTime = now;

        for (String unitId : loaders.keySet()) {
            // Re-load ad requests if the loader does not exist or has expired
            if (loaders.get(unitId) == null || isExpired(unitId)) {
                Activity top = AdSdk.getTopActivity();
                if (top != null) {
                    AdLoader requester = loaders.get(unitId);
                    if (requester != null) {
                        load(top, new TextHolder(unitId));
                    }
                }
            }
        }
    }

    /*** Start the next queued request */
    private void loadNextPending() {
        Activity top = AdSdk.getTopActivity();
        if (top != null) {
            // Get a request from the queue and start loading
            TextHolder pending = pendingQueue.poll();
            if (pending != null && !TextUtils.isEmpty(pending.getValue())) {
                load(top, pending);
            }
        }
    }

    /*** Add to queue */
    private void enqueueRequest(TextHolder req) {
        pendingQueue.add(req);
    }

    /**
     * Returns the cached loader if it exists and has not expired
     */
    public AdLoader getValidLoader(String unitId) {
        AdLoader loader = loaders.get(unitId);
        if (loader == null || isExpired(unitId)) {
            return null;
        }
        return loader;
    }

    /**
     * Retrieve and remove an instance from the cache pool
     */
    public AdLoader takeLoader(String unitId) {
        if (unitId == null) {
            //Check to make sure that it is not empty
            return null;
        }
        boolean valid = getValidLoader(unitId) != null;
        if (valid) {
            return loaders.remove(unitId);
        }
        return null;
    }

    public void setExpireMinutes(int minutes) {
        expireMillis = TimeUnit.MINUTES.toMillis(minutes);
    }

    public void loadAll(Activity activity, List<String> unitIds) {
        if (unitIds == null || unitIds.isEmpty()) return;
        for (String id : unitIds) {
            load(activity, new TextHolder(id));
        }
    }

    /**
     * Remove loader object
     */
    public void removeLoader(String unitId, AdLoader loader) {
        if (loaders.get(unitId) == loader) {
            loaders.remove(unitId);
        }
    }

    /*** Load an ad for the request unless it is cached, already loading or has to wait in the queue */
    public void load(Activity activity, TextHolder request) {
        doLoad(activity, request, false);
    }

    /**
     * Trigger loading ads
     */
    public void doLoad(Activity activity, TextHolder request, boolean isCache) {
        if (activity == null || activity.getApplicationContext() == null) {
            //Check that it is not empty
            AdLogger2.warn(null, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final String unitId = request.getValue();
        final AdLoader adLoader = loaders.get(unitId);
        //If the preloaded data is not empty, the loading is not triggered
        if (adLoader != null && !isExpired(unitId)) {
            AdLogger2.verboseChunked(TAG, ByteDecoder.decode(new byte[]{},
                    new byte[]{}) + unitId);
            return;
        }
        if (containsRequest(request)) {
            //Already loading, not triggered
            AdLogger2.verboseChunked(TAG, ByteDecoder.decode(new byte[]{},
                    new byte[]{}) + unitId);
            return;
        }
        if (loadingRequests.size() >= MAX_LOADING) {
            //The number of queues is full, pending, not triggered
            enqueueRequest(request);
            AdLogger2.verboseChunked(TAG, ByteDecoder.decode(new byte[]{},
                    new byte[]{}) + unitId);
            return;
        }
        AdLogger2.verboseChunked(TAG, ByteDecoder.decode(new byte[]{},
                new byte[]{}) + unitId);

        ViewState viewState = new ViewState();
        viewState.setEnabled(true);
        viewState.setSelected(isCache);
        AdLoadController controller = new AdLoadController(activity, request, viewState);
        controller.bindLoaderListener(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                AdLoader adLoader = controller.getAvailableLoader();
                //Store
                if (adLoader != null) {
                    loaders.put(unitId, adLoader.getCacheLoader());
                    loadTimes.put(unitId, System.currentTimeMillis());
                    AdLogger2.verboseChunked(ByteDecoder.decode(new byte[]{},
                                    new byte[]{}), ByteDecoder.decode(new byte[]{},
                                            new byte[]{}) +
                            unitId);
                }
                removeRequestsFor(unitId);

                // Start the next request
                loadNextPending();
                preloadIfIdle();
            }

            @Override
            public void onAdFailed(String error) {
                // Request failed
                removeRequestsFor(unitId);

                // Start the next request
                loadNextPending();

                AdLogger2.error(ByteDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ByteDecoder.decode(new byte[]{},
                                new byte[]{}) +
                                unitId);

                preloadIfIdle();
            }
        });
        addRequest(request);
        controller.logAndRefresh();
    }
}
