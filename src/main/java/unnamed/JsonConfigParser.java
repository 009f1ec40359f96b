/*
 * Turns JSON configuration into plain holder objects. parseConfig reads three string arrays from
 * raw text into a ListBundle, while parseBaseConfig and parseExtendedConfig read an already parsed
 * JSONObject into AdSettings or ConfigData. fillConfig holds the fields both share, so the
 * extended parser runs it first and then adds its own fields. parseStringList and
 * parseNestedSettings convert nested arrays and objects. When AdSdk reports debug mode, each
 * public parser logs its result serialized with fastjson.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON配置解析工具类
 */
public class JsonConfigParser {

    /**
     * Returns null for null or empty text. Malformed JSON only prints a stack trace and still
     * returns the bundle, whose unassigned lists keep their default values.
     */
    public static ListBundle parseConfig(String jsonStr1) {
        if (TextUtils.isEmpty(jsonStr1)) {
            return null;
        }
        ListBundle b = new ListBundle();
        try {
            JSONObject res1 = new JSONObject(jsonStr1);
            b.firstList = parseStringList(res1.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            b.thirdList = parseStringList(res1.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            b.secondList = parseStringList(res1.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This logging also runs after a parse failure, so it can show a partly filled bundle.
        if (AdSdk.isDebugMode()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(b));
        }
        return b;
    }

    /**
     * Always returns a non-null list, possibly empty, and drops empty strings; for example
     * ["a","","b"] becomes [a, b].
     */
    private static List<String> parseStringList(JSONArray jsonArr) {
        List<String> result = new ArrayList<>();
        if (jsonArr != null && jsonArr.length() > 0) {
            for (int i = 0; i < jsonArr.length(); i++) {
                String item = jsonArr.optString(i);
                if (!TextUtils.isEmpty(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /**
     * Overwrites the target's fields and leaves it untouched when data is null. Missing keys fall
     * back to the defaults written here: defaultEnabled true, sampleRate 1, timeoutMillis 0.
     * Missing string keys give empty strings from optString.
     */
    private static void fillConfig(AdSettings target, JSONObject data) {
        if (data == null) {
            return;
        }

        target.appId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        target.defaultEnabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        target.timeoutMillis = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        target.sampleRate = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // source ends up null when the nested object is absent.
        target.source = parseNestedSettings(data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
        target.debug = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        target.region = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        target.paused = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        target.tags = parseStringList(data.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
        target.lastUpdateTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /**
     * Never returns null. A null root yields an unfilled ConfigData, which is still logged in
     * debug mode.
     */
    public static ConfigData parseExtendedConfig(JSONObject root) {
        ConfigData data = new ConfigData();
        if (root != null) {
            fillConfig(data, root);
            data.showBanner = root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            data.privacyUrl = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.guideUrl = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.adPageUrl = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.loginUrl = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.showVideo = root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            data.adEnabled = root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            // expireTime is assigned only when the key is present, so a missing key keeps the
            // value a new ConfigData starts with instead of forcing 0.
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                data.expireTime = root.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }

            data.autoRefresh = root.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            data.userId = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.channelName = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.blockedPackages = parseStringList(root.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.feedbackUrl = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.helpUrl = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (AdSdk.isDebugMode()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(data));
        }

        return data;
    }

    /**
     * There is no null check here because fillConfig returns early on a null root, so a null root
     * gives a default AdSettings.
     */
    public static AdSettings parseBaseConfig(JSONObject root) {
        AdSettings config = new AdSettings();
        fillConfig(config, root);

        if (AdSdk.isDebugMode()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(config));
        }

        return config;
    }

    /**
     * Yields null rather than an empty CacheFlags for an absent object, so code reading source
     * must allow for null.
     */
    private static CacheFlags parseNestedSettings(JSONObject json) {
        if (json == null) {
            return null;
        }

        CacheFlags obj = new CacheFlags();
        obj.enabled = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // optLong with a default of 0 means a missing duration reads as zero milliseconds.
        obj.durationMillis = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return obj;
    }
}
