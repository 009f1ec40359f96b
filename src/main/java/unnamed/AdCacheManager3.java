/*
 * Singleton that keeps daily show counts for each key in a persisted PositionShowCount. The counts
 * are loaded once and cleared when the calendar day changes. Reads and writes are synchronized,
 * and each recorded show saves the whole count object.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/** Counts how often each ad was shown today, for the daily show limit of a position item. */
public class AdCacheManager3 {
    private static final AdCacheManager3 INSTANCE = new AdCacheManager3();
    private AdConfigCache.PositionShowCount counts;

    public static AdCacheManager3 getInstance() {
        return INSTANCE;
    }

    public synchronized int getShowCount(String key) {
        // today() may reset the counts, so a read after midnight returns 0 even for keys that were
        // counted the day before.
        AdConfigCache.PositionShowCount counts = today();
        Integer count = counts.adPositionCurrentShowCountMap.get(key);
        return count != null ? count : 0;
    }

    public synchronized void recordShow(String key) {
        AdConfigCache.PositionShowCount counts = today();
        Integer count = counts.adPositionCurrentShowCountMap.get(key);
        // The first show stores 1, and each later show adds one.
        counts.adPositionCurrentShowCountMap.put(key, count != null ? count + 1 : 1);
        AdConfigCache.savePositionShowCount(counts);
    }

    private AdConfigCache.PositionShowCount today() {
        if (counts == null) {
            // Loaded lazily on first use and then kept in memory.
            counts = AdConfigCache.getPositionShowCount();
        }
        long now = System.currentTimeMillis();
        // On a new day the same object gets a fresh map and time; the reset is saved only by the
        // next recordShow.
        if (!sameDay(counts.creationTime, now)) {
            counts.creationTime = now;
            counts.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        return counts;
    }

    private static boolean sameDay(long a, long b) {
        // Compares yyyyMMdd strings in the device's default time zone, so 23:59 and 00:01 count as
        // different days.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        return format.format(new Date(a)).equals(format.format(new Date(b)));
    }
}
