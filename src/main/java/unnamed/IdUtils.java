/*
 * Makes identifiers: a nine-digit random int, and a hashed string from the Android ID, a random
 * UUID and two clock readings.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

public final class IdUtils {
    /**
     * 生成随机id
     * @return int 9位数字
     */
    public static int generateRandomId() {
        Random random = new Random(System.nanoTime());
        // nextInt gives 0..899999998, so the result spans 100000000..999999998.
        return random.nextInt(899999999) + 100000000;
    }

    /**
     * 设备和时间生成一个唯一ID标识
     */
    public static String generateUniqueId() {
        String androidId = "";
        try {
            androidId = DeviceInfo.getAndroidId(ModuleManager.get(ActivityTracker.class).getApplication());
        } catch (Exception ignored) {
        }
        return StringHasher.hash(androidId + UUID.randomUUID().toString()
                + System.currentTimeMillis()
                + SystemClock.elapsedRealtimeNanos());
    }
}
