/*
 * Runs an ad waterfall in batches of priority tiers, where each AdLoadState's retryCount acts as
 * its tier and the list is walked in order. startLoading, and later every posted MSG_ERROR, calls
 * onLoadError, which lets only one batch run at a time on a worker thread: computeLoadRange picks
 * a tier span and loadInRange starts each idle loader in it, arming a main-thread timeout. Load
 * results come back through onLoaded or a timeout and go to isReady, which picks a winner once
 * every earlier tier has settled, sets the cancelled flag and removes the remaining loaders from
 * the manager's chain. When a request arrives while a batch is running, finishPending replays it
 * after the batch ends.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callback object for one AdWaterfallLoader. addLoaders and reportEvent must be called before
 * startLoading, because isReady is the only path that tolerates a null list.
 */
public class AdLoadQueue implements AdSourceCallback {
    private final AdWaterfallLoader manager;
    private final StrategyFactory strategyFactory;
    /**
     * Tier-ordered load states. computeLoadRange reads the last entry as the highest tier, so
     * retryCount is expected to rise along the list.
     */
    public List<AdLoadState> items;
    /**
     * Guard that lets only one doLoadAndFinish run at a time. onLoadError sets it and the finally
     * block in doLoadAndFinish clears it.
     */
    private final AtomicBoolean loading;
    /**
     * Set once a winner is found or cancelLoading is called. After that, no new batches start and
     * queued loads only trigger tryFinish.
     */
    private final AtomicBoolean cancelled;
    /**
     * Records a batch request that arrived while another batch was running, so doLoadAndFinish can
     * post MSG_ERROR again when it ends.
     */
    public final AtomicBoolean finishPending = new AtomicBoolean(false);
    /**
     * Main-looper handler, so MSG_LOAD, MSG_ERROR and MSG_TIMEOUT are all handled on the UI thread
     * regardless of who posts them.
     */
    public final Handler handler;

    private String logPrefix;
    private String placementId;

    private String debugTag;

    private String logTag;
    /**
     * Unique keys of loaders already passed to startLoad. They stop a loader from being reported
     * twice, for example by a timeout and then by a late callback.
     */
    public final Set<String> requestedKeys;

    /**
     * Message codes for the handler: a finished load, a request for the next batch, and a
     * per-loader timeout.
     */
    private static final int MSG_LOAD = 2;
    private static final int MSG_ERROR = 3;
    private static final int MSG_TIMEOUT = 4;
    /**
     * Values for arg1 of MSG_LOAD, telling whether the finished load was forced.
     */
    private static final int ARG_NORMAL = 1;
    private static final int ARG_FORCED = 2;
    /**
     * Marks "no tier". Callers also test for a value > 0, so 0 behaves the same as this.
     */
    private static final int NO_POSITION = -1;

