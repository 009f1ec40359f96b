/*
 * Ad-position loader that, on its first eligible skip check, waits for ad configuration before the
 * position loads. isSkipped calls loadAdIfNeeded, which either applies the configuration result at
 * once or registers a delayed callback with AdAutoStrategyManager. In the waiting case it reports
 * a skip with a placeholder ad. handleLoadSuccess then updates the manager's cache flag, seeds
 * prices for the configured platforms and sets handled, which ends the waiting.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

public abstract class AdLoadController2 extends AdRefreshableLoader {
    /**
     * Field initialisers run after the super constructor, so unitId here is the inherited field as
     * the superclass set it, not the constructor parameter.
     */
    public final String positionKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId;
    private boolean handled;
    public final PositionConfigBean positionConfig;
    public LocationLookup.Location2 loadedAd;

    public AdLoadController2(NotificationModel manager, PositionConfigBean unitId) {
        super(manager, unitId);
        positionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        positionConfig = unitId;
        AdLogger2.debugChunked(null, positionId);
        // isReady() is read only once here, so the candidate loader sees the readiness at
        // construction time.
        dataSource = new AdCandidateLoader(this, unitId, manager, isReady());
    }

    private void notifyResult(ResultCallback3<Boolean> result, Boolean loaded) {
        result.onResult(loaded);
        refresh();
    }

    private void notifyShowState(boolean hasQueue) {
        if (getManager() != null) {
            getManager().setCacheEnabled(key, hasQueue);
        }
    }

    /**
     * The loaded value is ignored, and the cache flag comes from LocationLookup instead.
     */
    private void handleLoadSuccess(Boolean loaded) {
        notifyShowState(LocationLookup.hasLocation(slotLevel, sourceId, getSlotType()));
        updatePrices(createPlatformMap(), this);
        handled = true;
    }

    /**
     * Every configured platform maps to 0.0. A platform listed twice keeps one entry, and a
     * missing config gives an empty map.
     */
    private Map<String, Double> createPlatformMap() {
        Map<String, Double> platform = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                platform.put(item.getAdPlatform(), 0D);
            }
        }
        return platform;
    }

    @Override
    public String getLogTag() {
        return positionKey;
    }

    public boolean loadAdIfNeeded() {
        if (!hasObservers() && priority == 1 && !handled) {
            AdLogger2.debugChunked(logTag, prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResultCallback3<Boolean> result = this::handleLoadSuccess;
            ContentBundle contentBundle = AdConfigCache.getSnapshot();
            // The result is applied at once and false is returned, so isSkipped falls through to
            // the superclass; no refresh follows on this path.
            if (contentBundle != null || AdAutoStrategyManager.getInstance().isLoaded()) {
                result.onResult(contentBundle != null);
            } else {
                // The waiting path goes through notifyResult, which also calls refresh, and the
                // callback removes itself from the manager once finished.
                OnceConsumer<Boolean> once = new OnceConsumer<>(x -> notifyResult(result, x));
                DelayedCallback<Boolean> callback = new DelayedCallback<>(once, 60, false);
                callback.setOnFinished(() -> AdAutoStrategyManager.getInstance().removeCallback(callback));
                AdAutoStrategyManager.getInstance().addCallback(callback);
                return true;
            }
        }
        return false;
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public boolean isSkipped() {
        boolean skip = loadAdIfNeeded();
        if (skip) {
            loadedAd = LocationLookup.Location2.create(sourceId, 0.0, 0.0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.isSkipped();
    }

    @Override
    public boolean isCacheReady() {
        // Returns true when there are no prices or every entry is null, and false once one
        // non-null ad exists. For example, {a: null, b: null} gives true and logs a warning.
        if (prices == null || prices.size() == 0) {
            return true;
        }
        boolean hasValidAd = false;
        for (LocationLookup.Location2 ad : prices.values()) {
            if (ad != null) {
                hasValidAd = true;
                break;
            }
        }
        boolean needLoad = !hasValidAd;
        if (needLoad) {
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return needLoad;
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    @Override
    public void onEmptyLoad() {
        if (getManager() != null) {
            // loadedAd is null unless isSkipped earlier took the waiting path.
            getManager().reportEmptyLoad(key, loadedAd);
        }
    }
}
