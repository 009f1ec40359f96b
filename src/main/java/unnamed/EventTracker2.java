/*
 * Collects device and app details into one map, keeps a user profile as JSON in storage, and sends
 * tracked events through ApiClient3. Each public tracking call goes through dispatchEvent, which
 * checks PrivacyPolicyManager. When isAgreed() is true the event is queued in pendingEvents.
 * Otherwise it is sent at once, either as a full profile (device map, then stored profile, then
 * event properties, then network and date flags) or as the bare properties. onInitComplete
 * rebuilds the device data and replays the queue. Profile reads and writes synchronize on the
 * storage object.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single instance is used, reached through getInstance and created once by InstanceHolder.
 */
public class EventTracker2 {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Unmodifiable map from buildDeviceInfo; it stays null until the constructor or onInitComplete
     * builds it.
     */
    private Map<String, Object> deviceInfo;
    /**
     * Holds a date string that isToday compares with the current date.
     */
    private final SecureValueHolder dateStore;
    /**
     * Profile store. Every load and save happens while synchronized on this object, so merges and
     * removals are not interleaved.
     */
    private final JsonStorage storage;
    private String deviceId = null;
    /**
     * Created lazily by enqueue and emptied by onInitComplete after replay; additions and replay
     * both lock the list itself.
     */
    private List<PendingEvent> pendingEvents;
    /**
     * Created on the first isToday call that reaches a comparison, then reused.
     */
    private SimpleDateFormat dateFormat;

    public static EventTracker2 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Device data is gathered here only when isAgreed() is false; otherwise deviceInfo stays null
     * until onInitComplete runs.
     */
    private EventTracker2() {
        if (!PrivacyPolicyManager.getInstance().isAgreed()) {
            deviceId = DeviceInfo.getAndroidId(AdSdk.getApplication());
            deviceInfo = buildDeviceInfo();
        }
        storage = new JsonStorage();
        dateStore = new SecureValueHolder();
    }