    public AdLoadQueue(AdWaterfallLoader m) {
        this.manager = m;
        loading = new AtomicBoolean(false);
        cancelled = new AtomicBoolean(false);
        requestedKeys = new HashSet<>();

        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                int i = msg.what ;
                if (i == MSG_LOAD) {
                    // Only a forced load forwards its position. For example, with ecpm 12.7 the
                    // arg2 is 12, while an unforced load gives -1.
                    boolean forced = (msg.arg1 == ARG_FORCED);
                    int pos = forced ? msg.arg2 : NO_POSITION;
                    String sourceId = (String) msg.obj;


                    // Once a winner exists, a finished load only checks whether the manager's
                    // chain is done. It does not start more loading.
                    if (cancelled.get()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(sourceId).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        sb.append(forced
                                ? StringDecoder.decode(new byte[]{-44, -112, -97, -45, -76, -74, -46, -66, -93, -44, -69, -85}, new byte[]{})
                                : StringDecoder.decode(new byte[]{-44, -112, -97, -45, -76, -74, -47, -110, -126, -39, -123, -111}, new byte[]{}));
                        String desc = sb.toString();
                        AdLogger2.info(logTag,
                                logPrefix + desc + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tryFinish();
                    } else {
                        // Re-enters the batch logic through MSG_ERROR, with the forwarded position
                        // as the ms argument of onLoadError.
                        obtainMessage(MSG_ERROR, pos, 0, sourceId).sendToTarget();
                    }
                } else if (i == MSG_ERROR) {
                    String s = msg.obj == null?null:(String) msg.obj;
                    int ms = msg.arg1;
                    // A stopped manager ignores further batch requests.
                    if(!manager.stopped) onLoadError(s, ms);
                } else if (i == MSG_TIMEOUT) {
                    AdLoader loader = (AdLoader) msg.obj;
                    // The timed-out loader is the message object, which lets cancelTimeout remove
                    // exactly this message.
                    loadAd(loader);
                }
            }
        };
        strategyFactory = new StrategyFactory();
    }

    /**
     * Returns true when the waterfall is over: when there are no items, when loading is already
     * cancelled, or when a successful loader is found before any tier with unsettled loaders is
     * left behind. For tiers [1,1,2] where item 0 is still loading, item 1 has failed and item 2
     * has succeeded, the walk breaks on reaching tier 2, so it returns false.
     */
    @Override
    public boolean isReady(AdLoader loader) {
        String bestLoader = loader != null ? loader.getSourceId() : "";
        if (isLogEnabled()) {
            AdLogger2.debugChunked(debugTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (items == null || items.size() == 0 || cancelled.get()) {
            if (isLogEnabled()) {
                AdLogger2.debugChunked(debugTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + bestLoader + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        // Walk the tiers in order; stop at the first successful load, or once a tier with pending loaders has been left.
        AdLoadState bloader = null;
        boolean hasPending = false;
        int batchKey = 0;
        // An item that has not started, or has not finished, counts as pending. A success in a
        // later tier is then ignored until this tier settles.
        for (AdLoadState item : items) {
            int currentKey = item.retryCount;
            if (hasPending) {
                if (isLogEnabled()) {
                    AdLogger2.debugChunked(debugTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + batchKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // batchKey holds the previous item's tier, so the loop stops at the first tier
                // change after a pending item.
                if (batchKey != currentKey) {
                    if (isLogEnabled()) {
                        AdLogger2.debugChunked(debugTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + batchKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
            }
            if (item.loading.get() && item.loader.loadFinished) {
                if (item.loader.loadSucceeded) {
                    bloader = item;
                    if (isLogEnabled()) {
                        String sourceName = getSourceName(item.loader);
                        AdLogger2.debugChunked(debugTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                }
                if (isLogEnabled()) {
                    String sourceName = getSourceName(item.loader);
                    AdLogger2.debugChunked(debugTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName);
                }
            } else {
                if (isLogEnabled()) {
                    AdLogger2.debugChunked(debugTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hasPending = true;
            }
            // Updated after each item so the tier-change check compares against the item just
            // seen.
            batchKey = currentKey;
        }
        boolean ready = (bloader != null);
        if (ready) {
            AdLoader item = bloader.loader;
            // Setting cancelled first stops any queued MSG_LOAD or running batch from starting new
            // loaders.
            cancelled.set(true);
            AdLogger2.debugChunked(logTag,
                    logPrefix + placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getLoaderInfo() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Walks the manager's linked chain, saving the next link first, because removeAndLog
            // may unlink the current node.
            AdLoader nd = manager.head, tp;
            while (nd != null) {
                tp = nd.getNextLoader();
                // Loaders that are already cancelled are skipped, so each live loader is removed
                // only once.
                if (!nd.isCancelled()) {
                    manager.removeAndLog(nd, true);
                    if (isLogEnabled()) {
                        AdLogger2.debugChunked(debugTag,
                                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nd.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + nd.ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                nd = tp;
            }
        }
        return ready;
    }

    /**
     * Starts the first batch by requesting one with no reason and no position.
     */
    @Override
    public void startLoading() {
        onLoadError(null, -1);
    }

    /**
     * Only sets the flag. Loads already in flight keep running, but no further batches start.
     */
    @Override
    public void cancelLoading() {
        cancelled.set(true);
    }

    /**
     * Returns the tier of the first item whose ad loaded successfully and has not expired.
     * computeLoadRange uses it as an upper bound.
     */
    private int findPendingPosition() {
        for (AdLoadState item : items) {
            if (item.loader.loadFinished&&item.loader.loadSucceeded&&!item.loader.isExpired()) {
                AdLogger2.debugChunked(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getLoaderInfo() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.retryCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return item.retryCount;
            }

        }
        return NO_POSITION;
    }

    /**
     * Reports a finished load once per unique key, then queues MSG_LOAD so that the follow-up runs
     * on the main thread.
     */
    public void startLoad(AdLoader loader, boolean forced) {
        if (isRequested(loader)) return;

        requestedKeys.add(loader.getUniqueKey());
        AdPool adSource =  getStrategy(loader);
        adSource.onLoadFinished(loader, forced);

        // The ecpm is cast to int, so any fractional part is dropped before it travels in arg2.
        int position = (int) loader.ecpm;
        handler.obtainMessage(MSG_LOAD, forced ? ARG_FORCED : ARG_NORMAL, position, loader.getSourceId())
                .sendToTarget();
    }

    /**
     * Resets deduplication and drops every queued load, error and timeout message.
     */
    @Override
    public void preloadAll() {
        requestedKeys.clear();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Each call asks the factory to pick the AdPool strategy for the loader.
     */
    public AdPool getStrategy(AdLoader loader) {
        return strategyFactory.decode(loader);
    }

    /**
     * Returns the first item that has not started or has not finished. It gives null when every
     * item is finished, or when it meets a finished item above a positive pendingPosition before
     * finding one.
     */
    public AdLoadState findNextLoader(int pendingPosition) {
        for (AdLoadState item : items) {
            if (!item.loading.get()) return item;
            if (!item.loader.loadFinished) return item;
            if (pendingPosition > 0 && item.retryCount > pendingPosition) {
                AdLogger2.info(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
        }
        return null;
    }

    /**
     * Higher ecpm wins. On a tie, nd wins only if it sits later in items than tp, using 1-based
     * indexes where 0 means not found; for example, nd at index 3 and tp at index 1 gives true.
     */
    @Override
    public boolean isBetterThan(AdLoader nd, AdLoader tp) {
        if (nd.ecpm == tp.ecpm) {
            int nidx = 0, tidx = 0, index = 0;
            for (AdLoadState loaderState : items) {
                index++;
                if (loaderState.loader == nd) {
                    nidx = index;
                } else if (loaderState.loader == tp) {
                    tidx = index;
                }
                if (nidx > 0 && tidx > 0){
                    break;
                }
            }
            return nidx > tidx;
        }
        return nd.ecpm > tp.ecpm;
    }

    /**
     * Decides which inclusive tier span the next batch covers, or returns null when nothing is
     * left to start.
     */
    @WorkerThread
    public  int[] computeLoadRange() {
        int[] result = new int[2];
        int pendingPosition = findPendingPosition();
        AdLoadState nextLoader = findNextLoader(pendingPosition);
        if (nextLoader == null) {
            if (AdLogger2.isEnabled()) {
                // With no successful ad, the last item's tier goes into the log, so items must be
                // non-empty here.
                int lastRetryCount = pendingPosition == NO_POSITION ? items.get(items.size() - 1).retryCount : pendingPosition;
                String s = pendingPosition > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + lastRetryCount + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLogger2.warn(logTag,
                        logPrefix + s + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        } else if (pendingPosition > 0) {
            result[0] = nextLoader.retryCount;
            result[1] = pendingPosition;
            return result;
        }

        int currentRetry = nextLoader.retryCount;
        AdConfig config = AdConfigCache.loadSourceList();
        // Without a config, three more tiers are added after the current one.
        int batchSize = config != null ? config.waterfallDropNum : 3;
        int targetEnd = currentRetry + batchSize;
        int maxRetry = items.get(items.size() - 1).retryCount;
        // Capped at the highest tier. With current 2 and a batch size of 3, a highest tier of 10
        // gives [2,5] and a highest tier of 4 gives [2,4].
        int endRetry = Math.min(maxRetry, targetEnd);

        if (AdLogger2.isEnabled()) {
            AdLogger2.debugChunked(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextLoader.loader.getLoaderInfo() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + currentRetry + StringDecoder.decode(new byte[]{}, new byte[]{}) + batchSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentRetry +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + endRetry + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result[0] = currentRetry;
        result[1] = endRetry;
        return result;
    }

    /**
     * Starts every idle item whose tier lies within start..end, both ends inclusive.
     */
    public void loadInRange(int start, int end) {
        for (AdLoadState item : items) {
            int key = item.retryCount;
            if (key < start || key > end) continue;
            if (item.loading.get()) {
                if (AdLogger2.isEnabled()) {
                    String debugSourceName = getSourceName(item.loader);
                    AdLogger2.debugChunked(debugTag,
                            logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.retryCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + debugSourceName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                continue;
            }

            AdPool adSource = getStrategy(item.loader);
            // When the strategy refuses, the item is not marked loading, so later batches can pick
            // it again.
            boolean success = adSource.decode(item.loader);
            if (success) {
                manager.getManager().recordRequest(manager.key);
                // Marked only after a successful start. This keeps later batches and isReady from
                // treating the item as not started.
                item.loading.set(true);
                // Every started loader gets a timeout, which onLoaded cancels.
                scheduleTimeout(item.loader);
                AdLogger2.info(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.retryCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource.getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger2.debugChunked(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.retryCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource.getChannelName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Timeout path: flags the loader as timed out, reports it like a finished load, re-checks for
     * a winner, then lets the manager try its fallback.
     */
    private void loadAd(AdLoader loader) {
        AdLogger2.warn(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.markTimeout();
        // Goes through the same deduplication as a normal completion, so a late real callback for
        // this key is ignored.
        startLoad(loader, false);

        isReady(loader);
        AdLogger2.debugChunked(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        manager.tryFallback(loader);
    }

    /**
     * Stores the log tag (o), the log prefix (s) and the debug tag (s1) used in every log line.
     */
    @Override
    public void reportEvent(String o, String s, String s1) {
        logPrefix = s;
        debugTag = s1;
        logTag = o;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    @Override
    public void addLoaders(List<AdLoadState> s) {
        this.items = s;
    }

    /**
     * The stored value only appears in the winner log line.
     */
    @Override
    public void onError(String s) {
        this.placementId = s;
    }

    /**
     * Requests the next batch. If no batch is running it starts one on a worker thread; otherwise
     * it only sets finishPending.
     */
    public void onLoadError(String s, int ms) {
        // The compare-and-set lets exactly one caller win while the flag is false, so batches
        // never overlap.
        if (loading.compareAndSet(false, true)) {
            if (AdLogger2.isEnabled() && !TextUtils.isEmpty(s)) {
                String sellinfo = ms > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + ms + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                AdLogger2.info(logTag,
                        logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + sellinfo);
            }
            TaskExecutor.runOnWorker(() -> doLoadAndFinish(s, ms));
        } else if (AdLogger2.isEnabled() && !TextUtils.isEmpty(s)) {
            String sellinfo = ms > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + ms + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.info(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + sellinfo);
            // Deferred instead of dropped. The running batch re-posts the request when it
            // completes.
            finishPending.set(true);
        }
    }

    /**
     * Runs one batch on a worker thread and always clears the loading guard.
     */
    private void doLoadAndFinish(String reason, int sellinfo) {
        try{
            if (cancelled.get()) {
                if (isLogEnabled()) {
                    String desc = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + (sellinfo > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLogger2.info(logTag,
                            logPrefix + desc + StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
                // An early return skips the finishPending check below, so a deferred request stays
                // flagged.
                return;
            }
            int[] range = computeLoadRange();
            if (range == null) {
                // Nothing left to start. This also leaves finishPending untouched.
                return;
            }
            loadInRange(range[0], range[1]);
            AdLogger2.info(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }finally {
                // Done in finally so that an exception in computeLoadRange or loadInRange cannot
                // block future batches.
                loading.compareAndSet(true, false);
        }
        if (finishPending.compareAndSet(true, false)) {
            if (cancelled.get()) return;
            AdLogger2.info(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Replays the deferred request through the main-thread handler, as onLoadError(null,
            // -1).
            handler.obtainMessage(MSG_ERROR, -1, 0, null).sendToTarget();
        }
    }
    /**
     * Notifies the manager once validateChain reports that its loader chain is empty.
     */
    public void tryFinish() {
        if (manager.validateChain()) {
            AdLogger2.debugChunked(logTag,
                    logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            manager.onChainEmpty();
        }
    }
    /**
     * Deduplicates by getUniqueKey, not by object identity.
     */
    public boolean isRequested(AdLoader loader) {
        return requestedKeys.contains(loader.getUniqueKey());
    }

    /**
     * A real result cancels this loader's timeout before checking for a winner.
     */
    @Override
    public void onLoaded(AdLoader loader, boolean s) {
        cancelTimeout(loader);
        isReady(loader);
    }

    /**
     * Builds the status label used in debug logs: an optional expired marker followed by a
     * finished, cancelled or other state.
     */
    @Override
    public String getSourceName(AdLoader loader) {
        String sourceName = loader.isExpired() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        if (loader.loadFinished) {
            sourceName += loader.loadSucceeded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : loader.isTimeout() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (loader.isCancelled()) {
            sourceName += StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            sourceName += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return sourceName;
    }

    /**
     * Only logs the failure. No batch or winner logic runs here.
     */
    @Override
    public void onLoadFailed(AdLoader loader, int i) {
        boolean success = loader.loadFinished;
        AdLogger2.warnBanner(logTag,
                logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drops queued messages and state. Afterwards isReady returns true, and other methods need
     * addLoaders to be called again.
     */
    @Override
    public void destroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        requestedKeys.clear();
        items = null;
    }

    /**
     * Returns the cancelled flag, so it is true once a winner was chosen or cancelLoading ran.
     */
    @Override
    public boolean isCacheAvailable() {
        return cancelled.get();
    }

    /**
     * Treats a changed loader as finished and passes the flag through as forced.
     */
    @Override
    public void onLoaderChanged(AdLoader first, boolean s) {
        startLoad(first, s);
    }

    /**
     * Removes only the MSG_TIMEOUT whose object is this loader.
     */
    private void cancelTimeout(AdLoader loader) {
        getHandler().removeMessages(MSG_TIMEOUT, loader);
    }

    private Handler getHandler() {
        return handler;
    }

    /**
     * The timeout delay comes from AdLoadController.TIMEOUT_MS, and the message object is the
     * loader so that it can be matched later.
     */
    private void scheduleTimeout(AdLoader loader) {
        Handler h = getHandler();
        h.sendMessageDelayed(h.obtainMessage(MSG_TIMEOUT, loader), AdLoadController.TIMEOUT_MS);
    }

    private boolean isLogEnabled() {
        return AdLogger2.isEnabled();
    }
}
