/*
 * Runs one price-request round for an ad chain session. It gathers the best prices from the
 * session's loader list, asks PositionConfigLoader for a position config under a five-second
 * timeout, and passes a valid config to the session's next BaseAdLoader. Both the runnable from
 * getTimeoutTask and onAllFailed lead into load, which sends at most one request per instance. The
 * result arrives through onLoaded or onError, and each of them cancels the pending timeout. Most
 * paths then reach tryFinish, which either refreshes the next chain or marks the session done and
 * schedules a show or a load.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadTask implements AdLoadCallback2, AdLoadListener {
    /**
     * Delay in milliseconds between load posting timeoutTask and that task calling onTimeout if no
     * result has arrived.
     */
    public static final int TIMEOUT_MS = 5000;
    private final String tag;
    private final AdChainLoader session;
    private final AdLoadController request;
    /**
     * Set only by a valid onLoaded; tryFinish reads it to choose between refreshing the next chain
     * and finishing the session.
     */
    private volatile boolean adLoaded;
    /**
     * Flipped by load's compareAndSet, so repeated calls from beginLoad and onAllFailed send at
     * most one price request.
     */
    private final AtomicBoolean started;
    /**
     * Set only after the timeout's own onError has run, so a later onLoaded or onError returns
     * early.
     */
    private volatile boolean timedOut;
    /**
     * Filled from session.prefix in isRefreshEnabled; log lines written before that call carry the
     * text null as their prefix.
     */
    private String logPrefix;
    /**
     * Stamped just before the price request is sent; onLoaded subtracts it to get the elapsed
     * time, and onError reports it.
     */
    private long requestTime;
    private final Runnable timeoutTask;

    public AdLoadTask(AdChainLoader session) {
        this.session = session;
        this.tag = session.logTag;
        this.request = session.manager;
        this.started = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = () -> {
            onTimeout();
        };
    }

    /**
     * Returns an empty string when there is nothing to serialize or logging is off, so the JSON
     * work is done only when it will be used.
     */
    private String mapToJson(Map<?, ?> map) {
        if (map == null || !AdLogger2.isEnabled()) {
            return "";
        }
        return JSON.toJSONString(map);
    }

    /**
     * Builds a fresh StateBridge on the request for each call and passes it the winning price, its
     * position key and the session key.
     */
    private void reportResult(double price, String key, String name) {
        AdLoadController.StateBridge bridge = new AdLoadController.StateBridge(request);
        bridge.updatePrice(price, key, name);
    }

    // Collects the highest price per position key and reports the overall best one.
    private Map<String, Double> collectPrices() {
        // Loaders that are neither ready nor failed are skipped. For example, loaders p1 at 2.5,
        // p1 at 3.0 and a non-bidding, unloaded p2 give the map {p1=3.0, p2=-1.0}, and 3.0 with p1
        // is reported.
        Map<String, Double> prices = new HashMap<>();
        AdLoader cursor = session.head;
        double bestPrice = 0.0D;
        String bestKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
        while (cursor != null) {
            boolean isAvailable = cursor.isReady() || cursor.isFailed();
            if (!isAvailable) {
                cursor = cursor.getNext();
                continue;
            }
            String positionKey = cursor.getConfig().getKey();
            double price;
            boolean bidding = cursor.isBidding();
            // A non-bidding loader that has not loaded gets -1.0, so it ranks below any real price
            // but still appears under its key.
            if (!bidding && !cursor.loaded) {
                price = -1.0;
            } else {
                price = cursor.getPrice();
            }
            if (!prices.containsKey(positionKey)) {
                prices.put(positionKey, price);
            } else {
                Double existing = prices.get(positionKey);
                double prev = existing != null ? existing.doubleValue() : -1.0;
                if (price > prev) {
                    prices.put(positionKey, price);
                }
            }
            // The best price starts at 0.0 and is replaced only by a strictly higher one. If every
            // price is at or below zero, the report carries 0.0 and the initial key.
            if (price > bestPrice) {
                bestPrice = price;
                bestKey = positionKey;
            }
            cursor = cursor.getNext();
        }
        reportResult(bestPrice, bestKey, session.key);
        return prices;
    }

    /**
     * onError runs before timedOut is set, so the timeout is itself reported and can finish the
     * session. Only responses that arrive afterwards are ignored.
     */
    private void onTimeout() {
        onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        timedOut = true;
    }

    private void markDone() {
        session.noConfig = true;
        session.finished = true;
    }

    private boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Marks the session as bidding before loading; because of the started guard, a repeat call
     * sends nothing.
     */
    private void beginLoad() {
        session.isBidding = true;
        AdLogger2.info(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        load();
    }

    @Override
    public void onError(int errorCode, String msg) {
        AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        // Removing the timer first means that a result arriving before the deadline stops
        // onTimeout from firing later.
        session.timeoutHandler.removeCallbacks(this.timeoutTask);
        if (timedOut) {
            return;
        }
        AdLoadController request = this.request;
        // The failure is recorded and the session finished only while the controller reports no ad
        // loaded; otherwise the method ends after logging.
        if (request != null && !request.isLoaded()) {
            long loadStartTime = SystemClock.uptimeMillis();
            AdPositionInfo adLoadRecord = new AdPositionInfo();
            adLoadRecord.setRequestHash(request.hashCode());
            adLoadRecord.setAdKey(session.key);
            adLoadRecord.setPositionId(request.getPositionId());
            adLoadRecord.setRequestTime(requestTime);
            adLoadRecord.setLoadStartTime(loadStartTime);
            adLoadRecord.setEventName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adLoadRecord.setIndex(errorCode);
            adLoadRecord.setErrorMessage(msg);
            adLoadRecord.setSubType(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            adLoadRecord.setStateBits(request.getStateBits());
            adLoadRecord.setReportType(4);
            EventReporter7.reportDetailed(adLoadRecord);
            tryFinish();
        }
    }

    @Override
    public void onLoaded(PositionConfigBean config) {
        AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        session.timeoutHandler.removeCallbacks(this.timeoutTask);
        if (timedOut) {
            AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null config, a null ad config or an empty one counts as a failure with code -500.
        boolean hasAdConfig = config != null && config.getAdConfig() != null && config.getAdConfig().size() != 0;
        if (!hasAdConfig) {
            AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onError(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The next chain must be a BaseAdLoader to receive the config; any other type, including
        // null, also fails with -500.
        if (!(session.nextChain instanceof BaseAdLoader)) {
            AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onError(-500, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoaded = true;
        // The time since requestTime was stamped is what the next loader receives as its expire
        // time.
        long elapsed = SystemClock.uptimeMillis() - requestTime;
        BaseAdLoader adLoader = (BaseAdLoader) session.nextChain;
        adLoader.setExpireTime(elapsed);
        adLoader.setPositionConfig(config);
        tryFinish();
    }

    public void sendPriceRequest(Map<String, Double> prices, AdLoadListener listener) {
        boolean isDebug = AdSdk.isDebugMode();
        if (isDebug) {
            AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + mapToJson(prices));
        }
        // The request carries the per-key prices, this task as listener, the session key and slot
        // type, and the manager's price, state code and position id.
        PriceConfig builder = PriceConfig.builder()
                .weights(prices)
                .config(listener)
                .key(session.key)
                .level(session.getSlotType())
                .score(session.manager.getPrice())
                .position(session.manager.getStateCode())
                .status(PriceConfig.ACTIVE)
                .label(session.manager.getPositionId())
                .build();
        // Stamped just before dispatch, so the elapsed time in onLoaded covers only the round trip
        // to the loader.
        requestTime = SystemClock.uptimeMillis();
        PositionConfigLoader.getInstance(session.context).loadAd(builder);
    }

    public void load() {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        Map<String, Double> prices = collectPrices();
        AdLoadController.StateBridge bridge = new AdLoadController.StateBridge(session.manager);
        bridge.refreshCache();
        // The timer is armed after the prices are gathered and the cache refreshed; release,
        // onLoaded or onError removes it.
        session.timeoutHandler.postDelayed(timeoutTask, TIMEOUT_MS);
        sendPriceRequest(prices, this);
    }

    @Override
    public boolean isRefreshEnabled() {
        logPrefix = session.prefix;
        // With no next chain the session is marked done at once, yet the method can still return
        // true.
        if (session.nextChain == null) {
            markDone();
        }
        AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A stopped session finishes immediately and tells the caller not to refresh.
        if (session.stopped) {
            AdLogger2.info(tag, logPrefix + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            markDone();
            tryFinish();
            return false;
        }
        return true;
    }

    @Override
    public void onAllFailed() {
        // loopDone lets this fallback trigger load only once for the session.
        if (!session.loopDone) {
            session.loopDone = true;
            AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            load();
        }
    }

    @Override
    public void cancelTimeout() {
        // A show is scheduled either way; the chain is cleared only when findLoader(false) finds
        // nothing.
        boolean hasLoaded = session.findLoader(false) != null;
        session.fallbackUsed = hasLoaded;
        if (!hasLoaded) {
            session.clearChain(true);
        }
        session.scheduleShow();
    }

    @Override
    public Runnable getTimeoutTask() {
        return () -> {
            beginLoad();
        };
    }

    public void tryFinish() {
        // With a loaded config and a next chain, that chain is refreshed and the session stays
        // open; every other case finishes the session here.
        if (session.nextChain != null && isAdLoaded()) {
            AdLogger2.debugChunked(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            session.nextChain.refresh();
            return;
        }
        if (!isAdLoaded()) {
            AdLogger2.info(tag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.info(tag, logPrefix + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // On finishing, fallbackUsed is reset, the session is marked done, and indexEnabled
        // chooses scheduleShow over scheduleLoad.
        session.fallbackUsed = false;
        markDone();
        if (session.indexEnabled) {
            session.scheduleShow();
        } else {
            session.scheduleLoad();
        }
    }

    @Override
    public void release() {
        // Only the pending timeout is removed; started, timedOut and adLoaded keep their values.
        session.timeoutHandler.removeCallbacks(this.timeoutTask);
    }
}
