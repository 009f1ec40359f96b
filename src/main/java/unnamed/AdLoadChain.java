/*
 * Holds one request's loaders as a doubly linked chain, with head and tail kept here and prev,
 * next and owner links kept on each AdLoader, and supplies the shared logic that subclasses extend
 * through the abstract load, start, find and show hooks. Loaders can be appended, moved to the
 * front, detached, or replaced by a ready loader cached for another controller, and these changes
 * are also written to debugLog so validateChain can report the trace when it finds a loop. Loads
 * start at most once per loader, either directly or posted through TaskExecutor. Price maps are
 * reduced to a maximum, an average and a best key, then stored on this chain and pushed up the
 * marketer's parent line. setParent links chains of the same class, and cancel walks that line
 * upward.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdLoadChain {
    /**
     * First loader of the chain; null means empty, which isEmpty, clearChain and every walk test.
     */
    public AdLoader head;
    /**
     * Last loader, where addLoader appends; it is only meaningful while head is non-null.
     */
    public AdLoader tail;
    public final int priority;
    public final String unitId;
    public final String placementId;
    public final ViewState scene;
    public final Context context;
    public final String requestId;
    public boolean finished;
    public int sequence;
    public String key;
    @Nullable
    public final String sourceId;
    public boolean started;
    public long loadStartTime;
    public boolean deferred;
    @Nullable
    public EventListener2 listener;
    public String logTag;
    public boolean preloadEnabled;
    public boolean trackingEnabled;
    public boolean logToFile;
    public final AdLoadController manager;
    public NotificationModel.Counter config;
    public final int slotLevel;
    private final int slotType;
    /**
     * Set by tryFallbackLoad when a borrowed or bottom-pool loader became the sole loader of a
     * chain that had no current loader; the replacement path leaves it unchanged.
     */
    public boolean fallbackUsed;
    public boolean closed;
    public boolean indexEnabled;
    /**
     * Parent in a line of chains of one class; cancel walks up it, and resolveChain acts only when
     * it is null.
     */
    public AdLoadChain parent;
    public boolean biddingEnabled;
    public List<AdLoader> pending;
    public String prefix;
    /**
     * Per-key price locations built by updatePrices; null after an update with no prices, and
     * shared by reference with the marketer's parent line.
     */
    public Map<String, LocationLookup.Location2> prices;
    public boolean stopped;
    /**
     * Running trace of chain changes, sent with reportStatus when validateChain meets a loop;
     * StringBuffer appends are synchronized.
     */
    public StringBuffer debugLog;

    /**
     * Copies the request settings out of the model; model.getSettings() must be non-null, because
     * its ad position name and log tag are read here. The chain starts neither finished nor
     * started, with an empty pending list and an empty trace.
     */
    public AdLoadChain(NotificationModel model) {
        manager = model.getSettings();
        this.key = model.getDescription();
        priority = model.getPriority();
        unitId = model.getTitle();
        placementId = model.getLabel();
        requestId = manager.getAdPosName();
        this.listener = model.getIcon();
        scene = model.getStyle();
        this.context = model.getContext();
        slotType = model.getRank();
        this.config = model.getCounter();
        this.sequence = model.getColor();
        this.started = false;
        logTag = manager.getLogTag() + StringCodec.decode(new byte[]{}, new byte[]{});
        pending = new ArrayList<>();
        // Read once from the PosConfigManager singleton, so later changes to its skip-ad flag do
        // not reach this chain.
        indexEnabled = PosConfigManager.getInstance().isSkipAd();
        debugLog = new StringBuffer();
        preloadEnabled = model.isVisible();
        biddingEnabled = model.isEnabled();
        sourceId = model.getText();
        slotLevel = model.getImportance();
        finished = false;
    }

    /**
     * Unlinks target from whichever chain owns it. If this chain owns it, the loader is found by
     * walking from head, its neighbours are relinked and its own links cleared, and release runs
     * when releaseCache is set, even if the walk did not find it. A loader owned by another chain
     * is passed to that chain's detachLoader, and an ownerless loader that still has links is only
     * noted in debugLog.
     */
    private void detachLoader(AdLoader target, boolean releaseCache) {
        if (target == null) return;
        AdLoadChain owner = target.getChain();
        if (owner == this) {
            AdLoader cur = head;
            if (target != cur) {
                AdLoader it = head;
                while (it != null && it != target) {
                    it = it.getNext();
                }
                // The walk ends at target or at null, and cur takes that value, so a loader absent
                // from the list leaves cur null and changes no links.
                cur = (it == head) ? null : it;
            }
            if (cur != null) {
                // At head, head advances to the next loader; at tail, tail steps back and the
                // previous loader's next is cleared; otherwise the two neighbours are joined
                // around cur.
                if (cur == head) {
                    head = cur.getNext();
                } else if (cur == tail) {
                    tail = cur.getPrev();
                    if (cur.getPrev() != null) {
                        cur.getPrev().setNext(null);
                    }
                } else {
                    if (cur.getPrev() != null) {
                        cur.getPrev().setNext(cur.getNext());
                    }
                    if (cur.getNext() != null) {
                        cur.getNext().setPrev(cur.getPrev());
                    }
                }
                // Clearing both links lets insertLoader relink the same loader at the front right
                // after detaching it.
                cur.setPrev(null);
                cur.setNext(null);
            }
            if (releaseCache) {
                target.release();
            }
        } else if (owner != null) {
            owner.detachLoader(target, releaseCache);
        } else if (target.getPrev() != null || target.getNext() != null) {
            debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts target only once: loadStarted is set after onLoadStart, so a repeat call such as a
     * second posted task returns at once. The subclass startLoader does the work, and with
     * trackingEnabled a bid record holding the loader's token, source, rank, ecpm, strategy and
     * the current time is saved.
     */
    private void startLoad(AdLoader target) {
        if (target.loadStarted) return;
        target.onLoadStart();
        target.loadStarted = true;
        startLoader(target);
        if (trackingEnabled) {
            BidRecordCache.getInstance().saveBid(
                    false, target.getPositionInfo().getToken(), target.getSourceId(),
                    target.getSource(), target.getSubSource(), target.getPositionInfo().getRank(),
                    target.getEcpm(), target.getPositionInfo().getStrategy(),
                    false, System.currentTimeMillis());
        }
    }

    /**
     * Same once-only guard as startLoad, but it hands off to loadInner and saves no bid record.
     */
    private void startLoadPlain(AdLoader target) {
        if (target.loadStarted) return;
        target.onLoadStart();
        target.loadStarted = true;
        loadInner(target);
    }

    /**
     * Counts by following next links from head; an empty chain gives 0.
     */
    public int countLoaders() {
        AdLoader it = head;
        int n = 0;
        while (it != null) {
            it = it.getNext();
            n++;
        }
        return n;
    }

    /**
     * Orders loaders by level, then weight, then order, with the higher value ranking higher; null
     * ranks below any loader, and two nulls are equal. Example: levels 2 and 2 with weights 5 and
     * 3 give 1, so a ranks above b.
     */
    public int compareLoaders(AdLoader a, AdLoader b) {
        if (a == null || b == null) {
            if (a != null && b == null) return 1;
            if (a == null && b != null) return -1;
            return 0;
        }
        if (a.getLevel() != b.getLevel()) {
            return a.getLevel() > b.getLevel() ? 1 : -1;
        }
        if (a.getWeight() != b.getWeight()) {
            return a.getWeight() > b.getWeight() ? 1 : -1;
        }
        return a.getOrder() > b.getOrder() ? 1 : -1;
    }

    public abstract boolean isAvailable();

    public boolean isEmpty() {
        return head == null;
    }

    /**
     * Appends target after tail, or makes it head of an empty chain, claims it for this chain and
     * stores its position from head, which equals the earlier loader count. The chain must not
     * already link target, and tail must be set whenever head is.
     */
    public void addLoader(AdLoader target) {
        debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}))
                .append(target.getSource()).append(StringCodec.decode(new byte[]{}, new byte[]{})).append(target.getOrder()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (head == null) {
            head = target;
        } else {
            tail.setNext(target);
            target.setPrev(tail);
        }
        tail = target;
        target.setChain(this);
        target.setIndex(indexOf(target));
    }

    /**
     * Walks from head toward target and returns false if an earlier loader is still running, or
     * has loaded but not been consumed. The walk also ends with true once the next loader is
     * missing or has a larger order than target. Example: orders 1, 1, 3 with target third checks
     * the two order-1 loaders and then reaches target.
     */
    public boolean allBeforeReady(AdLoader target) {
        AdLoader it = head;
        while (it != target) {
            if (!it.done) return false;
            if (it.loadSucceeded && !it.consumed) return false;
            it = it.getNext();
            if (it == null || it.getOrder() > target.getOrder()) break;
        }
        return true;
    }

    public AdLoader[] findLoaders(AdLoader except, boolean checkValid) {
        return LoaderSelector.pickBestLoaders(unitId, manager, except, checkValid, false);
    }

    /**
     * False when there is no controller; otherwise the controller decides whether the slot for
     * this chain's key is ready.
     */
    public boolean isKeyEnabled() {
        return getManager() != null && getManager().isSlotReady(key);
    }

    public boolean isLoaderValid(AdLoader target) {
        return target.isValid();
    }

    /**
     * First pass reduces rawPrices over its non-negative values to a count, a maximum with its
     * key, and a sum that becomes the average. Example: {a: 2.0, b: 4.0, c: -1.0} gives count 2,
     * max 4.0, bestKey b and average 3.0. The average is then put back into rawPrices under a
     * decoded key, so the caller's map must accept put and gains that entry.
     */
    public void updatePrices(Map<String, Double> rawPrices, AdLoadChain marketer) {
        Map<String, LocationLookup.Location2> map = null;
        double max = 0;
        double min = 0;
        String bestKey = StringCodec.decode(new byte[]{}, new byte[]{});
        LocationLookup.Location2 loc = null;
        AdLoadController.StateBridge bridge = new AdLoadController.StateBridge(manager);
        if (rawPrices.size() > 0) {
            map = new HashMap<>();
            int count = 0;
            for (Map.Entry<String, Double> entry : rawPrices.entrySet()) {
                double price = entry.getValue();
                String alias = entry.getKey();
                // Negative prices stay out of the count, maximum and sum, but still get a lookup
                // in the second pass.
                if (price < 0) continue;
                count++;
                if (max < price) {
                    max = price;
                    bestKey = alias;
                }
                min += price;
            }
            // the sum of the prices becomes their average
            if (min > 0) {
                // Count is at least 1 here, because the sum only becomes positive after a
                // non-negative price has been counted; with no such price the average stays 0.
                min = min / count;
            }
            rawPrices.put(StringCodec.decode(new byte[]{}, new byte[]{}), min);
            // Second pass covers every entry, including the negatives and the added average. An
            // entry gets a lookup only when marketer is given, and every key lands in map, with
            // null for a failed or skipped lookup.
            for (Map.Entry<String, Double> entry : rawPrices.entrySet()) {
                String alias = entry.getKey();
                // The changed alias appears only in the log lines; lookups and map keys still use
                // the entry's own key.
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(alias)) {
                    alias = StringCodec.decode(new byte[]{}, new byte[]{});
                }
                LocationLookup.Location2 result = null;
                if (marketer != null) {
                    double price = entry.getValue();
                    boolean isMax = false;
                    // A negative price is looked up at the maximum instead, and the found location
                    // is labelled with bestKey.
                    if (price < 0) {
                        price = max;
                        isMax = true;
                    }
                    AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + sourceId + StringCodec.decode(new byte[]{}, new byte[]{}) + alias + StringCodec.decode(new byte[]{}, new byte[]{}) + price + StringCodec.decode(new byte[]{}, new byte[]{}));
                    result = LocationLookup.queryLocation(slotLevel, sourceId, slotType, price, entry.getKey());
                    // While loc is null it takes each result, and the bestKey entry's result
                    // always replaces it.
                    if (loc == null || entry.getKey().equals(bestKey)) {
                        loc = result;
                    }
                    if (result == null) {
                        AdLogger2.warn(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + sourceId + StringCodec.decode(new byte[]{}, new byte[]{}) + alias + StringCodec.decode(new byte[]{}, new byte[]{}) + price + StringCodec.decode(new byte[]{}, new byte[]{}));
                        // A failed lookup asks PosConfigManager for a position id for the
                        // marketer's unit and leaves null in map.
                        PosConfigManager.getInstance().requestPosId(marketer.getUnitId());
                    } else {
                        // Every found location carries the batch statistics: radius holds the
                        // maximum, longitude the average and alias bestKey.
                        result.radius = max;
                        result.longitude = min;
                        result.alias = bestKey;
                        if (isMax) {
                            result.label = bestKey;
                        }
                        AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + sourceId + StringCodec.decode(new byte[]{}, new byte[]{}) + alias + StringCodec.decode(new byte[]{}, new byte[]{}) + price + StringCodec.decode(new byte[]{}, new byte[]{}) + result.describe());
                        bridge.setListener(result);
                    }
                }
                map.put(entry.getKey(), result);
            }
            // Only a priority-0 chain pushes prices into its loaders: each loader gets the
            // location for its platform name, or a new one built from the same maximum, average
            // and bestKey when map has none.
            if (priority == 0) {
                AdLoader loader = head;
                while (loader != null) {
                    String key = loader.getAdSource().getPlatformName();
                    LocationLookup.Location2 location = map.get(key);
                    if (location == null) {
                        location = LocationLookup.Location2.create(sourceId, max, min, bestKey);
                    }
                    loader.setPriceInfo(location, null);
                    loader = loader.getNext();
                }
            }
        }
        // If rawPrices was empty, map stays null, and loc is created with maximum and average both
        // 0 and bestKey at its initial decoded value.
        prices = map;
        if (loc == null) {
            loc = LocationLookup.Location2.create(sourceId, max, min, bestKey);
        }
        if (getManager() != null) {
            bridge.setListener(loc);
        }
        // Shares the same map with marketer and every parent above it; the type check runs after
        // stepping up, so loadedAd is set on AdLoadController2 parents but never on marketer
        // itself.
        AdLoadChain cur = marketer;
        while (cur != null) {
            cur.prices = map;
            cur = cur.parent;
            if (cur instanceof AdLoadController2) {
                ((AdLoadController2) cur).loadedAd = loc;
            }
        }
    }

    /**
     * Uses the target's position ID, which debug mode overwrites with AdPoolManager.lastSlot when
     * that is non-empty. If AdPoolManager reports this source and position as cached, the loader
     * is marked status 8 and cached, and true is returned; createError later turns status 8 into
     * code 605. An empty position ID returns false without a lookup.
     */
    public boolean matchesOverride(AdLoader target) {
        String positionId = target.getPositionConfigItem().getAdPositionID();
        if (AdSdk.isDebugMode() && !TextUtils.isEmpty(AdPoolManager.lastSlot)) {
            target.getPositionConfigItem().setAdPositionID(AdPoolManager.lastSlot);
            positionId = AdPoolManager.lastSlot;
        }
        if (!TextUtils.isEmpty(positionId)) {
            AdLogger2.debugChunked(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}) + target.getLoaderName()
                            + StringCodec.decode(new byte[]{}, new byte[]{}) + target.getSource()
                            + StringCodec.decode(new byte[]{}, new byte[]{}));
            if (AdPoolManager.isCached(target.getSource(), positionId)) {
                AdLogger2.warn(logTag,
                        StringCodec.decode(new byte[]{}, new byte[]{}) + target.getSource()
                                + StringCodec.decode(new byte[]{}, new byte[]{}) + positionId
                                + StringCodec.decode(new byte[]{}, new byte[]{}));
                target.setStatus(8);
                target.setCached(true);
                return true;
            } else {
                AdLogger2.debugChunked(
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}) + positionId
                                + StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public abstract void onRelease();

    public void addObserver(Observer obs) {
    }

    public LoaderState provideConfig() {
        return null;
    }

    /**
     * The removal is logged before detaching, so the trace shows it even when the loader is owned
     * elsewhere or not found.
     */
    public void removeAndLog(AdLoader target, boolean releaseCache) {
        debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{})).append(target.getSource())
                .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                .append(target.getOrder()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
        detachLoader(target, releaseCache);
    }

    /**
     * Tries to hand this chain a ready loader from elsewhere, and returns true only when one was
     * attached through attachFirst. It gives up when there is no controller or while the
     * controller is bidding.
     */
    public boolean tryFallbackLoad(AdLoader current) {
        if (manager == null) return false;
        if (manager.isBidding()) {
            AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        AdLoader entry = AdLoaderManager.cache().obtainAdLoader(
                manager.getSequenceText(), manager.getPositionId(), manager.getPositionKey(), false);
        if (entry != null) {
            // A cached loader for this sequence, position and key is used only if another
            // controller owns it; one owned by this controller is just logged.
            if (entry.getController() != manager) {
                AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
                // With no current loader, the cached one becomes the sole loader and fallbackUsed
                // is set.
                if (current == null) {
                    AdLoader entry2 = AdLoaderManager.cache().getAdLoader(manager.getSequenceText(), manager.getPositionId(), manager.getPositionKey());
                    if (entry2 != null) {
                        AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
                        debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                        attachFirst(entry2);
                        fallbackUsed = true;
                        return true;
                    }
                } else if (current.getLevel() < entry.getLevel()) {
                    AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
                    AdLoader entry2 = AdLoaderManager.cache().getAdLoader(manager.getSequenceText(), manager.getPositionId(), manager.getPositionKey());
                    if (entry2 != null) {
                        debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                        removeLoader(current);
                        saveLoader(requestId, current);
                        if (current.getController() != null) {
                            current.getController().unregisterLoader(current.getChainKey(), current);
                        }
                        debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                        attachFirst(entry2);
                        return true;
                    }
                }
            } else {
                AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
            // With no cached loader, the bottom pool is tried only when there is no current loader
            // and the position's config is allowed there.
            boolean allowed = BottomAdPoolManager.getInstance().isPositionAllowed(manager.getPositionId(),
                    AdConfigCache.getPositionConfigWithFallback(manager.getPositionId()));
            if (current == null && allowed) {
                AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
                AdLoader bottomEntry = AdLoaderManager.logger3().getAdLoader(manager.getSequenceText(), true);
                if (bottomEntry != null) {
                    AdLogger2.info(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + bottomEntry.getSource() + StringCodec.decode(new byte[]{}, new byte[]{}) + bottomEntry.getLoaderInfo());
                    debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    attachFirst(bottomEntry);
                    fallbackUsed = true;
                    return true;
                }
            } else if (!allowed) {
                AdLogger2.debugChunked(logTag, StringCodec.decode(new byte[]{}, new byte[]{}) + manager.getPositionId() + StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public AdLoader findNext(boolean hint, boolean skipFallback) {
        return manager.pickBestLoader(hint, skipFallback);
    }

    /**
     * Only a root chain acts: when validateChain finds every loader valid, after cutting any loop,
     * onChainEmpty runs.
     */
    public void resolveChain() {
        if (parent == null) {
            if (validateChain()) {
                AdLogger2.debugChunked(logTag, prefix + StringCodec.decode(new byte[]{}, new byte[]{}));
                onChainEmpty();
            }
        }
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Empties the chain by clearing head; with cachePending, the head loader's releaseAll runs
     * first.
     */
    public void clearChain(boolean cachePending) {
        AdLoader it = head;
        if (it == null) return;
        if (cachePending) {
            it.releaseAll();
        }
        head = null;
    }

    public String getKey() {
        return key;
    }

    public abstract AdLoader findLoader(boolean hint);

    /**
     * Makes target the only loader reachable from head by pointing head and tail at it. An
     * ownerless target first passes through removeLoader, which for an unowned loader only logs
     * stray links, and is then claimed; a target owned by another chain keeps that owner.
     */
    public void attachFirst(AdLoader target) {
        debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        head = target;
        tail = target;
        if (target.getChain() == null) {
            debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            removeLoader(target);
            head = target;
            tail = target;
            target.setChain(this);
        }
    }

    public abstract void refresh();

    public boolean isStarted() {
        return started;
    }

    public String getUnitId() {
        return unitId;
    }

    public int getSlotType() {
        return slotType;
    }

    public boolean getFallbackUsed() {
        return fallbackUsed;
    }

    public AdLoader getNextLoader() {
        return findLoader(true);
    }

    public AdLoader findPrevLoader(AdLoader target, boolean allowNext) {
        return LoaderSelector.selectLoader(unitId, manager, target, allowNext);
    }

    /**
     * This removal always releases the loader, unlike insertLoader, which detaches without
     * release.
     */
    public void removeLoader(AdLoader target) {
        removeAndLog(target, true);
    }

    public abstract void loadInner(AdLoader target);

    public abstract void startLoader(AdLoader target);

    public abstract void onChainEmpty();

    /**
     * Logs each source from start through end inclusive; if end is never reached, the walk runs to
     * the last loader.
     */
    public void logLoaderRange(AdLoader start, AdLoader end) {
        AdLoader it = start;
        while (it != null) {
            debugLog.append(it.getSource());
            debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (it == end) {
                it = null;
            } else {
                it = it.getNext();
            }
        }
    }

    /**
     * Posts startLoadPlain to TaskExecutor, so loadInner runs later under the loadStarted guard.
     */
    public void postLoad(AdLoader target) {
        TaskExecutor.post(() -> startLoadPlain(target), false);
    }

    /**
     * Returns false at the first loader that fails isLoaderValid, leaving the chain untouched;
     * otherwise true, also when a loop was found and cut. The visited set compares loaders by
     * their own equals and hashCode.
     */
    public boolean validateChain() {
        AdLoader it = head;
        Set<AdLoader> visited = new HashSet<>();
        while (it != null) {
            if (!isLoaderValid(it)) {
                return false;
            }
            if (visited.contains(it)) {
                // the chain loops back on itself: report it and cut the link before the repeated loader
                debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                // The range walk stops on its first arrival at the repeated loader, so each loader
                // in the loop is logged once.
                logLoaderRange(head, it);
                debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                AdLoader prev = it.getPrev();
                if (prev != null) {
                    prev.setNext(null);
                }
                // Sends the full trace with status 1, then ends the walk.
                EventReporter7.reportStatus(1, debugLog.toString());
                it = null;
            } else {
                visited.add(it);
                it = it.getNext();
            }
        }
        return true;
    }

    /**
     * Moves target to the front without releasing it: it is detached from its owner, linked before
     * the current head and claimed, so its index becomes 0. A target that is already head returns
     * after the first log entry.
     */
    public void insertLoader(AdLoader target) {
        debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{})).append(target.getSource())
                .append(StringCodec.decode(new byte[]{}, new byte[]{})).append(target.getOrder()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (target == head) return;
        debugLog.append(StringCodec.decode(new byte[]{}, new byte[]{}));
        removeAndLog(target, false);
        if (head != null) {
            head.setPrev(target);
            target.setNext(head);
            // If the old head was the only loader, it is now second and last, so tail moves to it.
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            // Empty chain: target becomes the sole loader.
            target.setPrev(null);
            target.setNext(null);
            tail = target;
        }
        head = target;
        target.setChain(this);
        target.setIndex(indexOf(target));
    }

    /**
     * Identity check against findLoader(false), so a null result never matches.
     */
    public boolean isNextLoader(AdLoader target) {
        AdLoader next = findLoader(false);
        return next != null && next == target;
    }

    public AdLoadChain getParent() {
        return parent;
    }

    public boolean isFinished() {
        return finished;
    }

    public void saveLoader(String source, AdLoader target) {
        manager.cacheLoader(source, target);
    }

    public void setLoadStartTime(long time) {
        this.loadStartTime = time;
    }

    /**
     * Returns the loaded loader with the highest level, then weight, then order, skipping loaders
     * that did not load and keeping the earlier one on a full tie. Example: two level-2 loaders
     * with weight 3 and orders 4 and 7 give the order-7 one. A null or empty list, or one with no
     * loaded loader, gives null.
     */
    public AdLoader pickBestFromList(List<AdLoader> list) {
        if (list == null || list.size() == 0) return null;
        AdLoader best = null;
        for (AdLoader item : list) {
            if (item.loadSucceeded && (best == null
                    || best.getLevel() < item.getLevel()
                    || best.getLevel() == item.getLevel() && (best.getWeight() < item.getWeight()
                    || best.getWeight() == item.getWeight() && best.getOrder() < item.getOrder()))) {
                best = item;
            }
        }
        return best;
    }

    /**
     * Zero-based position of target counted from head; -1 for an empty chain.
     */
    public int indexOf(AdLoader target) {
        AdLoader it = head;
        if (it == null) return -1;
        int i = 0;
        while (it != null) {
            if (it == target) return i;
            it = it.getNext();
            i++;
        }
        return i;
    }

    /**
     * Accepts only a parent of exactly this runtime class, so a subclass or superclass throws
     * IllegalArgumentException, and a null parent fails on getClass.
     */
    public void setParent(AdLoadChain newParent) {
        if (newParent.getClass() != getClass()) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        parent = newParent;
    }

    /**
     * Shows a loader only when it belongs to this chain's key and has never been shown, using the
     * top activity from ActivityStackTracker.
     */
    public void showIfMatch(@Nullable AdLoader loader) {
        if (loader == null) return;
        if (getKey().equals(loader.getChainKey()) && loader.getShowCount() == 0) {
            loader.show(ActivityStackTracker.getInstance().getTopActivity());
        }
    }

    public abstract void showAd(Activity activity, int type);

    public int getPriority() {
        return priority;
    }

    /**
     * The loader argument is not used; the controller's click count for this chain's key goes up,
     * so a controller is required.
     */
    public void releaseKey(AdLoader loader) {
        getManager().incrementClickCount(key);
    }

    /**
     * Code 605 wins whenever the loader has status 8, the mark set by matchesOverride; otherwise
     * either flag gives 503, and neither gives -500. Example: doneFlag true, cacheFlag false and
     * no status 8 give 503 with the message for the done path.
     */
    public AdError2 createError(AdLoader loader, boolean doneFlag, boolean cacheFlag) {
        String msg = null;
        if (doneFlag) {
            msg = loader.hasStatus(8)
                    ? StringCodec.decode(new byte[]{}, new byte[]{})
                    : StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            msg = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        int code = loader.hasStatus(8) ? 605 : cacheFlag || doneFlag ? 503 : -500;
        return new AdError2(code, msg);
    }

    /**
     * Posts startLoad, which also saves a bid record when tracking is on.
     */
    public void startLoadAsync(AdLoader target) {
        TaskExecutor.post(() -> startLoad(target), false);
    }

    public AdLoader findLoaderByKey(String sourceId, int pick) {
        return manager.requestAd(sourceId, key, pick);
    }

    public AdLoadController getManager() {
        return manager;
    }

    /** Copies the chosen loader's report into the position's load session. */
    public void onLoaderSelected(AdLoader loader) {
        if (manager != null && loader != null) {
            manager.copyLoaderInfo(key, loader);
        }
    }

    /**
     * Always tells the listener with code 515; the event report needs a loader and sends cache
     * stats only when a controller exists.
     */
    public void reportFailure(AdLoader loader) {
        AdError2 error = new AdError2();
        error.setCode(515);
        error.setMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
        notifyListener(error);
        if (loader == null) return;
        AdPositionInfo position = loader.getPositionInfo();
        AdLoadController adManager = manager;
        EventReporter7.reportEvent(
                position, adManager != null ? adManager.getCacheStats() : null,
                515, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void notifyListener(AdError2 error) {
        // After cancel the listener is null, so failures are no longer passed on.
        if (listener == null) return;
        listener.onEventFailed(error);
    }

    /**
     * Returns trackingEnabled, the flag startLoad checks before saving a bid record.
     */
    public boolean isAvailableFlag() {
        return trackingEnabled;
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    /**
     * True only when every loader is done and none loaded, so an empty chain counts as all failed.
     * Example: a done failed loader followed by a done loaded one returns false at the second.
     */
    public boolean isAllFailed() {
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            if (!loader.done) {
                return false;
            }
            if (loader.loadSucceeded) {
                return false;
            }
        }
        return true;
    }

    /**
     * First loader from head that is not done, or null when all are done or the chain is empty.
     */
    public AdLoader findUnfinished() {
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            if (!loader.done) {
                return loader;
            }
        }
        return null;
    }

    /**
     * Same as findNext with skipFallback false.
     */
    public AdLoader pollLoader(boolean hint) {
        return findNext(hint, false);
    }

    /**
     * Stops this chain and every parent above it, and drops each listener so later notifyListener
     * calls do nothing.
     */
    public void cancel() {
        stopped = true;
        listener = null;
        if (parent != null) {
            parent.cancel();
        }
    }
}
