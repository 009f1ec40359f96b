/*
 * A lazily created singleton whose two synchronized methods share offsetMillis and synced.
 * syncServerTime stores the offset; getServerTime adds it to the current elapsedRealtime, and
 * before the first sync it returns System.currentTimeMillis.
 */
package unnamed;

import android.os.SystemClock;

/**
 * 时间同步类
 * 基于开机时长保存与参考时间的偏移量，系统时间被修改后仍能得到同步后的时间
 */
public class TimeSync {
    /**
     * volatile lets double-checked locking publish a fully constructed instance to other threads.
     */
    private static volatile TimeSync instance;
    
    private long offsetMillis; // 参考时间与开机时长的偏移量
    private boolean synced; // 是否已同步

    private TimeSync() {
    }

    public static TimeSync getInstance() {
        if (instance == null) {
            synchronized (TimeSync.class) {
                if (instance == null) {
                    instance = new TimeSync();
                }
            }
        }
        return instance;
    }

    /**
     * 同步时间
     *
     * @param serverTimeMillis 参考时间戳(毫秒)
     * @return 传入的时间戳
     */
    public synchronized long syncServerTime(long serverTimeMillis) {
        // 计算参考时间与当前开机时长的偏移量
        offsetMillis = serverTimeMillis - SystemClock.elapsedRealtime();
        synced = true;
        return serverTimeMillis;
    }

    /**
     * 获取当前同步后的时间，未同步时返回系统时间
     *
     * @return 当前时间(毫秒)
     */
    public synchronized long getServerTime() {
        if (!synced) {
            return System.currentTimeMillis();
        }
        // For example, syncing with 1,000,000 at elapsed 5,000 stores an offset of 995,000. At
        // elapsed 8,000 this returns 1,003,000, unaffected by wall-clock changes.
        return SystemClock.elapsedRealtime() + offsetMillis;
    }
}
