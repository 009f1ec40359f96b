/*
 * Decides whether an ad position may be served by mapping a position id to a numeric position type
 * and checking that type against an ad configuration. init installs an empty AdConfigResponse at
 * once, then replaces it on a background thread with what PresetStrategyLoader returns. Until a
 * config with fromCache set is in place, the config-based lookups report nothing. A position's
 * type comes first from AdConfigCache and otherwise from the config's adIds lists. fetchAd and
 * getAdForPosition build a load request from the first config item of that type, and markShown
 * sets the store flag that isFirstShowPending reads for type 5.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPositionManager implements AdPositionApi {

    public static final String LOG_TAG =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;
    private static final String PREF_KEY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static AdPositionApi instance;
    private final PresetStrategyLoader loader = new PresetStrategyLoader();
    /**
     * Written by loadConfig on a background thread and read by callers on other threads, so
     * volatile makes the replacement visible to them.
     */
    private volatile AdConfigResponse config;

    public AdPositionManager() {
    }

    public static AdPositionApi getInstance() {
        if (instance == null) {
            instance = new AdPositionManager();
        }
        return instance;
    }

    @Override
    public boolean isPositionEnabled(String adPosition) {
        return this.isTypeEnabled(this.getPositionType(adPosition));
    }

    @Override
    public void init(Context context) {
        long initStartMillis = System.currentTimeMillis();
        this.config = new AdConfigResponse();
        BackgroundExecutor.execute(() -> this.loadConfig(context, initStartMillis));
    }

    @NonNull
    @Override
    public CacheResult fetchAd(String adPosition, boolean forceFlag) {
        CacheResult result = new CacheResult();
        result.available = false;

        // Without forceFlag the call only logs and returns the unavailable result, without
        // consulting the config.
        if (!forceFlag) {
            AdLogger2.debugChunked(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition + StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            return result;
        }

        int pType = this.getPositionType(adPosition);
        boolean isFirst = this.isFirstShowPending(adPosition);
        boolean isEnabled = this.isTypeEnabled(pType);
        // Only type 5 can yield a load request here, and only while a first show is pending and a
        // config item of that type exists.
        boolean shouldLoad = pType == 5 && isFirst && isEnabled;

        if (shouldLoad) {
            // isEnabled has already confirmed that an item of this type exists, so this returns a
            // real config item rather than the empty fallback.
            AdConfigResponse.AdPositionItem activeItem = this.findItemForType(pType);
            return activeItem.toLoadRequest(true);
        }

        return result;
    }

    @Override
    public void markShown(String adPosition, int pType) {
        // Only type 5 is recorded. PREF_KEY is a single key, so after one call isFirstShowPending
        // returns false for every position.
        if (pType == 5) {
            MmkvManager.getInstance().getStore(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ).putBoolean(PREF_KEY, true);
        }
    }

    @NonNull
    @Override
    public CacheResult getAdForPosition(String adPosition, int pType) {
        // A pType of 0 is resolved from the position id. getPositionType can itself return 0 when
        // neither source knows the id.
        int resolvedType = pType != 0 ? pType : this.getPositionType(adPosition);

        if (this.hasConfigForType(resolvedType)) {
            AdConfigResponse.AdPositionItem configItem = this.findItemForType(resolvedType);
            return configItem.toLoadRequest(true);
        }

        CacheResult noResult = new CacheResult();
        noResult.available = false;
        return noResult;
    }

    private void loadConfig(Context ctx, long startTime) {
        AdConfigResponse loaded = this.loader.loadStrategies(ctx);
        this.config = loaded;
    }

    private boolean isTypeEnabled(int pType) {
        return this.config != null && this.config.fromCache && this.hasConfigForType(pType);
    }

    private int getPositionType(String adPosition) {
        // An AdConfigCache entry takes precedence over the loaded config's adIds lists.
        PositionConfigBean cachedConfig = AdConfigCache.getPositionConfig(adPosition);
        if (cachedConfig != null) {
            return cachedConfig.getAdPositionType();
        }

        if (this.config != null && this.config.fromCache) {
            for (AdConfigResponse.AdPositionItem item : this.config.ads) {
                if (item.adIds == null) {
                    continue;
                }

                for (String id : item.adIds) {
                    if (id.equals(adPosition)) {
                        return item.positionType;
                    }
                }
            }
        }

        // Here 0 means neither source knows the position. It only counts as configured if some
        // item has positionType 0.
        return 0;
    }

    private boolean hasConfigForType(int pType) {
        // When both of these checks hold, every type is reported as having no config.
        if (EnvironmentChecks.isInvalidCode() && SessionManager.getInstance().isEnabled()) {
            return false;
        }

        if (this.config == null || !this.config.fromCache) {
            return false;
        }

        for (AdConfigResponse.AdPositionItem item : this.config.ads) {
            if (pType == item.positionType) {
                return true;
            }
        }

        return false;
    }

    private boolean isFirstShowPending(String adPosition) {
        String storeName = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // The flag defaults to false, so before markShown runs, the result depends only on
        // ShowTracker.shownToday.
        boolean hasShown = MmkvManager.getInstance().getStore(storeName).getBoolean(PREF_KEY, false);
        return ShowTracker.shownToday && !hasShown;
    }

    private AdConfigResponse.AdPositionItem findItemForType(int pType) {
        if (this.config != null && this.config.fromCache) {
            for (AdConfigResponse.AdPositionItem item : this.config.ads) {
                if (pType == item.positionType) {
                    return item;
                }
            }
        }

        // Returns an empty item instead of null when no item matches or no usable config is
        // loaded.
        return new AdConfigResponse.AdPositionItem();
    }
}
