/*
 * Aligns client time to server time by storing a server timestamp together with the monotonic
 * clock reading at sync. It falls back to local wall-clock time until setServerTime has been
 * called. isSameSlot groups timestamps into day slots that roll over at 16:00.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * 管理服务器时间，对齐服务器与客户端时间。
 */
public class ServerClock {

    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    /**
     * Long.MIN_VALUE-style sentinel (-2^31) marking that no sync has happened yet.
     */
    private static long serverTimeBase = -2147483648L;
    private static long elapsedAtSync = -2147483648L;

    /**
     * 获取当前服务器时间
     * - 若已同步过服务器时间，则使用偏移量 + elapsedRealtime 计算
     * - 否则返回本地 System.currentTimeMillis()
     */
    public static long getServerTime() {
        if (serverTimeBase == -2147483648L || elapsedAtSync == -2147483648L) {
            return System.currentTimeMillis(); // 未同步时，使用本地时间
        }
        // Elapsed time since sync comes from the monotonic clock, so device clock changes after
        // sync do not shift the result.
        long elapsed = SystemClock.elapsedRealtime() - elapsedAtSync;
        return serverTimeBase + elapsed;
    }

    /**
     * 接收服务器时间，用于校准偏移值
     */
    public static void setServerTime(long serverTime) {
        serverTimeBase = serverTime;
        elapsedAtSync = SystemClock.elapsedRealtime();
    }

    /**
     * 判断两个时间戳是否属于同一天，
     * 以 UTC 16 点作为日界线。
     */
    public static boolean isSameSlot(long time1, long time2) {
        long fixedDay1 = (time1 / DAY_MILLIS) * DAY_MILLIS; // 向下取整到起始天
        long fixedDay2 = (time2 / DAY_MILLIS) * DAY_MILLIS;

        long hour1 = (time1 % DAY_MILLIS) / HOUR_MILLIS;
        long hour2 = (time2 % DAY_MILLIS) / HOUR_MILLIS;

        // Hours 16 or later count toward the next day. For example, 17:00 on day D and 10:00 on
        // D+1 both map to D+1, while 15:00 on D maps to D.
        long slot1 = (hour1 >= 16) ? fixedDay1 + DAY_MILLIS : fixedDay1;
        long slot2 = (hour2 >= 16) ? fixedDay2 + DAY_MILLIS : fixedDay2;

        return slot1 == slot2;
    }
}
