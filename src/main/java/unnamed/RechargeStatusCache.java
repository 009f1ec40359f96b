/*
 * Persists two charging timestamps as a JSON string in an MMKV store, using the same static key as
 * both the store id and the entry key.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

public class RechargeStatusCache {
    @JSONField(name = "chargingTime")
    public long chargingTime;

    @JSONField(name = "lastChargingTime")
    public long lastChargingTime;

    public static final String cacheKey;

    static {
        cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static RechargeStatusCache loadFromCache(Context context) {
        if (context == null) {
            return null;
        }
        // A missing entry yields a fresh instance with both times at zero; a null context returns
        // null.
        RechargeStatusCache status = JSON.parseObject(MmkvManager.getInstance().getMmkv(cacheKey).getString(cacheKey, null), RechargeStatusCache.class);
        if (status == null) {
            status = new RechargeStatusCache();
        }
        return status;
    }

    public static boolean saveToCache(Context context, RechargeStatusCache status) {
        if (context == null) {
            return false;
        }
        // Returns MMKV's write result; a null context returns false without writing.
        return MmkvManager.getInstance().getMmkv(cacheKey).encode(cacheKey, JSON.toJSONString(status));
    }
}
