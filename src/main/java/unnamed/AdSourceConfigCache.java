/*
 * Holds one process-wide map from source name to AdSourceIDConfig, taken from AdConfigCache when
 * init runs. init must run before getInstance, which otherwise throws. clear empties the map and
 * then calls init again to reload it.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

public class AdSourceConfigCache {

    private static AdSourceConfigCache instance;
    private Map<String, AdSourceIDConfig> configMap = new HashMap<>();

    public static final String TAG = Decoder.decode(new byte[]{}, new byte[]{});

    private AdSourceConfigCache() {

    }

    public static AdSourceConfigCache getInstance() {
        if (instance == null) {
            throw new IllegalStateException(Decoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    @Deprecated
    public static void init(Context context) {
        if (instance == null) {
            instance = new AdSourceConfigCache();
        }
        // This runs on every init call, not only the first, so a later init refreshes the map; the
        // context argument is never read.
        instance.configMap = AdConfigCache.getAdSourceIdMap();

        AdLogger2.debugChunked(TAG, Decoder.decode(new byte[]{},
                new byte[]{}) + instance.configMap.toString());

    }

    public static void init() {
        init(null);
    }

    public static void clear() {
        if (instance != null) {
            instance.configMap.clear();
        }
        init();
    }

    public AdSourceIDConfig getConfig(String sourceName) {
        // Returns null both when the map is missing and when the name has no entry.
        return configMap == null ? null : configMap.containsKey(sourceName) ? configMap.get(sourceName) : null;
    }

    public Map<String, AdSourceIDConfig> getAllConfigs() {
        // Returns the live map, so a caller's edits change what getConfig returns.
        return configMap == null ? new HashMap<>() : configMap;
    }
}
