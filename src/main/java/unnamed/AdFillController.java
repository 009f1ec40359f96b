/*
 * Runs the refill step of an ad chain once its loaders have settled. It collects the best known
 * price per ad source, then waits until the ad config cache is ready or the delayed callback ends.
 * The prices then go to the chain loader, which reports a bidding result and refreshes the cache
 * before the next chain is refreshed or a show or load is scheduled. An AtomicBoolean lets only
 * one startLoad proceed until release clears it. isRefreshEnabled, onAllFailed and the timeout
 * task from getTimeoutTask are the callbacks that can start that step.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdFillController implements AdLoadCallback2 {
    private final AdChainLoader config;
    private final AtomicBoolean loading;
    private final String logTag;
    private final String logPrefix;

    public AdFillController(AdChainLoader logTag) {
        this.loading = new AtomicBoolean(false);
        this.config = logTag;
        this.logTag = logTag.logTag;
        this.logPrefix = logTag.prefix;
    }

    // Highest price per ad source over the loaders of the chain; -1 where no price is known.
    private Map<String, Double> collectPriceMap() {
        Map<String, Double> result = new HashMap();

        for(AdLoader cursor = this.config.head; cursor != null; cursor = cursor.getNextLoader()) {
            // Only loaders that have finished, whether loaded or failed, add to the map, so
            // loaders still in flight are skipped.
            if (cursor.isLoaded() || cursor.isLoadFailed()) {
                String source = cursor.getAdSource().getPlatformName();
                boolean matched = cursor.hasPrice();
                double price = -1.0D;
                // The eCPM counts when the loader has a price or a cached one; otherwise the entry
                // is -1. For one source seen with 3.5 and then with no price, 3.5 stays because -1
                // is not greater.
                if (matched || cursor.priceCached) {
                    price = cursor.getEcpm();
                }

                if (!result.containsKey(source)) {
                    result.put(source, price);
                } else {
                    Double current = (Double)result.get(source);
                    // A null stored value is compared as -1, so any known price replaces it.
                    if (current == null) {
                        current = -1.0D;
                    }

                    if (price > current) {
                        result.put(source, price);
                    }
                }
            }
        }

        return result;
    }

    private void markFinished() {
        // isBidding is set before startLoad runs, so the chain is already flagged when prices are
        // dispatched.
        this.config.isBidding = true;
        AdLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.startLoad();
    }

    private void onPriceReady(Map<String, Double> prices, Boolean ignored) {
        AdLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The dispatch moves onto TaskExecutor. The Boolean delivered by the wait is not passed
        // on.
        TaskExecutor.execute(() -> {
            this.dispatchResult(prices);
        });
    }

    private void notifyBiddingResult(boolean success) {
        if (this.config.getManager() != null) {
            this.config.getManager().reportBiddingResult(this.config.key, success);
        }
    }

    private void dispatchResult(Map<String, Double> priceMap) {
        // The bidding result reported to the manager is whether LocationLookup finds an entry for
        // this slot level, source id and slot type.
        this.notifyBiddingResult(LocationLookup.hasLocation(this.config.slotLevel, this.config.sourceId, this.config.getSlotType()));
        this.config.updatePrices(priceMap, this.config.nextChain);
        (new AdLoadController.StateBridge(this.config.manager)).refreshCache();
        // retryOrFail is scheduled only after the prices are stored and the cache is refreshed, so
        // the next chain sees the updated state.
        TaskExecutor.schedule(this::retryOrFail);
    }

    public void startLoad() {
        // The price map is built before the guard is checked, so it is also computed when the call
        // is then dropped.
        Map<String, Double> finalAgeList = this.collectPriceMap();
        // Only the first call after construction or release passes here. Later calls return at
        // once until release sets the flag back to false.
        if (this.loading.compareAndSet(false, true)) {
            ResultCallback3<Boolean> callback = (ignored) -> {
                this.onPriceReady(finalAgeList, ignored);
            };
             OnceConsumer current = new OnceConsumer<>(callback);
            DelayedCallback adStrategyManager = new DelayedCallback<>(current, 60, Boolean.valueOf(false));
            // When the config cache is ready, true is delivered at once. Otherwise the callback
            // registers with AdAutoStrategyManager and removes itself when it finishes, so it does
            // not stay registered.
            if (AdConfigCache.isReady()) {
                adStrategyManager.onResult(true);
            } else {
                adStrategyManager.setOnFinished(() -> {
                    AdAutoStrategyManager.getInstance().removeCallback(adStrategyManager);
                });
                AdAutoStrategyManager.getInstance().addCallback(adStrategyManager);
            }
        }
    }

    @Override
    public boolean isRefreshEnabled() {
        // Without a next chain, the config is marked as having no config and as finished.
        if (null == this.config.nextChain) {
            this.config.noConfig = true;
            this.config.finished = true;
        }else {
            AdLogger2.debugChunked(this.logTag, this.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty config starts the load itself and returns false. Any other config returns true.
        if (this.config.isEmpty()) {
            AdLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startLoad();
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onAllFailed() {
        // loopDone makes only the first all-failed report start a load; later reports are ignored.
        if (!this.config.loopDone) {
            this.config.loopDone = true;
            AdLogger2.debugChunked(this.logTag, this.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startLoad();
        }
    }

    @Override
    public void cancelTimeout() {
        AdLoader adLoader = this.config.findLoader(false);
        // fallbackUsed is set when findLoader(false) finds a loader. Without one, the chain is
        // cleared before the show is scheduled.
        this.config.fallbackUsed = adLoader != null;
        if (!this.config.fallbackUsed) {
            this.config.clearChain(true);
        }

        this.config.scheduleShow();
    }

    @Override
    public Runnable getTimeoutTask() {
        return this::markFinished;
    }

    public void retryOrFail() {
        AdLoadChain next = this.config.nextChain;
        // If there is a next chain, it is refreshed. Otherwise fallbackUsed is reset and
        // indexEnabled chooses between scheduling a show and scheduling a load.
        if (next != null) {
            next.refresh();
        } else {
            AdLogger2.info(this.logTag, this.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.config.fallbackUsed = false;
            if (this.config.indexEnabled) {
                this.config.scheduleShow();
            } else {
                this.config.scheduleLoad();
            }

        }
    }

    @Override
    public void release() {
        // Clearing the guard lets the next startLoad run the price wait again.
        this.loading.set(false);
    }
}
