/*
 * Chooses which loader in an ad chain actually shows an ad, swapping out a head loader that is
 * blocked or expired and, when configured, replacing it with a better-ranked loader. showAd reads
 * the chain head through getNextLoader and falls back to LoaderSelector when the chain is empty.
 * When it replaces the head, it calls itself again so every check runs on the new head, and it
 * ends by either spawning a display loader or reporting failure. isAvailable repeats the head
 * replacement through pollLoader. Both methods share inherited state: the pending list, debugLog,
 * prefix, fallbackUsed, requestId and the manager.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

/**
 * Chain loader that validates and, where needed, replaces its head loader before it shows an ad or
 * reports availability.
 */
public class AdChannelLoader extends AdChainLoader {

    public AdChannelLoader(NotificationModel config) {
        super(config);
        // Reads unitId and sourceId after super(config) has run. The resulting prefix starts every
        // log line written by this class.
        this.prefix = StringDecoder.decode(new byte[] {}, new byte[] {}) + this.unitId
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + config.getSummary()
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.sourceId
                + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Walks pending in order and returns the first loader that is neither blocked nor expired.
     * Each unusable loader before it is removed from pending. For example, with pending [A
     * blocked, B usable, C], A is dropped, B is returned and pending becomes [B, C]. Returns null
     * when the list is null or empty, when no loader qualifies, or when iteration throws, because
     * the exception is swallowed.
     */
    private AdLoader takeAvailableLoader() {
        List<AdLoader> pending = this.pending;
        if (pending != null && pending.size() != 0) {
            Iterator<AdLoader> iterator = this.pending.iterator();
            try {
                while (iterator.hasNext()) {
                    AdLoader next = iterator.next();
                    if (!next.isBlocked() && !CacheEntry.isLoaderExpired(next)) {
                        return next;
                    }
                    iterator.remove();
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    @Override
    public boolean isAvailable() {
        AdLoader nextLoader = getNextLoader();
        if (nextLoader == null) {
            return false;
        }
        // The head is replaced only when it is both in use (cached, requesting or skipped) and
        // unusable (blocked or expired). A head that is blocked but none of cached, requesting or
        // skipped still yields true.
        if ((nextLoader.isCached() || nextLoader.isRequesting() || nextLoader.isSkipped())
                && (nextLoader.isBlocked() || CacheEntry.isLoaderExpired(nextLoader))) {
            boolean isSkipped = nextLoader.isSkipped();
            // The head's skipped flag is passed so that pollLoader can choose the replacement
            // accordingly.
            AdLoader pollLoader = pollLoader(isSkipped);
            if (pollLoader == null) {
                return false;
            }
            AdLogger2.infoChunkedToFile(this.logTag, this.prefix
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + pollLoader.getLoaderName(),
                    this.logToFile);
            this.debugLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Removes the old head before inserting the polled one, then rechecks through
            // recursion. The recursion stops when pollLoader returns null or the new head passes
            // the test.
            removeLoader(nextLoader);
            insertLoader(pollLoader);
            return isAvailable();
        }
        return true;
    }

    @Override
    public void showAd(Activity activity, int i) {
        AdError2 adError2;
        AdLoader adLoader;
        AdLoader adLoader2;
        AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {}),
                this.logToFile);
        AdLoader nextLoader = getNextLoader();
        // When the chain is empty, the first of the best loaders for this unit becomes the head
        // and fallbackUsed is set.
        if (nextLoader == null) {
            AdLoader[] pickBestLoaders = LoaderSelector.pickBestLoaders(this.unitId, this.manager, null, true,
                    false);
            if (pickBestLoaders.length > 0) {
                nextLoader = pickBestLoaders[0];
            }
            if (nextLoader != null) {
                this.fallbackUsed = true;
                insertLoader(nextLoader);
            } else {
                AdLogger2.info(this.logTag, this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        // Called after any fallback insert, so pending is pruned of unusable loaders before the
        // replacement choice below.
        AdLoader takeAvailableLoader = takeAvailableLoader();
        if (nextLoader == null) {
            AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {}),
                    this.logToFile);
            this.fallbackUsed = false;
            // Error code 509 is used when the manager already holds this key, and 500 otherwise.
            // Either way fallbackUsed is reset first.
            if (getManager().containsKey(this.key)) {
                adError2 = new AdError2(509, StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                adError2 = new AdError2(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            notifyListener(adError2);
            return;
        }
        nextLoader.attachTo(this);
        AdLogger2.infoChunkedToFile(this.logTag, this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {}),
                this.logToFile);
        boolean isBlocked = nextLoader.isBlocked();
        boolean isLoaderExpired = CacheEntry.isLoaderExpired(nextLoader);
        // Placement rules can force a usable loader to be treated as blocked
        if (!isBlocked && !isLoaderExpired
                && AdPoolManager.isPlacementEnabled(nextLoader.getConfig().getPlacementId(),
                nextLoader.getAdType(), nextLoader.getRetryCount() == 0)
                && matchesOverride(nextLoader)) {
            isBlocked = true;
        }
        // For a blocked or expired head, the first usable pending loader is preferred. Otherwise
        // the head is removed and findNext supplies a candidate. A findNext result equal to the
        // head counts as no candidate.
        if (isBlocked || isLoaderExpired) {
            AdError2 createError = createError(nextLoader, isBlocked, isLoaderExpired);
            AdLogger2.infoChunkedToFile(this.logTag,
                    this.prefix + createError.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
                            + nextLoader.getLoaderName(), this.logToFile);
            if (takeAvailableLoader != null) {
                AdLogger2.infoChunkedToFile(this.logTag, this.prefix
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + takeAvailableLoader.getLoaderName(),
                        this.logToFile);
                adLoader = takeAvailableLoader;
            } else {
                removeLoader(nextLoader);
                AdLoader findNext = findNext(nextLoader.isSkipped(), true);
                if (findNext == nextLoader) {
                    findNext = null;
                }
                if (findNext != null) {
                    AdLogger2.infoChunkedToFile(this.logTag,
                            this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {})
                                    + findNext.getLoaderName(),
                            this.logToFile);
                }
                adLoader = findNext;
            }
            // Swaps the replacement in as head and calls showAd again, so the blocked, expired and
            // placement checks all run on it.
            if (adLoader != null) {
                this.debugLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                removeAndLog(nextLoader, false);
                insertLoader(adLoader);
                showAd(activity, i);
                return;
            }
            AdLogger2.infoChunkedToFile(this.logTag,
                    this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {}), this.logToFile);
            // With no replacement available, the error detail and message are reported through the
            // head loader and the listener receives code 503.
            nextLoader.reportError(getManager(),
                    createError.getDetail() + StringDecoder.decode(new byte[] {}, new byte[] {}) + createError.getMessage());
            notifyListener(new AdError2(503, createError.getMessage()));
            return;
        }
        AdLogger2.debugChunked(this.logTag, this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {})
                + nextLoader.getLoaderName());
        boolean isCached = AdCacheManager2.isCached(nextLoader);
        // findLoaders returns a pair. Index 0 is a loader to show instead of the head, or null.
        // Index 1 is passed only to reportWinner.
        if (this.indexEnabled) {
            AdLoader[] findLoaders = findLoaders(nextLoader, isCached);
            adLoader2 = findLoaders[0];
            AdLoader adLoader4 = findLoaders[1];
            // With no alternative and a valid cache for the head, nothing is displayed. The head
            // is saved under requestId if it was not cached, or has its cache unlocked if it was,
            // and the listener gets code -500.
            if (adLoader2 == null) {
                if (AdCacheManager2.isCacheValid(nextLoader)) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    AdLogger2.warn(this.logTag, this.prefix
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    this.fallbackUsed = false;
                    EventReporter7.reportAdAction(nextLoader.getEventInfo(), 1);
                    if (!nextLoader.isCached()) {
                        saveLoader(this.requestId, nextLoader);
                        getManager().registerLoaders(this.requestId);
                    } else {
                        AdLogger2.debugChunked(this.logTag, this.prefix
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        nextLoader.unlockCache();
                    }
                    if (this.listener != null) {
                        this.listener.onEventFailed(
                                new AdError2(-500, StringDecoder.decode(new byte[] {}, new byte[] {})));
                        return;
                    }
                    return;
                }
                AdLogger2.debugChunked(this.logTag, this.prefix
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Without an alternative and without a valid cache, the head itself is shown.
                adLoader2 = nextLoader;
            } else {
                // An alternative becomes the head. A cached original head has its cache unlocked,
                // and an uncached one is saved under requestId and registered with the manager so
                // it is kept.
                if (nextLoader.isCached()) {
                    nextLoader.unlockCache();
                }
                this.debugLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                removeLoader(nextLoader);
                insertLoader(adLoader2);
                if (!nextLoader.isCached()) {
                    saveLoader(this.requestId, nextLoader);
                    getManager().registerLoaders(this.requestId);
                }
                if (AdCacheManager2.isCacheValid(nextLoader)) {
                    EventReporter7.reportAdAction(nextLoader.getEventInfo(), 1);
                }
                AdLogger2.debugChunked(this.logTag,
                        this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {})
                                + adLoader2.getAdSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {})
                                + nextLoader.getAdSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            AdLoadController adLoadController = this.manager;
            // The winner report uses the same checkBidLimit test that later gates display, and
            // fires only when that check returns false.
            if (adLoadController != null && !adLoadController.checkBidLimit(null, adLoader2)) {
                AdWinnerReporter.reportWinner(adLoader2, nextLoader, adLoader4);
            }
        } else {
            // Without indexing, the first usable pending loader takes over when compareLoaders
            // ranks the head below it, that is, returns a negative value.
            if (compareLoaders(nextLoader, takeAvailableLoader) < 0) {
                this.debugLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                removeLoader(takeAvailableLoader);
                insertLoader(takeAvailableLoader);
                nextLoader = takeAvailableLoader;
            }
            // findPrevLoader plays the role of findLoaders[0] here: null keeps the head, subject
            // to the same cache-valid early exit.
            AdLoader findPrevLoader = findPrevLoader(nextLoader, isCached);
            if (findPrevLoader == null) {
                if (AdCacheManager2.isCacheValid(nextLoader)) {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    AdLogger2.warn(this.logTag, this.prefix
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    this.fallbackUsed = false;
                    EventReporter7.reportAdAction(nextLoader.getEventInfo(), 1);
                    if (!nextLoader.isCached()) {
                        saveLoader(this.requestId, nextLoader);
                        getManager().registerLoaders(this.requestId);
                    } else {
                        AdLogger2.debugChunked(this.logTag, this.prefix
                                + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        nextLoader.unlockCache();
                    }
                    if (this.listener != null) {
                        this.listener.onEventFailed(
                                new AdError2(-500, StringDecoder.decode(new byte[] {}, new byte[] {})));
                        return;
                    }
                    return;
                }
                AdLogger2.debugChunked(this.logTag, this.prefix
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                adLoader2 = nextLoader;
            } else {
                this.debugLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // Unlike the indexed branch, the original head's cache is not unlocked here. It is
                // only saved when uncached.
                removeLoader(nextLoader);
                insertLoader(findPrevLoader);
                if (!nextLoader.isCached()) {
                    saveLoader(this.requestId, nextLoader);
                    getManager().registerLoaders(this.requestId);
                }
                AdLogger2.debugChunked(this.logTag,
                        this.prefix + StringDecoder.decode(new byte[] {}, new byte[] {})
                                + findPrevLoader.getAdSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {})
                                + nextLoader.getAdSourceName() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                adLoader2 = findPrevLoader;
            }
        }
        AdLoadController adLoadController = this.manager;
        // When checkBidLimit returns false, a fresh loader is spawned from the chosen one with
        // this chain's context, scene, key and listener, attached to this chain, and displayed.
        // Otherwise the chosen loader is passed to reportFailure.
        if (adLoadController != null && !adLoadController.checkBidLimit(null, adLoader2)) {
            AdLoader spawnLoader = adLoader2.spawnLoader(this.context, getManager(), this.scene, this.key,
                    this.listener);
            spawnLoader.attachTo(this);
            spawnLoader.display(activity, i);
        } else {
            reportFailure(adLoader2);
        }
    }

    /**
     * Detaches adLoader2 from whatever chain holds it and saves it under requestId unless it is
     * cached. adLoader is moved within this chain and saved only when it is not cached.
     */
    @Override
    public void dispatchLoad(AdLoader adLoader, AdLoader adLoader2) {
        if (adLoader2 != null) {
            if (adLoader2.getChain() != null) {
                this.debugLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                adLoader2.getChain().removeLoader(adLoader2);
            }
            if (!adLoader2.isCached()) {
                saveLoader(this.requestId, adLoader2);
            }
        }
        if (!adLoader.isCached()) {
            this.debugLog.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Removal comes before saveLoader and insertLoader, so the loader is saved while out
            // of the chain and then re-added to it.
            removeLoader(adLoader);
            saveLoader(this.requestId, adLoader);
            insertLoader(adLoader);
        }
    }
}
