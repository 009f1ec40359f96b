/*
 * Decides whether an ad loader's earlier load is still usable, using time limits configured per ad
 * position and per platform. loadConfig rebuilds a two-level map from position type to platform
 * name to limit config. recordLoadTime stamps a loader id with the monotonic clock. isCacheValid
 * compares the time since that stamp with the seconds limit that getCacheTimeout finds. All state
 * sits in static maps shared by every caller, so loadConfig must run before any limit can be
 * found, and recordLoadTime must run before isCacheValid can return true.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 缓存管理
 */
public class AdCacheManager2 {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 加载时间记录
     */
    private static final Map<String, Long> loadTimes = new HashMap<>();

    /**
     * 缓存配置
     */
    private static final Map<String, Map<String, AdConfig.LimitedPlatformConfig>> configs = new HashMap<>();

    /**
     * 缓存配置是否为空
     */
    private static boolean isCacheEmpty() {
        return configs.size() == 0;
    }

    /**
     * 是否配置了缓存时长
     */
    public static boolean isCached(AdLoader loader) {
        // True only when getCacheTimeout finds a limit for this loader; logging is turned off so
        // this check stays quiet.
        return getCacheTimeout(loader, false) != null;
    }

    /**
     * 缓存是否可用
     */
    public static boolean isCacheValid(AdLoader loader) {
        final Long loadTime = loadTimes.get(loader.getLoaderId());
        // A loader id never passed to recordLoadTime has no stamp, so it counts as not cached.
        if (loadTime == null) {
            AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        final Integer limitTime = getCacheTimeout(loader, true);
        // Seconds become milliseconds to match elapsedRealtime, so a 30 s limit gives 30000 ms;
        // with no limit the bound is 0, so only an age of exactly 0 ms would pass.
        final long limitedTime = limitTime != null ? limitTime * 1000L : 0L;
        // elapsedRealtime is monotonic and keeps counting during sleep, so changes to the wall
        // clock do not alter the age.
        final long cacheTime = SystemClock.elapsedRealtime() - loadTime;
        // The bound is inclusive: with a 30 s limit, an age of 30000 ms is valid and 30001 ms is
        // not.
        final boolean result = cacheTime <= limitedTime;

        AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + limitedTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        return result;
    }

    /**
     * 缓存超时时间（秒）
     */
    public static Integer getCacheTimeout(AdLoader loader, boolean printLog) {
        // With no config loaded at all, no loader has a timeout.
        if (isCacheEmpty()) {
            if (printLog) AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId());
            return null;
        }

        // The config map is keyed by the string position type from AdConfig, so the loader's value
        // is turned into a string before the lookup.
        final String adPositionType = String.valueOf(loader.getAdPositionType());
        final String thirdSdk = loader.getSourceInfo().getSourceType();
        // Either bidding flag makes the loader count as bidding for the limitedBidding check
        // below.
        final boolean isHeadBidding = loader.isBidding() || loader.isHeadBidding();

        final Map<String, AdConfig.LimitedPlatformConfig> adPositionTypeConfig = configs.get(adPositionType);
        // A position that is missing from the config, or has no platforms, yields no timeout.
        if (adPositionTypeConfig == null || adPositionTypeConfig.size() == 0) {
            if (printLog) AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId());
            return null;
        }

        // The loader's source type must equal a configured limitedPlatform string exactly.
        final AdConfig.LimitedPlatformConfig platformConfig = adPositionTypeConfig.get(thirdSdk);
        if (platformConfig == null) {
            if (printLog) AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + thirdSdk + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId());
            return null;
        }

        // A bidding loader gets a timeout only when its platform config sets limitedBidding; a
        // non-bidding loader skips this check.
        if (!platformConfig.limitedBidding && isHeadBidding) {
            if (printLog) AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + thirdSdk + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderId());
            return null;
        }

        if (printLog) AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + thirdSdk + StringDecoder.decode(new byte[]{}, new byte[]{}) + platformConfig.limitedTime + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getLoaderName());
        return platformConfig.limitedTime;
    }

    /**
     * 加载配置
     */
    public static void loadConfig(AdConfig adConfig) {
        AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Clearing first makes each call a full replacement, and a null config leaves every lookup
        // returning null. loadTimes is not touched, so recorded loads survive a reload.
        configs.clear();

        if (adConfig != null) {
            final List<AdConfig.AdPositionLimitConfig> impressionLimits = adConfig.impressionLimits;
            if (impressionLimits != null) {
                for (AdConfig.AdPositionLimitConfig limitConfig : impressionLimits) {
                    final Map<String, AdConfig.LimitedPlatformConfig> platformConfigMap = new HashMap<>();
                    for (AdConfig.LimitedPlatformConfig platformConfig : limitConfig.platformLimits) {
                        // If two entries name the same platform, the later one replaces the
                        // earlier.
                        platformConfigMap.put(platformConfig.limitedPlatform, platformConfig);
                    }

                    AdLogger2.debugChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + limitConfig.adPositionType);
                    // A repeated adPositionType replaces the earlier map instead of merging with
                    // it.
                    configs.put(limitConfig.adPositionType, platformConfigMap);
                }
            }
        }
    }

    /**
     * 记录缓存加载时间
     */
    public static void recordLoadTime(AdLoader loader) {
        // Overwrites any earlier stamp, so validity is measured from the most recent load of this
        // loader id.
        loadTimes.put(loader.getLoaderId(), SystemClock.elapsedRealtime());
    }

}
