/*
 * Reads and writes one string under a fixed key in an MMKV store obtained from MmkvManager.
 * readCachedConfig parses that string into AdStats with fastjson.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

/**
 * MMKV 中缓存的 JSON 配置读写
 */
public class ConfigStore2 {
    /**
     * Both the store id and the key are decoded once, when the class loads.
     */
    private static final String storeId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 读取缓存的 JSON 字符串，没有时返回空串。
     */
    public static String readCachedString() {
        // If no store is available, the caller gets "" instead of null.
        MMKV store = MmkvManager.getInstance().getStore(storeId);
        if (store != null) {
            return store.decodeString(valueKey,"");
        }
        return "";
    }

    public static void writeCachedString(String cache) {
        MMKV store = MmkvManager.getInstance().getStore(storeId);
        // When the store is unavailable, the write is silently skipped.
        if (store != null) {
            store.encode(valueKey, cache);
        }
    }

    public static AdStats readCachedConfig() {
        String content = readCachedString();
        AdStats cache = null;
        // Any parse exception is swallowed, so callers must be ready for a null result.
        try {
            cache = JSON.parseObject(content, AdStats.class);
        }catch (Exception e){

        }
        return cache;
    }
}
