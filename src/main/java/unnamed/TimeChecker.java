/*
 * Day-level time helpers built on DateFormatter.getDayStart. Two instants are on the same day when
 * their day starts are equal, and a cached time counts as valid only while it falls on the same
 * day as now.
 */
package unnamed;

import java.util.Date;

public final class TimeChecker {
    private TimeChecker() {
    }

    public static boolean isSameDay(long firstMillis, long secondMillis) {
        return DateFormatter.getDayStart(new Date(firstMillis)) == DateFormatter.getDayStart(new Date(secondMillis));
    }

    public static boolean isValid(long nowMillis, long cachedMillis) {
        return isSameDay(nowMillis, cachedMillis);
    }

    /**
     * Both instants are cut to their day start first, so the time of day does not change the
     * count. The end's day start is passed first.
     */
    public static int getDaysBetween(long startMillis, long endMillis) {
        return DateUtils3.daysBetweenMillis(DateFormatter.getDayStart(new Date(endMillis)),
                DateFormatter.getDayStart(new Date(startMillis)));
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static String getTimeString() {
        // Formats the current time to the millisecond in the pattern shown.
        return DateUtils3.formatDateWithPattern(new Date(), "yyyy-MM-dd HH:mm:ss.SSS");
    }
}
