/*
 * Holds one process-wide map from a string key to AdPositionInfo, created lazily with
 * double-checked locking on the class. put stores entries by trade id, and get reads them back by
 * position id, returning null for a null or empty key.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class AdCache {

    private LinkedTreeMap<String, AdPositionInfo> entries = new LinkedTreeMap<>();

    private static volatile AdCache instance;

    /**
     * The volatile field lets the outer null check skip locking once the instance is published.
     */
    public static AdCache getInstance() {
        if (instance == null) {
            synchronized (AdCache.class) {
                if (instance == null) {
                    instance = new AdCache();
                }
            }
        }
        return instance;
    }

    public void put(String tradeId, AdPositionInfo adPositionInfo) {
        entries.put(tradeId, adPositionInfo);
    }

    public AdPositionInfo get(String adPositionId) {
        if (TextUtils.isEmpty(adPositionId)) {
            return null;
        }
        return entries.get(adPositionId);
    }
}
