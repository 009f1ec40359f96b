/*
 * Keeps device-ID sets and a string value in PreferenceStore instances opened on the application,
 * plus a dirty flag held only in memory. contains3, put, getValue and clear use the tertiary
 * store, while addAll and removeAll use the secondary one. One shared instance is reached through
 * getInstance.
 */
package unnamed;

import com.syvetor.basis.utils.date.DateStyle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SettingStore2 implements SettingsStore {

    /**
     * Lives only in memory; nothing put here is written to a PreferenceStore.
     */
    private Map<String, Boolean> flags = new HashMap<>();

    /**
     * Falls back to defValue both for a missing key and for a key mapped to null, so a null
     * Boolean is never unboxed.
     */
    private boolean getFlag(String key, boolean defValue) {
        if (flags.containsKey(key)) {
            if (flags.get(key) == null) {
                return defValue;
            } else {
                return flags.get(key);
            }
        } else {
            return defValue;
        }
    }

    /**
     * INSTANCE is built when this holder class is first initialised, which the JVM does once,
     * giving lazy single creation without locking.
     */
    public static class InstanceHolder {
        private static final SettingStore2 INSTANCE = new SettingStore2();

        private InstanceHolder() {
        }

        public static SettingStore2 getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Use this instance method to get instance of SettingStore
     * instead of constructors
     *
     * @return SettingStore Instance
     */
    public static SettingStore2 getInstance() {
        return InstanceHolder.getInstance();
    }

    private SettingStore2() {

    }

    @Override
    public boolean contains3(String deviceId) {
        PreferenceStore PreferenceStore = unnamed.PreferenceStore.openTertiary(CommonUtils.getApplication());
        // An absent set yields the empty default, so IDs never stored report false.
        Set<String> set = PreferenceStore.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>());
        return set.contains(deviceId);
    }

    @Override
    public void addAll(Set<String> deviceIds) {
        if (deviceIds == null) {
            return;
        }
        PreferenceStore PreferenceStore = unnamed.PreferenceStore.openSecondary(CommonUtils.getApplication());
        // Stores deviceIds as given, without reading or merging any set already held under that
        // key.
        PreferenceStore.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceIds);
        PreferenceStore.apply();
    }

    @Override
    public void setDirty(boolean isDirty) {
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDirty);
    }

    @Override
    public boolean isDirty() {
        // Reports true until setDirty has been called.
        return getFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public int removeAll(Set<String> deviceIds) {
        // Mutates the caller's set: with {a,b,c} passed and {b} stored, it becomes {a,c} and 2 is
        // returned; null gives 0.
        Set<String> deviceIdsPublic = PreferenceStore.openSecondary(CommonUtils.getApplication()).getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>());
        if (deviceIds != null) {
            deviceIds.removeAll(deviceIdsPublic);
            return deviceIds.size();
        }
        return 0;
    }

    @Override
    public void put(String deviceId) {
        PreferenceStore PreferenceStore = unnamed.PreferenceStore.openTertiary(CommonUtils.getApplication());
        // Read-modify-write: adding an ID already present leaves the set unchanged but still
        // writes it back.
        Set<String> set = PreferenceStore.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<String>());
        set.add(deviceId);
        PreferenceStore.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), set);
        PreferenceStore.apply();
    }

    @Override
    public String getValue() {
        return PreferenceStore.openTertiary(CommonUtils.getApplication())
                .getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void clear() {
        // stores the current server time as a formatted date string
        PreferenceStore PreferenceStore = unnamed.PreferenceStore.openTertiary(CommonUtils.getApplication());
        // The millisecond value from TimeSync is formatted with the YYYY_MM_DD_HH_MM_SS DateStyle
        // before being stored.
        PreferenceStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                DateUtils3.formatDate(new Date(TimeSync.getInstance().getServerTime()), DateStyle.YYYY_MM_DD_HH_MM_SS));
        PreferenceStore.apply();
    }
}
