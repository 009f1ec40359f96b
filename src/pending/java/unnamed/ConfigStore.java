/*
 * Singleton that keeps a raw JSON list of ad configs and an int index in one MMKV store, and
 * derives a millisecond limit from that list. loadFromJson parses new JSON at once and persists it
 * on BackgroundExecutor; otherwise getLimit lazily parses the persisted copy. Both values are
 * cached in fields after the first read.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class ConfigStore {

    private static final String KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_LIST = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_INDEX = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Returned by getLimit when no config matches.
     */
    private static final int MAX_CACHE_SIZE = 12000;
    public final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MMKV store = MmkvManager.getDefault().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * -1 means no matching config has been seen yet; getLimit retries parsing the stored list on
     * every call while it stays -1.
     */
    private int cachedLimit = -1;
    // Null until the stored index has been read.
    private Integer cachedIndex = null;

    public static ConfigStore getInstance() {
        return SingletonHolder.get();
    }

    // Flow: take the timeout (seconds) of each config with a matching group as the limit in millis.
    private void parseConfigs(List<AdFallbackLoader.AdConfig> configs) {
        // break leaves only the group loop, so later matching configs overwrite the value and the
        // last match wins; for example, timeouts 5 then 8 give 8000.
        for (AdFallbackLoader.AdConfig config : configs) {
            String[] userGroups = config.splitUserGroups();
            for (String group : userGroups) {
                if (CodeUtil.containsCode(group)) {
                    cachedLimit = config.timeout * 1000;
                    break;
                }
            }
        }
    }

    // Flow: write config data to MMKV store.
    private void saveConfigs(final String json) {
        try {
            store.encode(KEY_LIST, json);
        } catch (Exception ignored) {
        }
    }

    public int getIndex() {
        if (cachedIndex == null) {
            // Reads the store once; an absent key yields -1, which is cached too.
            cachedIndex = store.decodeInt(KEY_INDEX, -1);
        }
        return cachedIndex.intValue();
    }

    public void setIndex(int value) {
        // Updates the cache and the store together, so getIndex does not return a value older than
        // the last setIndex.
        cachedIndex = value;
        store.encode(KEY_INDEX, value);
    }

    public int getLimit() {
        if (cachedLimit == -1) {
            String json = store.decodeString(KEY_LIST, "");
            if (!TextUtils.isEmpty(json)) {
                try {
                    List<AdFallbackLoader.AdConfig> list = JSON.parseArray(json, AdFallbackLoader.AdConfig.class);
                    if (list != null) {
                        parseConfigs(list);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // With no matching config in memory or in the store, the limit falls back to
        // MAX_CACHE_SIZE, 12000.
        if (cachedLimit == -1) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return MAX_CACHE_SIZE;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedLimit
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        return cachedLimit;
    }

    public void loadFromJson(final String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                List<AdFallbackLoader.AdConfig> list = JSON.parseArray(json, AdFallbackLoader.AdConfig.class);
                if (list != null) {
                    parseConfigs(list);
                }
            } catch (Exception ignored) {
            }
            // Persisting runs even when parsing failed. cachedLimit is not reset, so a new list
            // with no match keeps the previous limit.
            BackgroundExecutor.getInstance().execute(() -> saveConfigs(json));
        }
    }

    private ConfigStore() {
    }

    public static final class SingletonHolder {
        private static final ConfigStore INSTANCE = new ConfigStore();

        private SingletonHolder() {
        }

        public static ConfigStore get() {
            return INSTANCE;
        }
    }
}
