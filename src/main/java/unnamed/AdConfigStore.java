/*
 * Keeps ad configuration strings in memory and in the default MMKV store: the constructor loads
 * three of them, each setter updates its field and persists the value, and the lookups parse them
 * on demand. Entry lists are split on a decoded separator into code and id parts, and the first
 * entry whose code CodeUtil.containsCode accepts wins. resolveAdIds also honours an optional count
 * limit read from the counter provider. The splash timeout is parsed lazily from JSON, matched
 * against CodeUtil.getStoredDigit and then cached. The single instance is built through
 * SingletonHolder during static initialisation.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.bean.FirstSplashTimeoutBean;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class AdConfigStore {
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static initialisation runs CONFIG_KEY first, then this line forces SingletonHolder to build
     * the instance, whose constructor reads MMKV.
     */
    private static final AdConfigStore INSTANCE = SingletonHolder.getInstance();
    private final int defaultTimeout = -2;
    /**
     * -1 means not yet computed; -2 means no timeout applies to this user.
     */
    private int cachedTimeout = -1;
    private final MMKV kvStore;
    /**
     * Unlike the other three configs, this one is not read in the constructor; getSplashTimeout
     * loads it from storage when it is still empty.
     */
    private String timeoutConfig;
    private String adIds;
    private String channelConfig;
    private String fallbackConfig;

    /**
     * Timeout configured for the user's group, or -2 when none is configured.
     */
    public int getSplashTimeout() {
        List<FirstSplashTimeoutBean> list;
        // Only the first call does the work; afterwards the cached value is returned, so a
        // setTimeoutConfig call made after that leaves the result unchanged.
        if (cachedTimeout == -1) {
            if (TextUtils.isEmpty(timeoutConfig)) {
                timeoutConfig = kvStore.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (!TextUtils.isEmpty(timeoutConfig)) {
                list = null;
                try {
                    // Malformed JSON is swallowed and leaves list null, which ends in -2.
                    list = JSON.parseArray(timeoutConfig, FirstSplashTimeoutBean.class);
                } catch (Exception e) {
                }
                if (list != null) {
                    int userGroupId = CodeUtil.getStoredDigit();
                    for (FirstSplashTimeoutBean bean : list) {
                        // Example: entries [{userGroup 2, timeout 8}, {userGroup 3, timeout null}]
                        // with stored digit 3 pick the second and cache 5, the default for a
                        // missing timeout; digit 4 matches nothing and yields -2.
                        if (bean.userGroup != null && bean.userGroup == userGroupId) {
                            cachedTimeout = bean.timeout != null ? bean.timeout : 5;
                            break;
                        }
                    }
                }
            }
        }
        // Records that nothing matched, as -2, so the lookup is not repeated.
        if (cachedTimeout == -1) {
            cachedTimeout = -2;
        }
        return cachedTimeout;
    }

    private AdConfigStore() {
        kvStore = MMKV.defaultMMKV();
        adIds = kvStore.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        channelConfig = kvStore.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fallbackConfig = kvStore.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static class SingletonHolder {
        private static final AdConfigStore INSTANCE = new AdConfigStore();

        private SingletonHolder() {
        }

        public static AdConfigStore getInstance() {
            return INSTANCE;
        }
    }

    public String getMatchedAdIds() {
        return resolveAdIds(adIds);
    }

    /**
     * Splits on a decoded separator and compares each item to the stored digit as text; empty
     * input and errors during the split give false.
     */
    private boolean isUserInList(String value) {
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        String storedDigit = String.valueOf(CodeUtil.getStoredDigit());
        try {
            for (String item : value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (storedDigit.equals(item)) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static AdConfigStore getInstance() {
        return INSTANCE;
    }

    public void setChannelConfig(String value) {
        // Null or empty values are ignored so the previous in-memory and stored value stays; every
        // setter below follows the same rule.
        if (!TextUtils.isEmpty(value)) {
            channelConfig = value;
            kvStore.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
    }

    public void setTimeoutConfig(String value) {
        if (!TextUtils.isEmpty(value)) {
            timeoutConfig = value;
            kvStore.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
    }

    public void setFallbackConfig(String value) {
        if (!TextUtils.isEmpty(value)) {
            fallbackConfig = value;
            kvStore.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
    }

    public String getChannelId() {
        String config = channelConfig;
        if (config != null) {
            // Entries are split on one decoded separator and each entry into parts on another;
            // entries with fewer than two parts are skipped, and the first accepted code returns
            // its id.
            for (String entry : config.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String[] parts = entry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (parts.length > 1) {
                    String code = parts[0];
                    String id = parts[1];
                    if (CodeUtil.containsCode(code)) {
                        return id;
                    }
                }
            }
        }
        return null;
    }

    public String getCurrentChannel() {
        ComponentManager.Companion companion = ComponentManager.Companion;
        // Ads disabled in the config provider short-circuit to null before any override is read.
        if (companion.getInstance().getConfigProvider().isAdDisabled()) {
            return null;
        }
        String currentChannel = companion.getInstance().getConfigProvider().getAdIdOverride();
        // A non-empty override wins; otherwise the fallback list is resolved with the same code
        // and limit rules as the ad ids.
        return (currentChannel == null || currentChannel.isEmpty()) ? resolveAdIds(fallbackConfig) : currentChannel;
    }

    public void setAdIds(String value) {
        if (!TextUtils.isEmpty(value)) {
            adIds = value;
            kvStore.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
    }

    /**
     * Returns the id of the first entry whose code matches, unless its optional count limit is reached.
     */
    public String resolveAdIds(String value) {
        if (value != null) {
            for (String entry : value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String[] parts = entry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (parts.length > 1) {
                    String code = parts[0];
                    String id = parts[1];
                    if (CodeUtil.containsCode(code)) {
                        // A third part is a limit on the counter provider's count for that id; a
                        // non-numeric limit makes parseInt throw out of this method.
                        if (parts.length > 2) {
                            int limit = Integer.parseInt(parts[2]);
                            String limitInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + limit;
                            int count = ComponentManager.Companion.getInstance().getCounterProvider().getCount(id);
                            String countInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + count;
                            // Example: limit 3 with count 2 returns the id; count 3 returns null
                            // at once, without trying later entries.
                            if (count < limit) {
                                return id;
                            }
                            String overLimitInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{});
                            return null;
                        }
                        String matchInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{});
                        return id;
                    }
                }
            }
        }
        return null;
    }

    public boolean hasSplashTimeout() {
        // True only when getSplashTimeout found a matching user group.
        return getSplashTimeout() != -2;
    }
}
