/*
 * Dispatches image load tasks onto executors and holds the state the tasks share: pause,
 * network-denial and cache-disabled flags, a lock per URI, and the URI each target is loading.
 * submitTask checks the disk cache on an internal executor and then picks one of the two
 * configured executors. Executors that the configuration created itself are rebuilt when found
 * shut down.
 */
package unnamed;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 图片加载引擎
 *
 */
public class ImageLoaderEngine {

    public final ImageLoaderConfig configuration;

    /**
     * Keyed by ConfigHolder.getId(); a second putUri with the same ID replaces the earlier URI.
     */
    private final Map<Integer, String> uriByTaskId = Collections.synchronizedMap(new HashMap<Integer, String>());

    /**
     * The keys are weak, so an entry can vanish once its URI string is no longer strongly held
     * elsewhere. A later call may then get a new lock for an equal URI.
     */
    private final Map<String, ReentrantLock> uriLocks = new WeakHashMap<>();

    private Executor cachedExecutor;
    private Executor networkExecutor;
    private Executor internalExecutor;

    private final AtomicBoolean paused = new AtomicBoolean(false);
    private final AtomicBoolean networkDenied = new AtomicBoolean(false);
    private final AtomicBoolean cacheDisabled = new AtomicBoolean(false);

    private final Object pauseLock = new Object();

    public ImageLoaderEngine(ImageLoaderConfig configuration) {
        this.configuration = configuration;

        // cachedExecutor takes taskExecutor and networkExecutor takes taskExecutorForCachedImages;
        // submitTask's routing depends on this pairing.
        cachedExecutor = configuration.taskExecutor;
        networkExecutor = configuration.taskExecutorForCachedImages;

        internalExecutor = ImageLoaderFactory.createDefaultExecutor();
    }

    /**
     * 非自定义的线程池已被关闭时，重新创建线程池
     */
    private void recreateShutdownExecutors() {
        // The cast runs only when the custom check fails, so a custom executor need not be an
        // ExecutorService.
        if (!configuration.customExecutor && ((ExecutorService) cachedExecutor).isShutdown()) {
            cachedExecutor = createExecutor();
        }
        if (!configuration.customExecutorForCachedImages && ((ExecutorService) networkExecutor).isShutdown()) {
            networkExecutor = createExecutor();
        }
    }

    private Executor createExecutor() {
        return ImageLoaderFactory.createExecutor(configuration.threadPoolSize,
                configuration.threadPriority,
                configuration.tasksProcessingType);
    }

    public void submitTask(final LoadAndDisplayImageTask task) {
        internalExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // The disk lookup runs on the internal executor, not on the calling thread.
                File image = configuration.diskCache.get(task.getLoadingUri());
                boolean isImageCachedOnDisk = image != null && image.exists();

                // Executors are rebuilt just before use, so a task submitted after shutdown still
                // runs on a fresh pool unless that executor is custom.
                recreateShutdownExecutors();
                // A file that is present on disk sends the task to the cached-images executor; a
                // null or missing file sends it to the general task executor.
                if (isImageCachedOnDisk) {
                    networkExecutor.execute(task);
                } else {
                    cachedExecutor.execute(task);
                }
            }
        });
    }

    public void submitNetworkTask(NetworkLoadTask task) {
        recreateShutdownExecutors();
        networkExecutor.execute(task);
    }

    public void setCacheDisabled(boolean cacheDisabled) {
        this.cacheDisabled.set(cacheDisabled);
    }

    public boolean isCacheDisabled() {
        return cacheDisabled.get();
    }

    public void setNetworkDenied(boolean denied) {
        networkDenied.set(denied);
    }

    public boolean isNetworkDenied() {
        return networkDenied.get();
    }

    public ReentrantLock getUriLock(String uri) {
        // The first call for a URI creates its lock; later calls for an equal URI return that same
        // lock while the entry lasts.
        ReentrantLock lock = uriLocks.get(uri);
        if (lock == null) {
            lock = new ReentrantLock();
            uriLocks.put(uri, lock);
        }
        return lock;
    }

    public void submitInternal(Runnable r) {
        internalExecutor.execute(r);
    }

    public void pause() {
        paused.set(true);
    }

    public void resume() {
        // The flag is cleared before notifyAll, so threads woken on the pause lock see false when
        // they recheck it.
        paused.set(false);
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }

    /**
     * Returns the live AtomicBoolean rather than a snapshot, so callers read the current state on
     * each check.
     */
    public AtomicBoolean isPaused() {
        return paused;
    }

    public Object getPauseLock() {
        return pauseLock;
    }

    /**
     * shutdownNow interrupts running tasks on non-custom executors; recreateShutdownExecutors
     * replaces those executors on the next submit.
     */
    public void shutdown() {
        if (!configuration.customExecutor) {
            ((ExecutorService) cachedExecutor).shutdownNow();
        }
        if (!configuration.customExecutorForCachedImages) {
            ((ExecutorService) networkExecutor).shutdownNow();
        }

        uriByTaskId.clear();
        uriLocks.clear();
    }

    public void putUri(ConfigHolder holder, String uri) {
        uriByTaskId.put(holder.getId(), uri);
    }

    public void removeUri(ConfigHolder holder) {
        uriByTaskId.remove(holder.getId());
    }

    public String getUri(ConfigHolder holder) {
        return uriByTaskId.get(holder.getId());
    }

    /**
     * These static helpers expose the private executors and the refresh step to code outside the
     * instance.
     */
    public static void refreshExecutors(ImageLoaderEngine engine) {
        engine.recreateShutdownExecutors();
    }

    public static Executor getCachedExecutor(ImageLoaderEngine engine) {
        return engine.cachedExecutor;
    }

    public static Executor getNetworkExecutor(ImageLoaderEngine engine) {
        return engine.networkExecutor;
    }
}
