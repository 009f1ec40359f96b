/*
 * Wraps an AdLoader with the elapsed-realtime moment its caching started, so entries can be
 * ordered for selection and checked for expiry. The constructor writes that start time back onto
 * the loader, which lets isLoaderExpired rebuild an entry later from the loader alone. compareTo
 * puts loaders of a shared bidding kind in descending eCPM order, puts priority-0 loaders by eCPM,
 * and orders the rest by ascending priority, index, then hash code. checkExpired measures elapsed
 * time against a cache duration in minutes, which may be replaced for priority-0 loaders and then
 * reconsidered through the loader's controllers.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.TimeUnit;

public class CacheEntry implements Comparable<CacheEntry> {

    public final AdLoader loader;

    private final long startTime;
    /**
     * Starts false in the constructor and changes only through setSelected.
     */
    private boolean selected;
    /**
     * Built once per entry and reused as the log tag for every debug line this entry writes.
     */
    private final String tag;

    private CacheEntry(AdLoader loader, long startTime) {
        this.loader = loader;
        this.startTime = startTime;
        // Stamping the loader here is what isLoaderExpired reads back; any entry built for a
        // loader overwrites its stored timestamp.
        loader.setCacheTimestamp(startTime);
        this.selected = false;
        tag = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                loader.getPositionId();
    }

    /**
     * Returns false for a null loader or one never stamped (timestamp 0); otherwise a throwaway
     * entry with the stored timestamp re-stamps the same value and runs the full expiry check.
     */
    public static boolean isLoaderExpired(AdLoader loader) {
        if (loader == null) {
            return false;
        }
        if (loader.getCacheTimestamp() == 0) {
            return false;
        }
        CacheEntry entry = CacheEntry.create(loader, loader.getCacheTimestamp());
        return entry.checkExpired();
    }

    public static CacheEntry create(AdLoader loader, long startTime) {
        return new CacheEntry(loader, startTime);
    }

    /**
     * In this class a priority of 0 marks an "empty" ad; a null loader does not count as empty.
     */
    private boolean isEmpty(AdLoader loader){
        return loader != null && loader.getPriority() == 0;
    }

    /**
     * Uses the same monotonic since-boot clock as every elapsed-time calculation here, so
     * wall-clock changes do not affect expiry.
     */
    public static CacheEntry fromNow(AdLoader loader){
        return create(loader, SystemClock.elapsedRealtime());
    }

    public long getStartTime(){
        return startTime;
    }

    public long getCreateTime() {
        return startTime;
    }

    public boolean getSelected(){
        return selected;
    }

    public void setSelected(boolean selected){
        this.selected = selected;
    }

    @Override
    public int compareTo(CacheEntry ce) {
        AdLoader loader1 = loader;
        AdLoader loader2 = ce.loader;
        if(loader1 == loader2){
            return 0;
        }
        // Both loaders share a bidding kind: higher eCPM first, e.g. 5 against 3 gives -1; on a
        // tie the earlier start goes first, and equal starts still give -1, never 0.
        if((loader1.isBiddingAd() && loader2.isBiddingAd()) ||
                (loader1.isServerBiddingAd() && loader2.isServerBiddingAd()) ||
                (loader1.isClientBiddingAd() && loader2.isClientBiddingAd())) {
            if (loader1.getEcpm() > loader2.getEcpm()) {
                return -1;
            } else if (loader1.getEcpm() < loader2.getEcpm()) {
                return 1;
            }
            return startTime <= ce.getStartTime() ? -1 : 1;
        } else if(isEmpty(loader1) || isEmpty(loader2)){
            if(loader1.getEcpm() >= loader2.getEcpm()){
                return -1;
            }
            return 1;
        }

        // Lower priority numbers sort first, e.g. priority 1 before 2, then lower index first.
        if (loader1.getPriority() < loader2.getPriority()) {
            return -1;
        } else if (loader1.getPriority() > loader2.getPriority()) {
            return 1;
        }
        if(loader1.getIndex() < loader2.getIndex()){
            return -1;
        } else if(loader1.getIndex() > loader2.getIndex()){
            return 1;
        }
        return Integer.compare(loader1.hashCode(), loader2.hashCode());
    }

    public long getRemainingTime() {
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        // Converts the loader's duration from minutes to milliseconds and clamps at zero, e.g. 30
        // minutes is 1,800,000 ms; after 600,000 ms elapsed, 1,200,000 remains.
        return Math.max(0L, loader.getCacheDuration() * 60L * 1000L - elapsed);
    }

    public boolean checkExpired() {
        boolean isEmptyAd = isEmpty(loader);
        // cache duration in minutes
        int cacheTimeMs;
        // For a priority-0 loader while the skip flag is set, the source list's adCacheTime
        // replaces the loader's own duration whenever that list loads.
        if(isEmptyAd && PosConfigManager.getInstance().isSkipAd()) {
            if (AdConfigCache.loadSourceList() != null) {
                cacheTimeMs = AdConfigCache.loadSourceList().adCacheTime;
            } else {
                cacheTimeMs = loader.getCacheDuration();
            }
        } else{
            cacheTimeMs = loader.getCacheDuration();
        }
        long elapsed = SystemClock.elapsedRealtime() - startTime;
        // The comparison is inclusive: with a duration of 5 the limit is 300,000 ms, and exactly
        // 300,000 ms elapsed counts as expired.
        boolean expired = elapsed >= TimeUnit.MINUTES.toMillis(cacheTimeMs);
        // Logs position, source, entry hash, the empty flag, elapsed seconds and the chosen
        // duration on every check.
        AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getSourceId()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + Integer.toHexString(hashCode())
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + isEmptyAd
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + (elapsed/1000L) + StringDecoder.decode(new byte[]{},
                new byte[]{}) + cacheTimeMs + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AdLoadController loadController = loader.getLoadController();
        // An expired priority-0 entry gets a second chance if a controller still allows its
        // loader.
        if(expired && isEmptyAd) {
            boolean hasCacheAd = false;
            // without a controller, or in any of these modes, only the cache controller is asked
            if (loadController == null ||
                    (loadController.isLoading() || loadController.isFlag64Set() || loadController.isAlternateMode() || loadController.isInterstitial()
                            || loadController.isCacheEnabled() || loadController.isExpired())) {
                // In this branch only the cache controller can allow the loader; with none,
                // hasCacheAd stays false.
                hasCacheAd = loader.getCacheLoadController() != null && loader.getCacheLoadController().isLoaderAllowed(loader);
                AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + hasCacheAd);
            } else {
                AdLoadController cacheLoadController;
                // Otherwise the cache controller is preferred, falling back to the ordinary load
                // controller.
                if(loader.getCacheLoadController() != null){
                    cacheLoadController = loader.getCacheLoadController();
                } else{
                    cacheLoadController = loader.getLoadController();
                }
                hasCacheAd = cacheLoadController != null && cacheLoadController.isLoaderAllowed(loader);
                AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + hasCacheAd);
            }
            // Expiry is recomputed with the loader's own duration, discarding the override: with
            // adCacheTime 5, loader duration 30 and 10 minutes elapsed, the entry first counts as
            // expired and then as not expired.
            if(hasCacheAd){
                cacheTimeMs = loader.getCacheDuration();
                expired = elapsed >= TimeUnit.MINUTES.toMillis(cacheTimeMs);
                AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getSourceId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + cacheTimeMs
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + expired);
            } else {
                AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getSourceId()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + cacheTimeMs
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else if(expired){
            AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getSourceId()
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + cacheTimeMs + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return expired;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getSourceName() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getPriority() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getIndex() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getSourceId() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getSourceInfo().getType() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loader.getEcpm() + '}' +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                (loader.getLoadController() == null ? "" : loader.getLoadController().getLogTag()) +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) ;
    }

}
