/*
 * Persists the app's local settings in two MMKV stores that MmkvManager opens by ID: one holds
 * booleans, integer counters and fastjson-serialized beans, the other holds strings. Each accessor
 * fetches its store on every call; if MmkvManager returns no store, setters return without writing
 * and getters return a fixed fallback ("" for decoded-key strings, null for literal-key strings
 * and beans, 0 for counters, 20 for transparency, and true or false depending on the flag). A
 * getter sees a setter's value only when both use the same key field, and that pairing often
 * crosses method names, for example setPrimaryValue and getLaunchCounter. recordAppStart,
 * incrementLaunchCount and incrementActionCount read a value, update it and write it back.
 */
package unnamed;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.step.clicklimit.ClickLimitCacheBean;
import com.tencent.mmkv.MMKV;

/**
 * 本地配置存储工具类
 */
public class AppSettingsStore {
    /**
     * Store ID for booleans, int counters and JSON beans. Every boolean, bean and counter accessor
     * uses it, and so does the transparency int; the one int pair that does not is
     * setLaunchPageFlag/getLaunchPageFlag.
     */
    private static final String flagsStoreKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Store ID for string entries: the decoded keys below and the plain literal keys near the end
     * of the class. It also holds the tri-state launch-page int.
     */
    private static final String valuesStoreKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Each field from here on is an entry name inside one of the two stores. The method that uses
     * a field decides which store it lives in, and a getter and a setter only meet when they use
     * the same field.
     */
    private static final String transparencyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String legacyStoreKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Entry holding the JSON form of the ActivityStateInfo launch bean in the flags store.
     * saveAppStartCache writes it and getAppStartCacheBean reads it.
     */
    private static final String appStartCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Int counter raised by incrementLaunchCount and read by getLaunchCount. The next field does
     * the same job for incrementActionCount and getLaunchActionCount.
     */
    private static final String launchCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String launchActionCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String onboardingFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shortcutFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String deskFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String wallpaperStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String wallpaperLogKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String redpackCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String enableFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shortcutLabelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String enableShortcutKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shortcutTagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String alertTagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shortcutEnabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shortcutLabelAltKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String wallpaperRedpackKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String redpackImgsV2Key = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickLimitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickTagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String wallpaperLabelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String primaryValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickLabelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shortcutTagValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String labelCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String cacheValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String alertValueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shortcutCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickLimitBeanKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String redpackAltKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String redpackLabelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shortcutTextKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickLimitCacheV2Key = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String changeFlowAltKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String primaryTextKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String redpackImgsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String changeFlowV2Key = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String changeWallpaperFlowKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String shownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String promptedFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String firstRunFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String wallpaperEnabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickLimitCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String wallpaperReadyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String widgetAddedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickLimitV1Key = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stored as an int rather than a boolean, so that "never set" can be told apart from true and
     * false; see getLaunchPageFlag. The next field is a separate boolean entry.
     */
    private static final String launchPageAllowedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String launchPageFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The class has only static members, and the private constructor prevents instances.
     */
    private AppSettingsStore() {}

    /**
     * Stores the value under primaryTextKey, which getLaunchCounter reads back.
     */
    public static void setPrimaryValue(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(primaryTextKey, value);
    }

