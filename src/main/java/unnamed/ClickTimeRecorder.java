/*
 * Keeps a process-wide map from an identifier to the wall-clock millisecond time it was last
 * recorded, reached through a lazily created singleton; recording again overwrites the earlier
 * time, and lookups of null or unrecorded ids yield 0.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public  class ClickTimeRecorder {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object.
     */
    private static volatile ClickTimeRecorder instance;
    private Map<String, Long> clickTimes = new ConcurrentHashMap<>();

    public static ClickTimeRecorder getInstance() {
        if (instance == null) {
            synchronized (ClickTimeRecorder.class) {
                if (instance == null) {
                    instance = new ClickTimeRecorder();
                }
            }
        }
        return instance;
    }

    /**
     * 记录当前时间
     * @param biid 标识
     */
    public void recordClickTime(String biid) {
        if (biid != null) {
            clickTimes.put(biid, System.currentTimeMillis());
        }
    }

    /**
     * 获取记录的时间
     * @param biid 标识
     * @return 时间戳，未找到则返回0
     */
    public long getClickTime(String biid) {
        if (biid == null) {
            return 0L;
        }
        Long time = clickTimes.get(biid);
        return time != null ? time : 0L;
    }
}