    /**
     * Formats the timestamp with dateFormat and compares it with the stored string. A missing or
     * empty stored value counts as true. So if the stored value equals the formatted current date
     * the result is true, and any other non-empty value gives false.
     */
    private boolean isToday(long timestamp) {
        String lastDate = dateStore.loadValue();
        if (TextUtils.isEmpty(lastDate)) {
            return true;
        }
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        }
        final String toDateString = dateFormat.format(timestamp);
        return lastDate.equals(toDateString);
    }

    /**
     * Fills a map with fixed and device-derived entries. Each failing step is caught so the map
     * still holds whatever was added before and after it.
     */
    private Map<String, Object> buildDeviceInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If the module lookup or either call throws, the entries not yet added are skipped and
        // the rest of the map is still built.
        try {
            ActivityTracker callback = ModuleManager.get(ActivityTracker.class);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), com.blankj.utilcode.util.AppUtils.isAppForeground());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callback.getSDKVersionCode());
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callback.getSDKVersionCode());
        } catch (Exception e) {
            // 忽略
        }

        String releaseVersion = Build.VERSION.RELEASE;
        // A null release string is replaced by a fixed value so that key is always present.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), releaseVersion == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : releaseVersion);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceReportUtils.getNormalizedManufacturer());
        final String deviceModel = Build.MODEL;
        // An empty or null model gets a fixed value; otherwise surrounding spaces are trimmed.
        if (TextUtils.isEmpty(deviceModel)) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceModel.trim());
        }
        try {
            // If the package lookup fails, the error is logged and the version key is left out.
            PackageInfo pi = AdSdk.getApplication().getPackageManager().getPackageInfo(AdSdk.getApplication().getPackageName(), 0);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pi.versionName);
        } catch (Exception e) {
            AdLogger2.error(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.logThrowable(LOG_TAG, e);
        }

        // Display metrics give the fallback sizes; on API 17 and above they are replaced by the
        // display's real size.
        DisplayMetrics dm = AdSdk.getApplication().getResources().getDisplayMetrics();

        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        try {
            WindowManager wm = (WindowManager) AdSdk.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= 17) {
                Point point = new Point();
                display.getRealSize(point);
                screenWidth = point.x;
                screenHeight = point.y;
            }
            // Both entries come from DeviceReportUtils, which is given the rotation and both
            // sizes.
            map.put(StringDecoder.decode(new byte[]{21, 66, 87, 68, 84, 86, 90, 105, 68, 88, 85, 64, 94}, new byte[]{}), DeviceReportUtils.chooseIfNotZeroOrTwo(rotation, screenWidth, screenHeight));
            map.put(StringDecoder.decode(new byte[]{21, 66, 87, 68, 84, 86, 90, 105, 91, 84, 88, 83, 94, 69}, new byte[]{}), DeviceReportUtils.chooseIfZeroOrTwo(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenHeight);
        }

        // The id key is added only when an id was obtained.
        if (!TextUtils.isEmpty(deviceId)) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        // Wrapped as unmodifiable; dispatchEvent copies it into a new JSONObject before adding
        // event fields.
        return Collections.unmodifiableMap(map);
    }

    /**
     * A true argument returns at once. On false it reloads the device id and map, then replays
     * each queued event through trackEvent and clears the queue.
     */
    public void onInitComplete(boolean successResult) {
        if (successResult) {
            return;
        }
        deviceId = DeviceInfo.getAndroidId(AdSdk.getApplication());
        deviceInfo = buildDeviceInfo();
        // The list is null when nothing was ever queued.
        if (pendingEvents != null) {
            synchronized (pendingEvents) {
                for (PendingEvent event : pendingEvents) {
                    trackEvent(event.type, event.name, event.properties);
                }
                pendingEvents.clear();
            }
        }
    }


    /**
     * Sends under a fixed type with the caller's name and properties.
     */
    public void trackNamedEvent(String eventName, JSONObject customProps) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, customProps);
    }

    private void trackEvent(String type, String name, JSONObject customProps) {
        dispatchEvent(type, name, customProps, null, null);
    }

    /**
     * Merges the new properties into the stored profile and saves the result; a null argument
     * changes nothing.
     */
    public void updateProfile(JSONObject newProps) {
        if (newProps == null) {
            return;
        }

        // 这里实现为增量更新
        synchronized (storage) {
            JSONObject profile = storage.load();
            DeviceReportUtils.mergeJsonIgnoreCase(newProps, profile);
            storage.save(profile);
        }
    }

    /**
     * Removes one key from the stored profile by load, remove and save under the storage lock.
     */
    public void removeProfileKey(String propName) {
        synchronized (storage) {
            JSONObject profile = storage.load();
            profile.remove(propName);
            storage.save(profile);
        }
    }

    /**
     * Uses a fixed type with a null event name, so only the data object is passed on.
     */
    public void trackRawEvent(final JSONObject data) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, data);
    }

    public JSONObject getProfile() {
        synchronized (storage) {
            return storage.load();
        }
    }

    /**
     * Overwrites the stored profile with an empty object.
     */
    public void clearProfile() {
        synchronized (storage) {
            storage.save(new JSONObject());
        }
    }

    public void trackSimpleEvent(String eventName) {
        // Passes an empty property object, so the event carries only the fields added in
        // dispatchEvent.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, new JSONObject());
    }

    /**
     * The only entry point that passes callbacks, which reach ApiClient3 only in the
     * bare-properties branch.
     */
    public void trackWithCallback(JSONObject data, Response2.ResponseListener<JSONObject> successCallback, Response2.ErrorListener failureCallback) {
        dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, data, successCallback, failureCallback);
    }

    /**
     * The type string picks the branch. One value builds a full profile for sendEvent, two others
     * send the bare properties via sendJson or postJson, and any other type is dropped without a
     * send.
     */
    private void dispatchEvent(String type, String name, JSONObject props, Response2.ResponseListener<JSONObject> successCallback, Response2.ErrorListener failureCallback) {
        if (PrivacyPolicyManager.getInstance().isAgreed()) {
            enqueue(type, name, props);
        } else {
            try {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    // The copies run in a fixed order: device map first, then the stored profile,
                    // then the event's own properties.
                    JSONObject profile = new JSONObject(deviceInfo);
                    synchronized (storage) {
                        final JSONObject stored = storage.load();
                        DeviceReportUtils.copyJsonEntries(stored, profile);
                    }

                    DeviceReportUtils.copyJsonEntries(props, profile);

                    // One key records whether the network label equals a fixed value, and another
                    // key holds the label itself.
                    String networkType = NetworkTypeLabels.getNetworkLabel(AdSdk.getApplication());
                    profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
                    final long currentTime = System.currentTimeMillis();
                    profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isToday(currentTime));
                    // Copies a device-map value into the profile only when the profile already has
                    // the checked key and the device map has its own key.
                    if (profile.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && deviceInfo.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    // In debug mode the profile is logged as formatted JSON under the event name,
                    // split into chunks by AdLogger2.
                    if (AdSdk.isDebugMode()) {
                        JSONObject debugMessage = new JSONObject();
                        debugMessage.put(name, profile);
                        final String jsonStr = JsonUtils.formatJson(debugMessage.toString());
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                    }
                    ApiClient3.getInstance().sendEvent(name, profile);
                } else {
                    // These types send only a copy of the caller's properties, without device or
                    // profile fields.
                    JSONObject payload = new JSONObject();
                    DeviceReportUtils.copyJsonEntries(props, payload);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                        ApiClient3.getInstance().sendJson(payload, successCallback, failureCallback);
                    } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                        ApiClient3.getInstance().postJson(payload, successCallback, failureCallback);
                    }
                }
            } catch (JSONException ex) {
                // A JSON error prints the stack trace and the event is not sent.
                ex.printStackTrace();
            }
        }
    }

    private void enqueue(String type, String name, JSONObject data) {
        // The list is created without holding a lock; only the add below is synchronized.
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        //暂存事件，待 onInitComplete 时统一上报并清空该列表
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(type, name, data));
        }
    }


    public interface Keys {
        public static final String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Holds the three arguments of a queued event so onInitComplete can replay them later.
     */
    public class PendingEvent {
        public String type;
        public String name;
        public JSONObject properties;

        public PendingEvent(String type, String name, JSONObject properties) {
            this.type = type;
            this.name = name;
            this.properties = properties;
        }
    }

    /**
     * The instance is created when this class is first initialized, which happens on the first
     * getInstance call; the JVM runs that initialization only once.
     */
    public static class InstanceHolder {
        private static final EventTracker2 instance = new EventTracker2();

        private InstanceHolder() {
        }

        public static EventTracker2 getInstance() {
            return instance;
        }
    }
}
