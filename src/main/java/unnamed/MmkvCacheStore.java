/*
 * Persists cached content in one MMKV store obtained from MmkvManager. The store keeps a current
 * content string and a last content string, each written together with the wall-clock time in
 * milliseconds, plus a standalone timestamp and a plain value. Every method is static and looks
 * the store up again on each call. Getters return an empty string or 0 when a key was never
 * written.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvCacheStore {
    private static final String storeName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String contentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String contentTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timestampKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastContentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String lastContentTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String plainValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getPlainValue() {
        return getStore().getString(plainValueKey, "");
    }


    /**
     * A result of 0 means saveLastContent has never run.
     */
    public static long getLastContentTime() {
        return getStore().getLong(lastContentTimeKey, 0);
    }

    public static void saveLastContent(String content) {
        getStore().encode(lastContentKey, content);
        // The time is read after the content write, so it marks when saving finished; saveContent
        // follows the same order.
        getStore().encode(lastContentTimeKey, System.currentTimeMillis());
    }


    public static MMKV getStore() {
        return MmkvManager.getInstance().getStore(storeName);
    }


    public static void saveContent(String content) {
        getStore().encode(contentKey, content);
        getStore().encode(contentTimeKey, System.currentTimeMillis());
    }


    public static long getContentTime() {
        return getStore().getLong(contentTimeKey, 0);
    }


    public static String getLastContent() {
        return getStore().getString(lastContentKey, "");
    }

    public static String getContent() {
        return getStore().getString(contentKey, "");
    }


    /**
     * Unlike the content times, this value is supplied by the caller and is not tied to any
     * content write.
     */
    public static void saveTimestamp(long timestamp) {
        getStore().encode(timestampKey, timestamp);
    }

    public static long getTimestamp() {
        return getStore().getLong(timestampKey, 0);
    }


    public static void savePlainValue(String raw) {
        getStore().encode(plainValueKey, raw);
    }

}
