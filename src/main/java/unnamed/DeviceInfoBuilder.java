/*
 * Assembles request parameters for network calls: a JSON object of device, app and locale
 * attributes stamped with the current time and an MD5 signature, plus string keys built from a
 * source prefix, a path, flag digits and the current time. buildDeviceInfo either fills a fresh
 * object on each call or, once setUseCache(true) has run, hands off to getCachedDeviceInfo. That
 * method keeps one static object whose stable fields are filled once and whose changing fields are
 * replaced on every call, and it keeps the encoded device id in cachedId until clearCachedId
 * empties it. resolveDeviceId and resolveOaid return empty strings unless the config store's
 * isDisabledFlag() is true, and in debug builds a non-empty stored value overrides both. Source
 * prefixes come from a preference value in debug builds and from config constants otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.android.encode.encode24.AESUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoBuilder {
    /**
     * Chooses between the cached and the fresh path on every buildDeviceInfo call; only
     * setUseCache changes it.
     */
    private static boolean useCache = false;
    /**
     * Created by getCachedDeviceInfo on its first call with a non-null context, then changed in
     * place under the class lock; callers get copies of it, except when copying fails.
     */
    private static JSONObject cachedInfo;
    /**
     * Encoded device id kept by getCachedDeviceInfo; the encoder runs only while this is null or
     * empty, so it is encoded once per process unless cleared.
     */
    private static String cachedId;
    private static StringBuilder scratchBuilder;

    /**
     * Goes through buildDeviceInfoBase with includeRawId false, so the result carries the encoded
     * device id but not the raw one.
     */
    public static JSONObject getDeviceInfo(Context context) {
        return buildDeviceInfoBase(context, false);
    }

    /**
     * buildParamKey takes pathSuffix before path but concatenates path first, so the prefix is
     * followed by path and then pathSuffix.
     */
    public static String buildParamKeyWithSource(String pathSuffix, String path, boolean debug) {
        return buildParamKey(getSourceId(debug), pathSuffix, path, debug);
    }

    /**
     * If the checked key is present, its string value is AES-encrypted with AESUtils, the
     * encrypted text is put under a key, and a key is removed. Any exception is swallowed, so the
     * caller always gets the device info, which may still hold the value unencrypted if encryption
     * failed.
     */
    public static JSONObject getEncryptedInfo(Context context) {
        JSONObject deviceInfo = getDeviceInfo(context);
        try {
            if (deviceInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String optString = deviceInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AESUtils.encrypt(optString));
                deviceInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception unused) {
        }
        return deviceInfo;
    }

    public static void clearCachedId() {
        // TextUtils.isEmpty treats "" like null, so the next cached build with a non-empty device
        // id encodes it again.
        cachedId = "";
    }

    /**
     * Read from the app provider on every call; nothing here keeps the token.
     */
    public static String getAppToken() {
        return ComponentManager.Companion.getInstance().getAppProvider().getAppToken();
    }

    /**
     * A JSONException is printed and leaves the wrapper empty rather than failing the caller.
     */
    public static JSONObject buildInfoWrapper(Context context, boolean includeDeviceId) {
        JSONObject wrapper = new JSONObject();
        try {
            wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildDeviceInfo(context, false, includeDeviceId));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return wrapper;
    }

    /**
     * Concatenates str2, str, two decoded segments, i, a segment, 0 for debug or 1 for release, a
     * segment, a literal "0", a segment and the current millis. For i=3 and debug=true the digits
     * read 3, 0 and 0 before the time. Calls in the same millisecond with equal arguments give
     * equal keys.
     */
    public static String buildRequestKey(int i, String str, String str2, boolean debug) {
        return str2 + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? 0 : 1) + StringDecoder.decode(new byte[]{}, new byte[]{}) + "0" + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
    }

    public static JSONObject getDeviceInfoWrapped(Context context) {
        return buildInfoWrapper(context, true);
    }

    /**
     * A null context returns an empty object on this path. includeRawId has effect only together
     * with includeDeviceId; resolveDeviceId may run up to three times per call.
     */
    public static JSONObject buildDeviceInfo(Context context, boolean includeRawId, boolean includeDeviceId) {
        if (useCache) {
            return getCachedDeviceInfo(context, includeRawId, includeDeviceId);
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        JSONObject deviceInfo = new JSONObject();
        if (context != null) {
            // Every put shares one try, so a JSONException stops filling and returns the fields
            // gathered so far.
            try {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceType());
                // The raw id is added only when both flags are true.
                if (includeRawId && includeDeviceId) {
                    deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId(context));
                }
                if (includeDeviceId) {
                    try {
                        // If encodeDeviceId throws, the raw id goes under the same key, so the
                        // field is always present when includeDeviceId is true.
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ComponentManager.Companion.getInstance().getDeviceProvider().encodeDeviceId(resolveDeviceId(context)));
                    } catch (Exception e) {
                        // fall back to the plain id when encoding fails
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId(context));
                    }
                }
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionCode(context, context.getPackageName()));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(context, context.getPackageName()));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannel(context));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ComponentManager.Companion.getInstance().getAppProvider().getAppId());
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
                // These four fields are always -1, here and in the cached path.
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Kept in a local because it is also the start of the signed text below.
                String str = ConfigConstants.configValue39;
                deviceInfo.put(key, str);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTimeZoneName());
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTimeZoneId());
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getScreenSize(context));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppToken());
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getNetworkType(context));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getStoredId(context));
                // The provider may return null mdid info. The OAID field is added only when the
                // bean has a non-null OAID, yet the stored value comes from resolveOaid and is ""
                // when the config flag is off.
                MdidInfoBean mdidInfo = ComponentManager.Companion.getInstance().getDeviceProvider().getMdidInfo();
                if (mdidInfo != null) {
                    if (mdidInfo.getOaid() != null) {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveOaid(context));
                    }
                    if (mdidInfo.getCdid() != null) {
                        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getCdid());
                    }
                }
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FontScaler.getInstance().getScale(CommonUtils.getApplication().getResources()));
                // Read once so the timestamp field and the signed text hold the same number; two
                // separate clock reads could differ by a millisecond.
                long currentTimeMillis = System.currentTimeMillis();
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis);
                // Signed text is a decoded prefix, configValue39, a segment, the raw device id
                // only when includeDeviceId is true, then a segment, the timestamp and two
                // segments. The MD5 hex is lowercased, so a receiver must rebuild the same text in
                // the same order to check it.
                StringBuilder signText = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                signText.append(str).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (includeDeviceId) {
                    signText.append(resolveDeviceId(context));
                }
                signText.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(currentTimeMillis).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // signature over the collected values
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils.md5(signText.toString()).toLowerCase());
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // elapsed-time text, built but not used
        String elapsedText = StringDecoder.decode(new byte[]{}, new byte[]{}) + (SystemClock.elapsedRealtime() - elapsedRealtime);
        return deviceInfo;
    }

    /**
     * Returns "" unless the flag is set. In debug builds a non-empty MediaStoreSettings value
     * overrides the provider's OAID. getMdidInfo() is dereferenced directly, and the callers in
     * this class reach this only after checking that it is non-null.
     */
    public static String resolveOaid(Context context) {
        if (AppConfigStore.getInstance().isDisabledFlag()) {
            if (DebugConfig.isDebug()) {
                String value = MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            }
            return ComponentManager.Companion.getInstance().getDeviceProvider().getMdidInfo().getOaid();
        }
        return "";
    }

    public static JSONObject buildDeviceInfoBase(Context context, boolean includeRawId) {
        // includeDeviceId is always true through this entry point.
        return buildDeviceInfo(context, includeRawId, true);
    }

    /**
     * Keeps the stable values in a static object, refreshes the changing ones on each call
     * and returns a copy of it.
     */
    public static synchronized JSONObject getCachedDeviceInfo(Context context, boolean includeRawId, boolean includeDeviceId) {
        // Being static synchronized, only one thread at a time changes the shared cachedInfo.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (context != null) {
            try {
                // Stable fields are filled once per process; model, versions, channel, time zone
                // and screen size stay as first read, unlike on the fresh path.
                if (cachedInfo == null) {
                    cachedInfo = new JSONObject();
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSourceType());
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionCode(context, context.getPackageName()));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(context, context.getPackageName()));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelHelper.getChannel(context));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigConstants.configValue39);
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTimeZoneName());
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTimeZoneId());
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getScreenSize(context));
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                }
                // Removing a field before its conditional put keeps a value from an earlier call
                // with different flags from staying in the shared object.
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (includeRawId && includeDeviceId) {
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId(context));
                }
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (includeDeviceId) {
                    String resolveDeviceId = resolveDeviceId(context);
                    // Encoding happens only while cachedId is empty and the id is not; with an
                    // empty device id cachedId stays empty and that empty value is stored.
                    if (TextUtils.isEmpty(cachedId) && !TextUtils.isEmpty(resolveDeviceId)) {
                        cachedId = ComponentManager.Companion.getInstance().getDeviceProvider().encodeDeviceId(resolveDeviceId);
                    }
                    try {
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedId);
                    } catch (Exception e) {
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId);
                    }
                }
                // App id and token are fetched only while the stored value is empty; once
                // non-empty they are kept for the rest of the process.
                if (TextUtils.isEmpty(cachedInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ComponentManager.Companion.getInstance().getAppProvider().getAppId());
                }
                if (TextUtils.isEmpty(cachedInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppToken());
                }
                // Network type, stored id, OAID, CDID, font scale and timestamp are replaced on
                // every call.
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getNetworkType(context));
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getStoredId(context));
                MdidInfoBean mdidInfo = ComponentManager.Companion.getInstance().getDeviceProvider().getMdidInfo();
                if (mdidInfo != null) {
                    if (mdidInfo.getOaid() != null) {
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveOaid(context));
                    }
                    if (mdidInfo.getCdid() != null) {
                        cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mdidInfo.getCdid());
                    }
                }
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), FontScaler.getInstance().getScale(CommonUtils.getApplication().getResources()));
                // One clock read feeds both the timestamp field and the signed text, as on the
                // fresh path.
                long currentTimeMillis = System.currentTimeMillis();
                cachedInfo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis);
                // Signed text here is a decoded prefix, configValue39, a segment, the raw device
                // id when includeDeviceId is true, a segment, the timestamp and a final segment,
                // hashed with MD5 and lowercased.
                StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}) + ConfigConstants.configValue39 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (includeDeviceId) {
                    stringBuilder.append(resolveDeviceId(context));
                }
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(currentTimeMillis).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String signature = HashUtils.md5(stringBuilder.toString());
                cachedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature.toLowerCase());
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        long endRealtime = SystemClock.elapsedRealtime();
        JSONObject finish;
        try {
            // Copying through a string round-trip stops callers from changing the shared object;
            // if parsing fails the shared object itself is returned.
            finish = new JSONObject(cachedInfo.toString());
        } catch (JSONException e) {
            return cachedInfo;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // elapsed-time text, built but not used
        String elapsedText = StringDecoder.decode(new byte[]{}, new byte[]{}) + (endRealtime - elapsedRealtime);
        return finish;
    }

    public static String buildSignedKey(int i, String str, boolean debug) {
        // Same key layout as buildRequestKey, with resolveOperatorName giving the prefix.
        return buildRequestKey(i, str, resolveOperatorName(debug), debug);
    }

    public static String appendTimestamp(String str) {
        // Null and strings that already contain the checked segment come back unchanged; others
        // get a segment and the current millis appended.
        if (str == null || str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return str;
        }
        return str + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
    }

    public static void setUseCache(boolean enabled) {
        // Affects every later buildDeviceInfo call in the process. Turning it off leaves
        // cachedInfo and cachedId as they are for a later switch back.
        useCache = enabled;
    }

    public static String resolveDeviceId(Context context) {
        // Same gating as resolveOaid: "" unless the flag is set, a non-empty debug override first,
        // otherwise DeviceUtils.getChannelName.
        if (AppConfigStore.getInstance().isDisabledFlag()) {
            if (DebugConfig.isDebug()) {
                String value = MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            }
            return DeviceUtils.getChannelName(context);
        }
        return "";
    }

    public static String resolveOperatorName(boolean debug) {
        // In debug builds the preference value is tested against three substrings in order and the
        // first match picks its mapped name. An empty value, no match or a release build gives
        // configValue44. The value must be non-null, since isEmpty is called on it.
        if (debug) {
            String value = PreferenceStore2.getInstance().getValue();
            if (!value.isEmpty()) {
                return value.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : value.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : value.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ConfigConstants.configValue44;
            }
        }
        return ConfigConstants.configValue44;
    }

    /**
     * Envelope holds 0, the debug digit (0 for debug, 1 for release) and the payload. On an
     * exception the payload is returned unwrapped.
     */
    public static JSONObject wrapJsonResult(JSONObject jSONObject, boolean debug) {
        try {
            JSONObject wrapper = new JSONObject();
            wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), debug ? 0 : 1);
            wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            return wrapper;
        } catch (Exception e) {
            e.printStackTrace();
            return jSONObject;
        }
    }

    public static String buildParamKey(String sourceId, String pathSuffix, String path, boolean debug) {
        // Same tail as buildRequestKey (debug digit, "0", millis) but without the int field.
        return sourceId + path + pathSuffix + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? 0 : 1) + StringDecoder.decode(new byte[]{}, new byte[]{}) + "0" + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
    }

    public static String getSourceId(boolean debug) {
        // Debug builds use the preference value, or a decoded default when it is empty; release
        // builds always use configValue43.
        if (debug) {
            String value = PreferenceStore2.getInstance().getValue();
            if (!value.isEmpty()) {
                return value;
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ConfigConstants.configValue43;
    }

    public static String prefixWithSource(String str, boolean debug) {
        return getSourceId(debug) + str;
    }

    public static String buildKeyWithSource(int i, String str, boolean debug) {
        // Prefix comes from getSourceId, so debug builds may use a preference value.
        return buildRequestKey(i, str, getSourceId(debug), debug);
    }

    public static boolean isDefaultSource() {
        // Debug mode comes from DebugConfig here, not from a caller flag.
        return getSourceId(DebugConfig.isDebug()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLocalStoreValue() {
        return MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static JsonObjectMap buildParams(JsonObjectMap jsonObjectMap, boolean debug) {
        // Same envelope as wrapJsonResult, built as a JsonObjectMap; on an exception the input map
        // is returned unwrapped.
        try {
            JsonObjectMap wrapper = new JsonObjectMap();
            wrapper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            wrapper.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), debug ? 0 : 1);
            wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObjectMap);
            return wrapper;
        } catch (Exception e) {
            e.printStackTrace();
            return jsonObjectMap;
        }
    }

    public static boolean hasNoSource() {
        return getSourceId(DebugConfig.isDebug()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildKeyWithSuffix(int i, String str, boolean debug) {
        // The prefix comes from getEmptyString, which ignores the debug flag.
        return buildRequestKey(i, str, getEmptyString(debug), debug);
    }

    public static String getSourceName(boolean debug) {
        // One specific preference value is swapped for another decoded value before the empty
        // check. Unlike getSourceId, an empty value in a debug build falls through to
        // configValue43.
        if (debug) {
            String value = PreferenceStore2.getInstance().getValue();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (!value.isEmpty()) {
                return value;
            }
        }
        return ConfigConstants.configValue43;
    }

    public static boolean isSourceUnset() {
        return getSourceId(DebugConfig.isDebug()).equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String buildSourceKey(int i, String str) {
        // Has no caller debug flag and no debug digit; only decoded segments sit around i before
        // the current millis.
        return getSourceId(DebugConfig.isDebug()) + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
    }

    public static String getEmptyString(boolean debug) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getSourceType() {
        // Release builds use the fixed configIndex01, and debug builds use the config store's
        // value; both device-info paths store it first.
        if (!DebugConfig.isDebug()) {
            return ConfigConstants.configIndex01;
        }
        return AppConfigStore.getInstance().getConfigValue();
    }
}
