/*
 * Keeps app settings and counters in four places: an MMKV store opened by name through
 * MmkvManager, the PreferenceStore of the application, MediaStoreSettings for values kept as text,
 * and an in-memory HashMap that lasts only as long as the process. Every key is a string built by
 * StringDecoder, so callers reach the values only through the getInstance() singleton or the
 * static launch-count helpers. Some reads combine sources. resolveFlag lets a ComponentManager
 * override beat stored preferences, and shouldShowPrompt joins it with a key-presence test.
 * setFlagAndNotify persists a value before it checks a second flag that gates a sticky EventBus
 * post.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class AppConfigStore {
    /**
     * Name of the MMKV store that every MMKV-backed method opens through MmkvManager, including
     * the static launch-count helpers.
     */
    private static final String storeName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String intKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String launchCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile AppConfigStore instance;
    private final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String boolKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Values here are never persisted and are gone when the process ends; each getter falls back
     * to a fixed default when its key was never put.
     */
    private HashMap<String, Object> memoryCache = new HashMap<>();

    /**
     * Read-modify-write: reads the current value through getLaunchCount and stores count + 1 as a
     * long, so 3 becomes 4. If the store cannot be opened, nothing is written.
     */
    public static void incrementLaunchCount() {
        MMKV store = MmkvManager.getInstance().getStore(storeName);
        if (store != null) {
            long count = getLaunchCount();
            store.encode(launchCountKey, count + 1);
        }
    }

    /**
     * Returns 0 both when the store is unavailable and when the key was never written, so a fresh
     * install reads 0.
     */
    public static long getLaunchCount() {
        MMKV store = MmkvManager.getInstance().getStore(storeName);
        if (store != null) {
            return store.decodeLong(launchCountKey, 0);
        }
        return 0;
    }

    /**
     * True for counts 0 and 1, so it still holds on the first run after one incrementLaunchCount
     * call.
     */
    public boolean isFirstActivation() {
        return getLaunchCount() <= 1;
    }

    /**
     * Takes the last character of the device id; Integer.valueOf(char) widens it to its character
     * code, so the parity is that of the code: '4' (52) is even, '7' (55) odd, 'a' (97) odd. For
     * decimal digits this matches the digit's own parity. An empty or null id gives false.
     */
    public static boolean isEvenDeviceId(Context context) {
        String deviceId = DeviceInfoBuilder.resolveDeviceId(context);
        if (!TextUtils.isEmpty(deviceId)) {
            char c = deviceId.charAt(deviceId.length() - 1);
            int i = Integer.valueOf(c);
            return i % 2 == 0;
        }
        return false;
    }

    /**
     * The outer test skips the lock once the instance exists; the inner test, under the class
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static AppConfigStore getInstance() {
        if (instance == null) {
            synchronized (AppConfigStore.class) {
                if (instance == null) {
                    instance = new AppConfigStore();
                }
            }
        }
        return instance;
    }

    /**
     * Defaults to true when the key is absent, unlike the two boolean readers that follow.
     */
    public boolean isEnabledByDefault() {
        return PreferenceStore.getInstance(AppUtils.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public boolean isDisabledFlag() {
        return PreferenceStore.getInstance(AppUtils.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public boolean isOffByDefault() {
        return PreferenceStore.getInstance(AppUtils.getApplication()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void saveString(String value) {
        MmkvManager.getInstance().getStore(storeName).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public void saveText(String value) {
        MmkvManager.getInstance().getStore(storeName).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public void setBoolCache(boolean value) {
        memoryCache.put(boolKey, value);
    }

    /**
     * Returns true until setBoolCache has been called in this process.
     */
    public boolean getBoolCache() {
        if (memoryCache.containsKey(boolKey)) {
            return (boolean) memoryCache.get(boolKey);
        } else {
            return true;
        }
    }

    public void setStringPref(String value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putString(key, value);
    }

    /**
     * Two-step lookup. The setting id is parsed first; any exception leaves 0, and 0, whether from
     * a failure or a literal "0", triggers the weather ad config id as a fallback. Only a result
     * above 10000 counts: "12000" gives true, "10000" false, and two unparseable ids leave 0 and
     * give false.
     */
    public boolean isHighNumericId() {
        int osMinLint = 0;
        try {
            osMinLint = Integer.parseInt(ComponentManager.Companion.getInstance().getSettingProvider().getSettingData().getSettingId());
        } catch (Exception e) {
        }

        if (osMinLint == 0) {
            try {
                osMinLint = Integer.parseInt(ComponentManager.Companion.getInstance().getWeatherAdConfig().getConfigId());
            } catch (Exception e) {
            }
        }

        if (osMinLint > 10000) {
            return true;
        } else {
            return false;
        }
    }

    public long getLongPref() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return preferenceStore.getLong(key, 0L);
    }

    public String getStoredString() {
        return MmkvManager.getInstance().getStore(storeName).decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A missing key reads as "" rather than null.
     */
    public String getStringPref() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String def = "";
        return preferenceStore.getString(key, def);
    }

    /**
     * Always writes true and commits with commit2, so the key reads true once this returns.
     */
    public void setFlagTrue() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putBoolean(key, true);
        preferenceStore.commit2();
    }

    public String getSavedText() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String def = "";
        return preferenceStore.getString(key, def);
    }

    public void setIntCache(int value) {
        memoryCache.put(intKey, value);
    }

    /**
     * Persists under its own decoded key and calls commit2 before returning, as the other boolean
     * setters here do.
     */
    public void setBoolPref(boolean value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putBoolean(key, value);
        preferenceStore.commit2();
    }

    public void setFlagPref(boolean value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putBoolean(key, value);
        preferenceStore.commit2();
    }

    /**
     * Defaults to false when flagKey has no entry in memoryCache.
     */
    public boolean getFlagCache() {
        if (memoryCache.containsKey(flagKey)) {
            return (boolean) memoryCache.get(flagKey);
        } else {
            return false;
        }
    }

    public boolean getStoredFlag() {
        return MmkvManager.getInstance().getStore(storeName).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public void saveFlag(boolean value) {
        MMKV store = MmkvManager.getInstance().getStore(storeName);
        String saveKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        store.encode(saveKey, value);
    }

    /**
     * Uses apply() rather than the commit2() that the neighbouring setters call.
     */
    public void setTextPref(String value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putString(key, value);
        preferenceStore.apply();
    }

    public void setBoolFlag(boolean value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        preferenceStore.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        preferenceStore.commit2();
    }

    /**
     * The "" default sends a missing key and an empty value down the same first branch. In that
     * branch, and when the stored value equals one decoded string, a decoded value is written
     * under a decoded key and committed. Any other stored value is left untouched.
     */
    public void ensureStringInitialized() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = preferenceStore.getString(key, "");
        if (TextUtils.isEmpty(value)) {
            // 如果key不存在，也set一次

            preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            preferenceStore.commit2();

            String v = StringDecoder.decode(new byte[]{}, new byte[]{});
            String defV = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
            // 如果key是对应的值，也set一次

            preferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            preferenceStore.commit2();

            String v = StringDecoder.decode(new byte[]{}, new byte[]{});
            String defV = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Reads text from MediaStoreSettings with a decoded default and parses it as an int. A parsed
     * 0 is replaced by ConfigConstants.configIndex01, so callers see 0 only if that constant is 0.
     */
    public int getConfigValue() {
        String k = StringDecoder.decode(new byte[]{}, new byte[]{});
        String defaultV = StringDecoder.decode(new byte[]{}, new byte[]{});

        String v = "";
        v = MediaStoreSettings.getInstance().getValue(k, defaultV);

        int result = Integer.parseInt(v);

        if (result == 0) {
            result = ConfigConstants.configIndex01;
        }

        return result;
    }

    /**
     * The value is written and committed first. The sticky FlagEvent carrying it is posted only
     * when isFlagSet() then reads true, and EventBus keeps the latest sticky event for subscribers
     * that register later. When isFlagSet is false, nothing is posted but the write still stands.
     */
    public void setFlagAndNotify(boolean value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putBoolean(key, value);
        preferenceStore.commit2();

        if (isFlagSet()) {
            EventBus.getDefault().postSticky(new FlagEvent(value));
        }
    }

    public void setBoolPrefQuiet(boolean value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putBoolean(key, value);
        preferenceStore.commit2();
    }

    public void setLongPref(long value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putLong(key, value);
        preferenceStore.commit2();
    }

    /**
     * MediaStoreSettings holds text, so the int is stored as its decimal string: 42 becomes "42".
     */
    public void setIntPref(int value) {
        MediaStoreSettings settings = MediaStoreSettings.getInstance();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        settings.putValue(key, String.valueOf(value));
    }

    public String getStoredText() {
        return MmkvManager.getInstance().getStore(storeName).decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isFlagSet() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return preferenceStore.getBoolean(key, false);

    }

    /**
     * Returns -1 for a missing key, a null entry, or a value that is not an Integer (the cast's
     * ClassCastException is caught). A stored -1 therefore looks the same as no value.
     */
    public int getIntCache() {
        if (memoryCache.containsKey(intKey)) {
            Object v = memoryCache.get(intKey);
            if (v != null) {
                try {
                    return (int) v;
                } catch (Exception e) {
                    return -1;
                }
            }
        }
        return -1;
    }

    public void setIntFlag(int value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        preferenceStore.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        preferenceStore.commit2();
    }

    /**
     * Tests presence only, so a stored false counts the same as a stored true.
     */
    public boolean hasConsent() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        return preferenceStore.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Defaults to true, so an absent key reads as not opted out.
     */
    public boolean isNotOptedOut() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean defVal = true;
        return preferenceStore.getBoolean(key, defVal);
    }

    public void saveMmkvString(String value) {
        MmkvManager.getInstance().getStore(storeName).encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public int getIntCounter() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return preferenceStore.getInt(key, 0);
    }

    public void setStringValue(String value) {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        preferenceStore.putString(key, value);
        preferenceStore.commit2();
    }

    /**
     * True only when hasConsent finds its key and resolveFlag returns false. Because &&
     * short-circuits, resolveFlag and its ComponentManager lookup run only when the key exists.
     */
    public boolean shouldShowPrompt() {

        return getInstance().hasConsent() && !getInstance().resolveFlag();
    }

    /**
     * Compares the stored string, read with a "" default, against one decoded value. A match
     * returns false and anything else returns true.
     */
    public boolean hasStoredValue() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        String value = preferenceStore.getString(key, "");

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } else {

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
    }

    /**
     * The null default lets a caller tell an absent key (null) from a stored empty string.
     */
    @Nullable
    public String getNullableString() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return preferenceStore.getString(key, null);
    }

    /**
     * Returns true when either the stored date string or today's formatted date is empty.
     * Otherwise the day count that DateUtils3.daysBetweenStrings gives for (today, stored) is
     * compared with 55: 56 yields true, 55 yields false.
     */
    public boolean isExpiredByDate() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = preferenceStore.getString(key, "");

        String valueOne = DateUtils3.formatDateDefault(new Date());
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(valueOne)) {
            return true;
        }
        long millis = DateUtils3.daysBetweenStrings(valueOne, value);


        return millis > 55;
    }

    public String getStoredValue() {
        return MmkvManager.getInstance().getStore(storeName).decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean getPrefFlag() {
        PreferenceStore preference = PreferenceStore.getInstance(AppUtils.getApplication());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return preference.getBoolean(key, false);
    }

    /**
     * Precedence: a non-null override from the flag provider wins outright. Otherwise, if
     * isFlagSet() is true, another boolean is read with a true default, so an unwritten key counts
     * as on. In every other case the result is false.
     */
    public boolean resolveFlag() {
        Boolean flag = ComponentManager.Companion.getInstance().getFlagProvider().getFlagOverride();


        if (flag != null) {
            return flag;
        }


        if (isFlagSet()) {
            PreferenceStore preference = PreferenceStore.getInstance(AppUtils.getApplication());
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            boolean isOn = preference.getBoolean(key, true);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + isOn;

            return isOn;
        }



        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }

    /**
     * Constant false, whatever is stored.
     */
    public boolean isNeverEnabled() {
        return false;
    }
}
