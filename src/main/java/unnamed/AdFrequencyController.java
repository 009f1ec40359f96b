/*
 * Decides whether an ad placement may be shown, using per-placement rules read from a JSON array.
 * The rules come either from a fresh string passed to updateConfigs or from the copy saved in MMKV
 * storage. Only entries whose user groups pass CodeUtil.containsCode are kept, in an in-memory map
 * keyed by placement. canShowAd loads that map lazily on first use, then checks two limits: the
 * days since the user registered against a day limit, and the placement's recorded show count
 * against a show limit.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdFrequencyController {
    private static final String FLAG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Storage key under which the raw config JSON is saved and from which it is reloaded.
     */
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CLASS_KEY = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdFrequencyController.class.getSimpleName();

    /**
     * One element of the config JSON array, with fields bound by their JSONField names.
     */
    public static class AdPlacementConfig {
        @JSONField(name = "adPlacement")
        public String adPlacement;
        @JSONField(name = "userGroup")
        public String userGroup;
        /**
         * Holds the day limit and the show limit as two integers joined by a separator. A show
         * limit of -1 lifts the count check inside the day window.
         */
        @JSONField(name = "dayAndTimes")
        public String dayAndTimes;

        /**
         * Returns null when the group field is absent. Otherwise it splits the field into the
         * individual group codes.
         */
        public String[] getUserGroups() {
            if (userGroup != null) {
                return userGroup.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
    }

    /**
     * Null means nothing has been loaded yet, or the last parse stopped before building a map. An
     * empty map means the rules loaded but none matched this user.
     */
    private Map<String, AdPlacementConfig> placementConfigs = null;
    private final MMKV storage = MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));

    private AdFrequencyController() {
    }

    /**
     * The holder class is initialised by the JVM only on first access, so the single instance is
     * created lazily and exactly once.
     */
    private static final class SingletonHolder {
        private static final AdFrequencyController INSTANCE = new AdFrequencyController();

        private SingletonHolder() {
        }

        public static AdFrequencyController getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Leaves the current map untouched when the device id is empty or the input is null. An
     * exception midway through the loop keeps the entries already added.
     */
    private void parseConfigs(String jsonaes) {
        String deviceId = DeviceInfoBuilder.resolveDeviceId(CommonUtils.getApplication());
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        if (jsonaes != null) {
            try {
                List<AdPlacementConfig> list = JSON.parseArray(jsonaes, AdPlacementConfig.class);
                if (list != null) {
                    // Replaces the whole map rather than merging, so placements missing from the
                    // new JSON stop being allowed.
                    placementConfigs = new HashMap<>();
                    for (AdPlacementConfig config : list) {
                        String[] userGroups = config.getUserGroups();
                        for (String group : userGroups) {
                            // A placement is kept if any one of its groups matches. When two
                            // entries share a placement, the later matching entry wins.
                            if (CodeUtil.containsCode(group)) {
                                placementConfigs.put(config.adPlacement, config);
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Reads storage only while the map is still null. A failed load is therefore retried on every
     * later call.
     */
    private Map<String, AdPlacementConfig> getConfigs() {
        if (placementConfigs == null) {
            // An absent key yields an empty string instead of null.
            String jsonaes = storage.decodeString(CONFIG_KEY, "");
            parseConfigs(jsonaes);
        }
        return placementConfigs;
    }

    private void saveConfigs(String data) {
        try {
            storage.encode(CONFIG_KEY, data);
        } catch (Exception ignored) {
        }
    }

    public static AdFrequencyController getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Empty input is ignored so blank data never overwrites the saved rules. The in-memory map
     * updates at once on the caller's thread, and the write to storage runs in the background.
     */
    public void updateConfigs(String jsonaes) {
        if (TextUtils.isEmpty(jsonaes)) {
            return;
        }
        parseConfigs(jsonaes);
        BackgroundExecutor.getInstance().execute(() -> saveConfigs(jsonaes));
    }

    /**
     * Returns false when there are no rules, when the placement has no rule or a null rule, or
     * when its limits cannot be parsed.
     */
    public boolean canShowAd(String placement) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message2 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, AdPlacementConfig> configs = getConfigs();
        if (configs == null) {
            String message3 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            String message4 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        if (configs.isEmpty()) {
            String message3 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            String message4 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        if (configs.containsKey(placement)) {
            AdPlacementConfig config = configs.get(placement);
            if (config == null) {
                String message3 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                String message4 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            String message3 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
            String dayAndTimes = config.dayAndTimes;
            try {
                // first part is the day limit, second part the show limit
                String[] split = dayAndTimes.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing second part or a non-numeric part throws here, and the catch below
                // turns that into false.
                int dayLimit = Integer.parseInt(split[0]);
                int showLimit = Integer.parseInt(split[1]);

                String message5 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + dayLimit;
                String message6 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + showLimit;
                UserInfo2 user = ComponentManager.Companion.getInstance().getUserProvider().getUserInfo();
                // Counts days from registration to now. Without user info, both ends are the
                // current time.
                long day = TimeChecker.getDaysBetween(user != null ? user.registerTime : System.currentTimeMillis(), System.currentTimeMillis());

                String message7 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + day + StringDecoder.decode(new byte[]{}, new byte[]{});

                // Example with a day limit of 3: days 0, 1 and 2 pass this check, and from day 3
                // onward the method returns false.
                if (day < dayLimit) {
                    String message8 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + day;
                    if(showLimit == -1) {
                        String message9 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + showLimit;
                        String message10 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return true;
                    }

                    // The number of times this placement has already been shown, as recorded by
                    // the cache manager.
                    long i = AdCacheManager3.getInstance().getShowCount(placement);
                    String message9 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});

                    // The comparison is inclusive. With a show limit of 5, a count of 5 still
                    // returns true and a count of 6 returns false.
                    if (i <= showLimit) {
                        String message10 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + showLimit;
                        String message11 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        return true;
                    }
                    String message10 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + day;
                    String message11 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }
                String message8 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + day;
                String message9 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                String message5 = placement + StringDecoder.decode(new byte[]{}, new byte[]{}) + e.toString();
                String message6 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        }
        // The placement has no matching rule, so the ad is denied.
        String message3 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
        String message4 = placement + StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }
}