    /**
     * Returns the string setRedpackLabel stores under clickLimitBeanKey. It returns "" both when
     * the store is unavailable and when nothing was written, so callers cannot tell the two cases
     * apart.
     */
    public static String getPrimaryValue() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(clickLimitBeanKey, "");
    }

    /**
     * Stored under redpackImgsKey, which getShortcutText reads. A missing store drops the write
     * and gives the caller no signal.
     */
    public static void setRedpackImgs(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(redpackImgsKey, v);
    }

    /**
     * Returns the value setEnableShortcutAlt writes, or "" if there is none.
     */
    public static String getEnableShortcut() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(enableShortcutKey, "");
    }

    /**
     * Loads the launch bean, or starts a new one when none exists or it fails to parse, then
     * raises both counters and saves the bean. The daily count resets by calendar day. With
     * today=3, total=10 and a last launch earlier today, the result is today=4, total=11. If the
     * last launch was yesterday, the result is today=1, total=11.
     */
    public static void recordAppStart() {
        ActivityStateInfo cache = getAppStartCacheBean();
        if (cache == null) {
            cache = new ActivityStateInfo();
        }
        int today = cache.todayLaunchCount;
        int total = cache.totalLaunchCount;
        // Must test the stored previous launch time before it is overwritten with the current time
        // below; otherwise every launch would count as a same-day launch.
        if (DateUtils.isToday(cache.lastLaunchTime)) {
            cache.todayLaunchCount = today + 1;
        } else {
            cache.todayLaunchCount = 1;
        }
        cache.totalLaunchCount = total + 1;
        cache.lastLaunchTime = System.currentTimeMillis();
        // If the flags store is unavailable, the updated bean is discarded and the counters stay
        // where they were.
        saveAppStartCache(cache);
    }

    /**
     * Reads the counter through getLaunchCount, which gives 0 when the entry is absent, so the
     * first call stores 1. At Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
     */
    public static void incrementLaunchCount() {
        int c = getLaunchCount();
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store != null) {
            store.encode(launchCountKey, c + 1);
        }
    }

    /**
     * Stored under shortcutLabelAltKey, the entry getShortcutLabel returns.
     */
    public static void setShortcutEnabled(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(shortcutLabelAltKey, value);
    }

    /**
     * Stored under redpackAltKey, which getCacheValue reads back.
     */
    public static void setSecondaryValue(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(redpackAltKey, value);
    }

    /**
     * Returns the string setShortcutLabel stores under shortcutLabelKey, or "" if there is none.
     */
    public static String getShortcutEnabled() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(shortcutLabelKey, "");
    }

    /**
     * Writes the boolean under launchPageFlagKey in the flags store, which isLaunchPageAllowed
     * reads. It is independent of the int that setLaunchPageFlag keeps in the values store.
     */
    public static void setRemoveOneWidget(boolean v) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(launchPageFlagKey, v);
    }

    /**
     * Stored under clickLabelKey, which getWallpaperLabel reads.
     */
    public static void setWallpaperFlow(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(clickLabelKey, value);
    }

    /**
     * Returns the string setWallpaperRedpackImgs stores under wallpaperRedpackKey.
     */
    public static String getWallpaperFlow() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(wallpaperRedpackKey, "");
    }

    /**
     * Stored under onboardingFlagKey, which isHasDeskComponent reads back.
     */
    public static void setHasDeskComponent(boolean v) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store != null) {
            store.encode(onboardingFlagKey, v);
        }
    }

    /**
     * Returns the string setClickLabel stores under alertValueKey.
     */
    public static String getWallpaperRedpackImgs() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(alertValueKey, "");
    }

    /**
     * Reads the flag setAutoLaunch writes. A missing store answers true, but a present store
     * without the entry answers false.
     */
    public static boolean isDeskComponentPrompted() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return true;
        return store.decodeBool(promptedFlagKey, false);
    }

    /**
     * Parses the JSON that setClickLimitCacheV2 writes under widgetAddedKey. Any exception while
     * reading or parsing is printed and becomes null, and a missing store also yields null, so
     * callers must check for null.
     */
    public static ClickLimitCacheBean getCachedClickLimit() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return null;
        try {
            String json = store.decodeString(widgetAddedKey);
            return JSON.parseObject(json, ClickLimitCacheBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stored under redpackLabelKey, which getRedpackImgsV2 reads back.
     */
    public static void setChangeWallpaperRecord(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(redpackLabelKey, value);
    }

    /**
     * Only ever writes true under wallpaperStatusKey, the flag isLabelShown reads; no method in
     * this class sets it back to false.
     */
    public static void setSpecialFlag() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(wallpaperStatusKey, true);
    }

    /**
     * Stored under clickLimitCacheV2Key, which the string getter getAppStartCache reads. The
     * launch bean does not use this entry.
     */
    public static void setWallpaperLog(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(clickLimitCacheV2Key, v);
    }

    /**
     * Returns the string setChangeWallpaperFlowV2 stores under changeFlowV2Key.
     */
    public static String getWallpaperLog() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(changeFlowV2Key, "");
    }

    /**
     * Reads the flag that setTutorialDone sets to true. It returns false when the store is missing
     * or the flag was never set.
     */
    public static boolean isWidgetAdded() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return false;
        return store.decodeBool(shortcutFlagKey, false);
    }

    /**
     * Returns the string setEnableFlagAlt stores under redpackCacheKey.
     */
    public static String getRedpackCache() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(redpackCacheKey, "");
    }

    /**
     * Stored under wallpaperLabelKey, which getLabelCache reads back.
     */
    public static void setRedpackCache(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(wallpaperLabelKey, v);
    }

    /**
     * Returns the string setLabelCacheValue stores under labelCacheKey.
     */
    public static String getEnableFlag() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(labelCacheKey, "");
    }

    /**
     * Sets shortcutFlagKey to true. No method in this class writes false to it, so isWidgetAdded
     * stays true from then on.
     */
    public static void setTutorialDone() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(shortcutFlagKey, true);
    }

    /**
     * Returns 0 both when the store is missing and when incrementActionCount has never run.
     */
    public static int getLaunchActionCount() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store != null) {
            return store.getInt(launchActionCountKey, 0);
        }
        return 0;
    }

    /**
     * Returns 20 both when the store is missing and when setTransparency was never called.
     * Otherwise it returns whatever int was stored, because setTransparency does no range check.
     */
    public static int getTransparency() {
        MMKV v = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (v == null) return 20;
        return v.decodeInt(transparencyKey, 20);
    }

    /**
     * Parses the JSON that setClickLimitCache writes under clickLimitCacheKey. Like the other bean
     * readers, a missing store or any exception gives null.
     */
    public static ClickLimitCacheBean getCachedClickLimitV2() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return null;
        try {
            String json = store.decodeString(clickLimitCacheKey);
            return JSON.parseObject(json, ClickLimitCacheBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stored under redpackImgsV2Key, which getRedpackLabel reads.
     */
    public static void setRedpackImgsV2(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(redpackImgsV2Key, v);
    }

    /**
     * Stored under changeWallpaperFlowKey, which getWallpaperStatus reads back.
     */
    public static void setChangeWallpaperFlow(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(changeWallpaperFlowKey, v);
    }

    /**
     * Stored under wallpaperLogKey, which getChangeWallpaperFlowV2 reads.
     */
    public static void setEnableWallpaper(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(wallpaperLogKey, v);
    }

    /**
     * Returns the string setShortcutEnabled stores under shortcutLabelAltKey.
     */
    public static String getShortcutLabel() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(shortcutLabelAltKey, "");
    }

    /**
     * Returns the string setRedpackImgsV2 stores under redpackImgsV2Key.
     */
    public static String getRedpackLabel() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(redpackImgsV2Key, "");
    }

    /**
     * True only after setSpecialFlag has run against an available store; otherwise false.
     */
    public static boolean isLabelShown() {
        MMKV v = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (v == null) return false;
        return v.decodeBool(wallpaperStatusKey, false);
    }

    /**
     * Reads the flag setWallpaperEnabled sets to true. It returns true when the store is missing,
     * and false when the store exists but that setter has not run yet.
     */
    public static boolean isFirstRun() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return true;
        return store.decodeBool(wallpaperEnabledKey, false);
    }

    /**
     * Serializes the bean with fastjson and stores it under clickLimitCacheKey for
     * getCachedClickLimitV2. A serialization exception is printed and the previously stored JSON
     * stays in place.
     */
    public static void setClickLimitCache(ClickLimitCacheBean cache) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        try {
            String json = com.alibaba.fastjson.JSON.toJSONString(cache);
            store.encode(clickLimitCacheKey, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stored under alertValueKey, which getWallpaperRedpackImgs reads.
     */
    public static void setClickLabel(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(alertValueKey, value);
    }

    /**
     * Returns the string setWallpaperPrefs stores under primaryValueKey.
     */
    public static String getClickLabel() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(primaryValueKey, "");
    }

    /**
     * Stored under shortcutLabelKey, which getShortcutEnabled reads back.
     */
    public static void setShortcutLabel(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(shortcutLabelKey, value);
    }

    /**
     * Only ever sets deskFlagKey to true; isWallpaperReady reads it.
     */
    public static void setDeskFlagOn() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(deskFlagKey, true);
    }

    /**
     * Stored under shortcutTagKey, which getShortcutCache reads.
     */
    public static void setShortcutTag2(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(shortcutTagKey, value);
    }

    /**
     * Returns the string setClickTag stores under clickTagKey.
     */
    public static String getShortcutTagValue() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(clickTagKey, "");
    }

    /**
     * Reads the flag setFirstRunDone writes. It returns true when the store is missing and false
     * when the flag is absent.
     */
    public static boolean isCachedReady() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return true;
        return store.decodeBool(firstRunFlagKey, false);
    }

    /**
     * Returns the string setRedpackImgs stores under redpackImgsKey.
     */
    public static String getShortcutText() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(redpackImgsKey, "");
    }

    /**
     * Takes a boolean, so unlike the latch setters it can also write false; isCachedReady reads
     * the result.
     */
    public static void setFirstRunDone(boolean v) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(firstRunFlagKey, v);
    }

    /**
     * Returns the string setShortcutTag2 stores under shortcutTagKey.
     */
    public static String getShortcutCache() {
        MMKV v = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (v == null) return "";
        return v.decodeString(shortcutTagKey, "");
    }

    /**
     * Stored under shortcutCacheKey, which getShortcutAlt reads.
     */
    public static void setShortcutCache(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(shortcutCacheKey, v);
    }

    /**
     * Returns the string setAlertTag stores under enableFlagKey.
     */
    public static String getWallpaperAlert() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(enableFlagKey, "");
    }

    /**
     * Stored under enableShortcutKey, which getEnableShortcut reads back.
     */
    public static void setEnableShortcutAlt(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(enableShortcutKey, v);
    }

    /**
     * Writes promptedFlagKey, the flag isDeskComponentPrompted returns.
     */
    public static void setAutoLaunch(boolean v) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(promptedFlagKey, v);
    }

    /**
     * Stores the int as given, with no clamping. getTransparency returns exactly this value
     * afterwards.
     */
    public static void setTransparency(int v) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(transparencyKey, v);
    }

    /**
     * Returns the string setPrimaryValue stores. This is a string entry in the values store,
     * separate from the int counter that getLaunchCount reads.
     */
    public static String getLaunchCounter() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(primaryTextKey, "");
    }

    /**
     * Stored under shortcutEnabledKey, which getShortcutLabelAlt reads.
     */
    public static void setRedpackWallpaper(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(shortcutEnabledKey, v);
    }

    /**
     * Returns the string setEnableWallpaper stores under wallpaperLogKey.
     */
    public static String getChangeWallpaperFlowV2() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(wallpaperLogKey, "");
    }

    /**
     * Parses the JSON that saveClickLimitV1 writes under clickLimitV1Key. A missing store returns
     * null before any read is attempted, and any read or parse exception is printed and also
     * yields null.
     */
    public static ClickLimitCacheBean getClickLimitBean() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) {
            // decoded log text, not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return null;
        }
        try {
            String json = store.decodeString(clickLimitV1Key);
            ClickLimitCacheBean data = JSON.parseObject(json, ClickLimitCacheBean.class);
            if (data != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data;
            }
            return data;
        } catch (Exception e) {
            e.printStackTrace();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return null;
        }
    }

    /**
     * Stored under shortcutTagValueKey, which getClickTag reads.
     */
    public static void setWallpaperTag(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(shortcutTagValueKey, value);
    }

    /**
     * True only after setDeskFlagOn has written to an available store; false when the store is
     * missing.
     */
    public static boolean isWallpaperReady() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return false;
        return store.decodeBool(deskFlagKey, false);
    }

    /**
     * Stored under wallpaperRedpackKey, which getWallpaperFlow reads.
     */
    public static void setWallpaperRedpackImgs(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(wallpaperRedpackKey, v);
    }

    /**
     * Parses the JSON that setClickLimitCacheV3 writes under wallpaperReadyKey. What
     * setClickLimitCacheV2 writes is read by getCachedClickLimit, not by this method.
     */
    public static ClickLimitCacheBean getClickLimitCacheV2() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return null;
        try {
            String json = store.decodeString(wallpaperReadyKey);
            return JSON.parseObject(json, ClickLimitCacheBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stored under shownFlagKey, which isWallpaperEnabled reads back.
     */
    public static void setCacheFlag(boolean v) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(shownFlagKey, v);
    }

    /**
     * Returns 0 when the store is missing or the counter is absent. incrementLaunchCount builds
     * its next value from this result.
     */
    public static int getLaunchCount() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store != null) {
            return store.getInt(launchCountKey, 0);
        }
        return 0;
    }

    /**
     * Stored under alertTagKey, which getAlertValue reads.
     */
    public static void setCacheTag(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(alertTagKey, value);
    }

    /**
     * Stored under enableFlagKey, which getWallpaperAlert reads.
     */
    public static void setAlertTag(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(enableFlagKey, value);
    }

    /**
     * Called from recordAppStart. It replaces the whole stored JSON with the serialized bean, so
     * any field left out of the bean is lost.
     */
    private static void saveAppStartCache(ActivityStateInfo bean) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(appStartCacheKey, JSON.toJSONString(bean));
    }

    /**
     * Serializes to widgetAddedKey, the entry getCachedClickLimit parses. On an exception the old
     * JSON stays in place.
     */
    public static void setClickLimitCacheV2(ClickLimitCacheBean cache) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        try {
            String json = com.alibaba.fastjson.JSON.toJSONString(cache);
            store.encode(widgetAddedKey, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the string setWallpaperFlow stores under clickLabelKey.
     */
    public static String getWallpaperLabel() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(clickLabelKey, "");
    }

    /**
     * Returns the string setWallpaperLog stores. To get the launch bean, use getAppStartCacheBean.
     */
    public static String getAppStartCache() {
        MMKV v = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (v == null) return "";
        return v.decodeString(clickLimitCacheV2Key, "");
    }

    /**
     * Stored under clickTagKey, which getShortcutTagValue reads.
     */
    public static void setClickTag(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(clickTagKey, value);
    }

    /**
     * Returns the string setRedpackImgsAlt stores under clickLimitKey.
     */
    public static String getRedpackAlt() {
        MMKV v = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (v == null) return "";
        return v.decodeString(clickLimitKey, "");
    }

    /**
     * Uses the same read-then-write pattern as incrementLaunchCount but on the action counter: a
     * stored 4 becomes 5, and an absent entry becomes 1.
     */
    public static void incrementActionCount() {
        int c = getLaunchActionCount();
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store != null) {
            store.encode(launchActionCountKey, c + 1);
        }
    }

    /**
     * Stored under clickLimitBeanKey, which getPrimaryValue reads back.
     */
    public static void setRedpackLabel(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(clickLimitBeanKey, v);
    }

    /**
     * Returns the string setWallpaperTag stores under shortcutTagValueKey.
     */
    public static String getClickTag() {
        MMKV v = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (v == null) return "";
        return v.decodeString(shortcutTagValueKey, "");
    }

    /**
     * Stored under labelCacheKey, which getEnableFlag reads.
     */
    public static void setLabelCacheValue(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(labelCacheKey, v);
    }

    /**
     * Returns the string setSecondaryValue stores under redpackAltKey.
     */
    public static String getCacheValue() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(redpackAltKey, "");
    }

    /**
     * Returns the string setCacheValueAlt stores under cacheValueKey.
     */
    public static String getChangeFlowAlt() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(cacheValueKey, "");
    }

    /**
     * Stored under changeFlowAltKey, which getLaunchCountRaw reads.
     */
    public static void setChangeFlowAlt(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(changeFlowAltKey, v);
    }

    /**
     * Stores the bean as JSON under clickLimitV1Key for getClickLimitBean. Exceptions are printed,
     * and in that case nothing new is written.
     */
    public static void saveClickLimitV1(ClickLimitCacheBean cache) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        try {
            // decoded log text, not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + JSON.toJSONString(cache);
            // Serializes the bean a second time for storage; an exception from either
            // serialization skips this write.
            store.encode(clickLimitV1Key, JSON.toJSONString(cache));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the string setLabelCache stores under shortcutTextKey.
     */
    public static String getLegacyStore() {
        MMKV v = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (v == null) return "";
        return v.decodeString(shortcutTextKey, "");
    }

    /**
     * Returns the string setChangeWallpaperFlow stores under changeWallpaperFlowKey.
     */
    public static String getWallpaperStatus() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(changeWallpaperFlowKey, "");
    }

    /**
     * Reads the flag setCacheFlag writes. It returns true when the store is missing and false when
     * the flag is absent.
     */
    public static boolean isWallpaperEnabled() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return true;
        return store.decodeBool(shownFlagKey, false);
    }

    /**
     * Returns the string setRedpackCache stores under wallpaperLabelKey.
     */
    public static String getLabelCache() {
        MMKV v = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (v == null) return "";
        return v.decodeString(wallpaperLabelKey, "");
    }

    /**
     * Returns the string setShortcutCache stores under shortcutCacheKey.
     */
    public static String getShortcutAlt() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(shortcutCacheKey, "");
    }

    /**
     * Returns the string setChangeFlowAlt stores. This is a string entry, separate from the int
     * launch counter.
     */
    public static String getLaunchCountRaw() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(changeFlowAltKey, "");
    }

    /**
     * Encodes the boolean as 1 or 0 so that getLaunchPageFlag can use -1 to mean "never set".
     */
    public static void setLaunchPageFlag(boolean v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        if (v) {
            store.encode(launchPageAllowedKey, 1);
        } else {
            store.encode(launchPageAllowedKey, 0);
        }
    }

    /**
     * Returns the string setCacheTag stores under alertTagKey.
     */
    public static String getAlertValue() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(alertTagKey, "");
    }

    /**
     * Only ever sets wallpaperEnabledKey to true; isFirstRun reads it.
     */
    public static void setWallpaperEnabled() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        store.encode(wallpaperEnabledKey, true);
    }

    /**
     * Returns null in three cases: the store is missing, the stored JSON is absent or empty
     * (TextUtils.isEmpty also covers null), or parsing throws. In the last case the exception is
     * swallowed without being printed. recordAppStart treats null as a fresh bean.
     */
    public static ActivityStateInfo getAppStartCacheBean() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store != null) {
            try {
                String cache = store.decodeString(appStartCacheKey, "");
                if (!TextUtils.isEmpty(cache)) {
                    return JSON.parseObject(cache, ActivityStateInfo.class);
                }
            } catch (Exception ignore) {
            }
        }
        return null;
    }

    /**
     * Returns the string setRedpackWallpaper stores under shortcutEnabledKey.
     */
    public static String getShortcutLabelAlt() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(shortcutEnabledKey, "");
    }

    /**
     * Tri-state read. A stored 1 gives TRUE and a stored 0 gives FALSE. The -1 default (never
     * set), any other int, or a missing store all give null, and unboxing that null into a boolean
     * throws NullPointerException.
     */
    public static Boolean getLaunchPageFlag() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        int v = store.decodeInt(launchPageAllowedKey, -1);
        if (v == 1) return true;
        if (v == 0) return false;
        return null;
    }

    /**
     * Stored under clickLimitKey, which getRedpackAlt reads.
     */
    public static void setRedpackImgsAlt(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(clickLimitKey, v);
    }

    /**
     * Stored under primaryValueKey, which getClickLabel reads.
     */
    public static void setWallpaperPrefs(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(primaryValueKey, value);
    }

    /**
     * Reads the flag setHasDeskComponent writes, using MMKV's SharedPreferences-style getBoolean.
     * It returns false when the store is missing or the flag is unset.
     */
    public static boolean isHasDeskComponent() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store != null) {
            return store.getBoolean(onboardingFlagKey, false);
        }
        return false;
    }

    /**
     * Serializes to wallpaperReadyKey, the entry getClickLimitCacheV2 parses. On an exception the
     * old JSON is kept.
     */
    public static void setClickLimitCacheV3(ClickLimitCacheBean cache) {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return;
        try {
            String json = com.alibaba.fastjson.JSON.toJSONString(cache);
            store.encode(wallpaperReadyKey, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the boolean setRemoveOneWidget writes. It does not read the tri-state int used by
     * setLaunchPageFlag/getLaunchPageFlag.
     */
    public static boolean isLaunchPageAllowed() {
        MMKV store = MmkvManager.getInstance().getStore(flagsStoreKey);
        if (store == null) return false;
        return store.decodeBool(launchPageFlagKey, false);
    }

    /**
     * Stored under shortcutTextKey, which getLegacyStore reads.
     */
    public static void setLabelCache(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(shortcutTextKey, value);
    }

    /**
     * Stored under cacheValueKey, which getChangeFlowAlt reads.
     */
    public static void setCacheValueAlt(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(cacheValueKey, value);
    }

    /**
     * Stored under redpackCacheKey, which getRedpackCache reads.
     */
    public static void setEnableFlagAlt(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(redpackCacheKey, value);
    }

    /**
     * Stored under changeFlowV2Key, which getWallpaperLog reads.
     */
    public static void setChangeWallpaperFlowV2(String v) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode(changeFlowV2Key, v);
    }

    /**
     * Returns the string setChangeWallpaperRecord stores under redpackLabelKey.
     */
    public static String getRedpackImgsV2() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return "";
        return store.decodeString(redpackLabelKey, "");
    }

    /**
     * From here on, keys are plain string literals in the values store. These getters return null
     * instead of "" both when the store is missing and when the entry was never written, so
     * callers must check for null. Renaming a literal makes values already stored under the old
     * name unreachable.
     */
    public static String getAbTestKey() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("abTestKey", null);
    }

    /**
     * Its key literal must match the one getAbTestKey reads exactly, or the value will not be
     * found again.
     */
    public static void setAbTestKey(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("abTestKey", value);
    }

    /**
     * Returns null when the store is missing or setAppVersion has never run.
     */
    public static String getAppVersion() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("appVersion", null);
    }

    public static void setAppVersion(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("appVersion", value);
    }

    /**
     * Pairs with setBranchId through the "branchId" literal.
     */
    public static String getBranchId() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("branchId", null);
    }

    public static void setBranchId(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("branchId", value);
    }

    /**
     * "bucketSeed" and "bucketSeedValue" (below) are separate entries, so each setter only affects
     * its own getter.
     */
    public static String getBucketSeed() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("bucketSeed", null);
    }

    public static void setBucketSeed(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("bucketSeed", value);
    }

    /**
     * Returns null until setBucketSeedValue has stored something.
     */
    public static String getBucketSeedValue() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("bucketSeedValue", null);
    }

    public static void setBucketSeedValue(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("bucketSeedValue", value);
    }

    public static String getCacheKeyValue() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("cacheKeyValue", null);
    }

    public static void setCacheKeyValue(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("cacheKeyValue", value);
    }

    /**
     * Pairs with setChannelTag through the "channelTag" literal.
     */
    public static String getChannelTag() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("channelTag", null);
    }

    public static void setChannelTag(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("channelTag", value);
    }

    public static String getClientTag() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("clientTag", null);
    }

    public static void setClientTag(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("clientTag", value);
    }

    public static String getConfigSeed() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("configSeed", null);
    }

    public static void setConfigSeed(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("configSeed", value);
    }

    /**
     * Returns null until setDeviceGroup has run against an available store.
     */
    public static String getDeviceGroup() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("deviceGroup", null);
    }

    public static void setDeviceGroup(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("deviceGroup", value);
    }

    public static String getDeviceLabel() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("deviceLabel", null);
    }

    public static void setDeviceLabel(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("deviceLabel", value);
    }

    /**
     * Pairs with setExperimentId through the "experimentId" literal.
     */
    public static String getExperimentId() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("experimentId", null);
    }

    public static void setExperimentId(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("experimentId", value);
    }

    public static String getFlowId() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("flowId", null);
    }

    public static void setFlowId(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("flowId", value);
    }

    public static String getGateKey() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("gateKey", null);
    }

    public static void setGateKey(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("gateKey", value);
    }

    /**
     * Returns null when the store is missing or the "groupName" entry is absent.
     */
    public static String getGroupName() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("groupName", null);
    }

    public static void setGroupName(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("groupName", value);
    }

    public static String getModelName() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("modelName", null);
    }

    public static void setModelName(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("modelName", value);
    }

    public static String getOsVersion() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("osVersion", null);
    }

    public static void setOsVersion(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("osVersion", value);
    }

    /**
     * Pairs with setPayloadKey through the "payloadKey" literal.
     */
    public static String getPayloadKey() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("payloadKey", null);
    }

    public static void setPayloadKey(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("payloadKey", value);
    }

    public static String getRawGroup() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("rawGroup", null);
    }

    public static void setRawGroup(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("rawGroup", value);
    }

    public static String getRegionCode() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("regionCode", null);
    }

    public static void setRegionCode(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("regionCode", value);
    }

    /**
     * Returns null until setRomName has stored a value.
     */
    public static String getRomName() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("romName", null);
    }

    public static void setRomName(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("romName", value);
    }

    public static String getSampleId() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("sampleId", null);
    }

    public static void setSampleId(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("sampleId", value);
    }

    public static String getCohortKey() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("cohortKey", null);
    }

    public static void setCohortKey(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("cohortKey", value);
    }

    /**
     * Returns null until setServerHost has stored a value, so callers must fall back on their own
     * default.
     */
    public static String getServerHost() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("serverHost", null);
    }

    public static void setServerHost(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("serverHost", value);
    }

    /**
     * Pairs with setStatusToken through the "statusToken" literal.
     */
    public static String getStatusToken() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("statusToken", null);
    }

    public static void setStatusToken(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("statusToken", value);
    }

    /**
     * "testDeviceId" and "testGroupId" (below) are distinct entries with their own setters.
     */
    public static String getTestDeviceId() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("testDeviceId", null);
    }

    public static void setTestDeviceId(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("testDeviceId", value);
    }

    public static String getTestGroupId() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("testGroupId", null);
    }

    public static void setTestGroupId(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("testGroupId", value);
    }

    public static String getTrackingId() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("trackingId", null);
    }

    public static void setTrackingId(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("trackingId", value);
    }

    /**
     * "userGroupCode" and "userGroupName" (below) are stored separately; writing one does not
     * change the other.
     */
    public static String getUserGroupCode() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("userGroupCode", null);
    }

    public static void setUserGroupCode(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("userGroupCode", value);
    }

    public static String getUserGroupName() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("userGroupName", null);
    }

    public static void setUserGroupName(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("userGroupName", value);
    }

    /**
     * Pairs with setUserTag through the "userTag" literal.
     */
    public static String getUserTag() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("userTag", null);
    }

    public static void setUserTag(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("userTag", value);
    }

    /**
     * Returns null when the store is missing or setVendorTag has not run.
     */
    public static String getVendorTag() {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return null;
        return store.decodeString("vendorTag", null);
    }

    /**
     * Like every setter here, it returns without writing when MmkvManager gives no store.
     */
    public static void setVendorTag(String value) {
        MMKV store = MmkvManager.getInstance().getStore(valuesStoreKey);
        if (store == null) return;
        store.encode("vendorTag", value);
    }
}
