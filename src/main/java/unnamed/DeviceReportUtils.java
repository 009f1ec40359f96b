/*
 * Gathers device and app details into JSON objects and hands them to EventTracker2, either as a
 * profile update (reportDeviceInfo through reportJson) or as a raw event (reportAppInfo). It also
 * offers helpers that copy or case-insensitively merge the keys of one JSONObject into another,
 * pick between two ints by a selector value, and map the build manufacturer to a normalized name.
 * The methods share no state, and every JSON key comes from StringDecoder.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  上报设备与应用信息的工具类，另含 JSON 合并方法
 */
public class DeviceReportUtils {

    /**
     * Each put sits in one try block, so a JSONException on any put skips the remaining puts, but
     * whatever was already added is still reported.
     */
    public static void reportDeviceInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdSdk.getDeviceOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdSdk.getDeviceOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdSdk.getAppChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdSdk.getAppChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),AppUtils.getAppVersionCode());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),Build.VERSION.SDK_INT);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        reportJson(jsonObject);
    }

    /**
     * A null source copies nothing. Keys already in dist are overwritten, and an exception part
     * way through leaves dist partly updated without any sign to the caller.
     */
    public static void copyJsonEntries(JSONObject src,JSONObject dist){
        if(src == null){
            return;
        }
        try {
            Iterator<String> sKeys = src.keys();
            while (sKeys.hasNext()) {
                String key = sKeys.next();
                dist.put(key, src.get(key));
            }
        }catch (Exception e){
        }
    }

    /**
     * Unlike reportDeviceInfo, this result goes out as a raw event rather than a profile update,
     * and nothing is sent if any put fails.
     */
    public static void reportAppInfo() {


        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdSdk.getDeviceOaid());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),AdSdk.getAppChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),AppUtils.getAppName());
            EventTracker2.getInstance().trackRawEvent(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * For each source key, the first dist key that matches it ignoring case is removed before the
     * source value is put. For example, dist {"Name":1} merged with src {"name":2} becomes
     * {"name":2}. An empty source key skips the removal but is still put, and a null src or dist
     * throws inside the try and is silently ignored.
     */
    public static void mergeJsonIgnoreCase(JSONObject src,JSONObject dist){
        try {
            Iterator<String> keysSrc = src.keys();
            while (keysSrc.hasNext()) {
                String keySrc = keysSrc.next();
                Iterator<String> keysDist = dist.keys();
                while (keysDist.hasNext()) {
                    String keyDist = keysDist.next();
                    if (!TextUtils.isEmpty(keySrc)
                            && keySrc.toLowerCase().equals(keyDist.toLowerCase())) {
                        // The break leaves the dist key iterator right after dist is modified, so
                        // that iterator is not advanced again after the removal.
                        dist.remove(keyDist);
                        break;
                    }
                }
                dist.put(keySrc,src.get(keySrc));
            }
        } catch (Exception ignore) {
        }
    }

    public static void reportJson(JSONObject jsonObject) {
        EventTracker2.getInstance().updateProfile(jsonObject);
    }

    /**
     * The two results are swapped before delegating, so this returns first when value is 0 or 2
     * and returns second for anything else. For example, (2, 10, 20) gives 10.
     */
    public static int chooseIfNotZeroOrTwo(int value,int first,int second){
        return chooseIfZeroOrTwo(value,second,first);
    }
    /**
     * For example, (0, 10, 20) gives 20 and (1, 10, 20) gives 10.
     */
    public static int chooseIfZeroOrTwo(int value,int first,int second){
        if (value == 0 || value == 2) {
            return second;
        } else {
            return first;
        }
    }

    /**
     * A null manufacturer gets a decoded fallback; otherwise it is trimmed and compared, ignoring
     * case, against three decoded names. The do-while(false) works as a breakable block, so the
     * first match wins and its decoded replacement is returned. An empty or unmatched value is
     * returned unchanged after trimming.
     */
    public static String getNormalizedManufacturer(){
        String manufacturer = Build.MANUFACTURER;
        if(manufacturer == null){
            manufacturer = StringDecoder.decode(new byte[]{},new byte[]{});
        } else {
            manufacturer = manufacturer.trim();
        }

        try {
            do {
                if(TextUtils.isEmpty(manufacturer)) break;
                if(StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer)) {
                    manufacturer = StringDecoder.decode(new byte[]{},new byte[]{});
                    break;
                }
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer)){
                    manufacturer = StringDecoder.decode(new byte[]{},new byte[]{});
                    break;
                }
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer)){
                    manufacturer = StringDecoder.decode(new byte[]{},new byte[]{});
                    break;
                }
            }  while (false);
        }
        catch(Exception e) {
            // do nothing
        }
        return manufacturer;


    }
}
