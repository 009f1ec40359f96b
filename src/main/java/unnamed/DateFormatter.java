/*
 * Turns a Date into millisecond bounds of its calendar day in the default time zone and locale
 * calendar, and splits a minute count into hours and minutes.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

public final class DateFormatter {
    private DateFormatter() {
    }

    /**
     * Keeps the date's year, month and day and zeroes every field below the day.
     */
    public static long getDayStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long getDayEnd(Date date) {
        // Is one millisecond before the next day's start, so the range [start, end] covers the
        // whole day.
        return getTomorrowStart(date) - 1;
    }

    public static long getTomorrowStart(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getDayStart(date));
        // Adding a calendar day instead of 24 hours keeps midnight right on days that are 23 or 25
        // hours long.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    public static long toDayMillis(Date date) {
        return getDayStart(date);
    }

    public static long toStartTime(Date date) {
        return getDayStart(date);
    }

    public static long toEndTime(Date date) {
        return getDayEnd(date);
    }

    public static int[] toTimeParts(int minutes) {
        // For 135 this gives {2, 15}. Java division truncates toward zero, so -75 gives {-1, -15}.
        return new int[]{minutes / 60, minutes % 60};
    }
}
