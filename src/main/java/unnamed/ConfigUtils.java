/*
 * Decrypts a JSON object whose values are encrypted strings. parseConfigMap decrypts each value
 * through decrypt with the static key, then parseValues pulls four string fields from the
 * decrypted JSON into one list per key. saveConfig decrypts the same way but only logs the
 * resulting object, and only in debug mode.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigUtils {
    /**
     * Key for ConvertR.decryptByPrivate, set once in the static initializer.
     */
    private static final String cipherKey;

    static {
        cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decrypt(String s) {
        return ConvertR.decryptByPrivate(s, cipherKey);
    }

    /**
     * 解析单个配置 value
     */
    private static List<String> parseValues(String md5) {
        // Yields four entries in fixed order when the JSON parses, with empty strings for missing
        // fields, and an empty list on malformed input.
        List<String> list = new ArrayList<>();
        try {
            JSONObject jSONObject = new JSONObject(md5);
            String opt = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String opt2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String opt3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String opt4 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            list.add(opt);
            list.add(opt2);
            list.add(opt3);
            list.add(opt4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public static Map<String, List<String>> parseConfigMap(String configJson) {
        Map<String, List<String>> map = new HashMap<>();
        if (TextUtils.isEmpty(configJson)) {
            return map;
        }
        try {
            JSONObject jSONObject = new JSONObject(configJson);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String encryptedValue = jSONObject.optString(key);
                List<String> list = new ArrayList<>();
                // Empty values, or values that decrypt to empty, still get their key in the map,
                // mapped to an empty list.
                if (!TextUtils.isEmpty(encryptedValue)) {
                    String decryptedValue = decrypt(encryptedValue);
                    if (!TextUtils.isEmpty(decryptedValue)) {
                        list.addAll(parseValues(decryptedValue));
                    }
                }
                map.put(key, list);
            }
        } catch (JSONException e) {
            // Malformed outer JSON yields an empty map instead of an exception.
            e.printStackTrace();
        }
        return map;
    }

    public static void saveConfig(String configJson) {
        // Outside debug mode it returns before decrypting anything.
        if (!AdSdk.isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(configJson)) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            JSONObject jSONObject2 = new JSONObject(configJson);
            Iterator<String> keys = jSONObject2.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String encryptedValue = jSONObject2.optString(key);
                if (!TextUtils.isEmpty(encryptedValue)) {
                    String decryptedValue = decrypt(encryptedValue);
                    // Each value is replaced in place with its decrypted object; if any fails to
                    // parse, jSONObject stays the empty object assigned earlier, so the log shows
                    // {}.
                    jSONObject2.put(key, new JSONObject(decryptedValue));
                }
            }
            jSONObject = jSONObject2;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String configText = jSONObject.toString();
        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + configText);
    }
}
