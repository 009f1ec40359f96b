/*
 * Keeps show bookkeeping in persistent preferences: a counter, a boolean flag, an interval and
 * several timestamps. Each method creates a fresh PrefsStore whose store name and key come from
 * StringDecoder, so calls share state only through storage. initCounter is the only method here
 * that sets the in-memory shownToday flag. refreshIfNewDay clears the stored flag when no positive
 * time is stored or when that time formats differently from now. getHoursSince turns the elapsed
 * milliseconds into whole hours.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

public class ShowTracker {

    /**
     * Held in memory only, so it starts false in every new process.
     */
    public static boolean shownToday = false;

    public static void initCounter(Context context) {
        PrefsStore prefsStore = new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long longValue = prefsStore.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero or negative stored value counts as unset. The flag is raised and the current time
        // is written.
        if (longValue <= 0) {
            shownToday = true;
            AdLogger2.infoBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            prefsStore.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        } else {
            AdLogger2.infoBanner(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void decrementCount(Context context) {
        // Two separate reads and writes with no lower bound. A count of 0 becomes -1.
        setCount(context, getCount(context) - 1);
    }

    public static long getRawStoredTime(Context context) {
        return new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saveBoolean(Context context, boolean z) {
        new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
        // Writing the flag also writes the current time through updateTimestamp.
        updateTimestamp(context);
    }

    public static void saveCount(Context context, int count) {
        new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
    }

    public static void stampCurrentTime(Context context) {
        new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    public static boolean readBoolean(Context context) {
        return new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void updateTimestamp(Context context) {
        new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    public static void resetTimestamp(Context context) {
        new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    public static void setCount(Context context, int count) {
        new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
    }

    public static int getCount(Context context) {
        return new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isCountZero(Context context) {
        // Negative counts, which decrementCount can produce, also report as zero.
        return getCount(context) <= 0;
    }

    public static long getLastTimeOrZero(Context context) {
        // Clamps negative stored values to 0, so getHoursSince sees either 0 or a positive time.
        return Math.max(new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(StringDecoder.decode(new byte[]{}, new byte[]{})), 0L);
    }

    public static long getLastTime(Context context) {
        return new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getTimeStamp(Context context) {
        return new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refreshIfNewDay(Context context) {
        long time = getLastTime(context);
        // With no positive stored time, the flag is cleared at once. saveBoolean also stamps the
        // current time.
        if (time <= 0) {
            saveBoolean(context, false);
            return;
        }
        // Any exception from building or applying the pattern is swallowed, and the flag stays as
        // it was.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both instants are formatted with the same pattern and compared as text. Differing
            // strings clear the flag, and equal strings leave it unchanged.
            if (!simpleDateFormat.format(Long.valueOf(time)).equals(simpleDateFormat.format(Long.valueOf(System.currentTimeMillis())))) {
                saveBoolean(context, false);
            }
        } catch (Exception e) {
        }
    }

    public static int getHoursSince(Context context) {
        long lastTimeOrZero = getLastTimeOrZero(context);
        if (lastTimeOrZero <= 0) {
            return 0;
        }
        // Integer division truncates. For example, 5,400,000 ms gives 5400 s, which gives 1 hour.
        // A stored time in the future gives a negative result.
        return (int) (((System.currentTimeMillis() - lastTimeOrZero) / 1000) / 3600);
    }

    public static int getIntervalOrDefault(Context context) {
        int interval = new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero or negative stored interval falls back to 86400.
        return interval <= 0 ? 24 * 3600 : interval;
    }
}
