/*
 * Supplies endpoint addresses and request payload helpers as static methods. Each URL getter reads
 * the environment type from the ActivityTracker that ModuleManager returns and picks one of four
 * decoded strings: type 0, type 2, type 3, or any other value. buildDeviceInfo collects device,
 * app and user fields into a JSONObject. addDeviceInfo puts that object into the caller's object
 * and passes the result through wrapData, which nests it one level under a decoded key. No tracker
 * reference or other state is kept in this class; every method asks ModuleManager again.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取对应的url配置信息
 */
public class ConfigUtils2 {

    /**
     * 获取设备号
     */
    public static String getDeviceId(Context context) {
        // The tracker's custom id wins. Only a null or empty value falls through to
        // DeviceInfo.resolveDeviceId, so setting a custom id overrides the resolved one for every
        // caller of this method.
        ActivityTracker activityTracker = ModuleManager.get(ActivityTracker.class);
        String customDeviceId = activityTracker.getCustomDeviceId();
        if (TextUtils.isEmpty(customDeviceId)) {
            customDeviceId = DeviceInfo.resolveDeviceId(context);
        }
        return customDeviceId;
    }

    /**
     * 构建Signature字段
     */
    public static String buildSignature(String appkey, String timestamp, String token) {
        // Joins appkey, timestamp and token in that order with no separator. StringBuilder.append
        // writes a null argument as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append(appkey).append(timestamp).append(token);

        // Which of two decoded suffixes gets appended depends on whether a decoded marker already
        // occurs anywhere in the joined inputs, so the result depends on the content of all three
        // arguments.
        if (sb.indexOf(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) == -1) {
            sb.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } else {
            sb.append(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        sb.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // The current time in milliseconds is appended last, so two calls with identical arguments
        // generally produce different strings.
        sb.append(System.currentTimeMillis());


        return sb.toString();
    }

    /**
     * 接口域名
     */
    public static String getBaseUrl() {
        // getType is called again for each comparison. Type 0 (TYPE_DEFAULT), 2 and 3 each have a
        // branch, and every other value, for example 1 or 4, takes the final branch.
        ActivityTracker configSwitch = getConfigSwitch();
        if (configSwitch.getType() == TYPE_DEFAULT) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 2) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 3) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * Uses the same four-way type dispatch as getBaseUrl but returns its own decoded address for
     * each environment.
     */
    public static String getFallbackUrl() {
        ActivityTracker configSwitch = getConfigSwitch();
        if (configSwitch.getType() == TYPE_DEFAULT) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 2) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 3) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }


    /**
     * 获取cdn url
     */
    public static String getCdnUrl() {
        // Same dispatch as getBaseUrl; only the decoded strings differ.
        ActivityTracker configSwitch = getConfigSwitch();
        if (configSwitch.getType() == TYPE_DEFAULT) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 2) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 3) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }


    /**
     * Returns the address for the current environment type, with the same branch order as the
     * other getters.
     */
    public static String getAuthUrl() {
        ActivityTracker configSwitch = getConfigSwitch();
        if (configSwitch.getType() == TYPE_DEFAULT) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 2) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 3) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }


    /**
     * 获取上传url
     */
    public static String getUploadUrl() {
        // A type of 1 reaches the last branch here, just as it does in every other getter.
        ActivityTracker configSwitch = getConfigSwitch();
        if (configSwitch.getType() == TYPE_DEFAULT) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 2) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 3) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }


    /**
     * 日志上传业务url
     */
    public static String getLogUrl() {
        // Same four-way dispatch; each branch returns a separately decoded string.
        ActivityTracker configSwitch = getConfigSwitch();
        if (configSwitch.getType() == TYPE_DEFAULT) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 2) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 3) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }


    /**
     * 获取Host url
     */
    public static String getHostUrl() {
        // Uses the same environment selection as the getters above.
        ActivityTracker configSwitch = getConfigSwitch();
        if (configSwitch.getType() == TYPE_DEFAULT) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 2) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (configSwitch.getType() == 3) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }


    /**
     * No reference is kept here, so each getter asks ModuleManager for the tracker again and sees
     * its current type.
     */
    private static ActivityTracker getConfigSwitch() {
        return ModuleManager.get(ActivityTracker.class);
    }

    /**
     * TYPE_NONE and TYPE_DEFAULT share the value 0. A tracker type of 0 therefore matches the
     * TYPE_DEFAULT branch, and code that compares against the deprecated TYPE_NONE gets the same
     * result.
     */
    @Deprecated
    public static final int TYPE_NONE = 0;

    public static final int TYPE_DEFAULT = 0;

    /**
     * 获取设备信息，包含imei，mac地址，系统版本等
     */
    public static JSONObject buildDeviceInfo(Context context) {
        // A null context returns this empty object. Otherwise fields are added one by one under
        // the outer try, so an exception partway keeps the fields already put and skips the rest.
        JSONObject data = new JSONObject();
        ActivityTracker activityTracker = ModuleManager.get(ActivityTracker.class);
        // userApi is checked for null further down, so the user id is simply left out when no such
        // module is present.
        UserApi userApi = ModuleManager.get(UserApi.class);
        if (context != null) {
            try {
                String deviceId;
                // When the tracker asks to hide the id, one fixed decoded value replaces it.
                // Otherwise the same custom-then-resolved order as getDeviceId applies.
                if (activityTracker.shouldHideDeviceId()) {
                    deviceId = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                } else {
                    String customDeviceId = activityTracker.getCustomDeviceId();
                    if (TextUtils.isEmpty(customDeviceId)) {
                        customDeviceId = DeviceInfo.resolveDeviceId(context);
                    }
                    deviceId = customDeviceId;
                }

                try {
                    // An empty id is stored as an empty string instead of being passed to the
                    // cipher or the converter. If encryption throws, the converted id is skipped
                    // as well, but the rest of the object is still built.
                    String encryptedId = !TextUtils.isEmpty(deviceId) ? StringCipherUtils.encrypt(deviceId) : "";
                    data.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), encryptedId);
                    String convertedId = !TextUtils.isEmpty(deviceId) ? Convert.convert(deviceId) : "";
                    data.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), convertedId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // The IMEI lookup has its own try, so a failure here skips only this field. An
                    // empty IMEI is stored as an empty string.
                    String imei = DeviceInfo.getImei(context);
                    String id = !TextUtils.isEmpty(imei) ? StringCipherUtils.encrypt(imei) : "";
                    data.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), id);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                // Tracker values are put as returned; org.json's put removes the key when the
                // value is null.
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activityTracker.getChannel());
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activityTracker.getAppKey());
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activityTracker.getAppId());
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activityTracker.getRegion());
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activityTracker.getSDKVersionCode());
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), PackageUtils.getVersionName(context, context.getPackageName()));
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activityTracker.getSdkVersion());

                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activityTracker.getBrandCode());

                // The MAC address is encrypted and added only when it is non-empty, so the key is
                // absent rather than blank. The carrier name below is instead written as an empty
                // string.
                try {
                    String macAddressValue = activityTracker.getMacAddress();
                    if (!TextUtils.isEmpty(macAddressValue)) {
                        macAddressValue = StringCipherUtils.encrypt(macAddressValue);
                        data.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), macAddressValue);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String os = Build.VERSION.RELEASE;
                // 运营商名称
                String carrierName = activityTracker.getCarrierName();
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = "";
                } else {
                    // A non-empty carrier name is URL-encoded with a decoded charset name. If that
                    // name is unsupported, the exception reaches the outer catch and every field
                    // after this point is skipped.
                    carrierName = URLEncoder.encode(carrierName,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                }
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), carrierName);
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), android.os.Build.BRAND);
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), android.os.Build.MANUFACTURER);
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), android.os.Build.MODEL);
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), os);
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), context.getPackageName());
                // getExtraInfo is called twice, once for the emptiness check and once for the
                // stored value.
                if (!TextUtils.isEmpty(activityTracker.getExtraInfo())) {
                    data.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ), activityTracker.getExtraInfo());
                }
                // The user id is added only when both the user module and a current UserInfo are
                // present.
                if (userApi != null) {
                    UserInfo userInfo = userApi.getUserInfo();
                    if (userInfo != null) {
                        data.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), userInfo.getUserId());
                    }
                }
                // The secure-mode flag is written last. Any earlier exception in the outer try
                // means it is left out.
                data.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), activityTracker.isSecureMode());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    /**
     * 给参数套壳
     */
    public static JSONObject wrapData(JSONObject data) {
        // On success, the caller's object becomes the value of one decoded key in a new object,
        // and that new object is returned. If put throws, the original data is returned as it was.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), data);
            data = json;
        } catch (Exception ignored) {
        }
        return data;
    }


    @Nullable
    public static JSONObject optChildObject(JSONObject json) {
        // Null input returns null instead of throwing. A missing key or a non-object value also
        // gives null through optJSONObject.
        if (json == null) {
            return null;
        }
        return json.optJSONObject(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }


    /**
     * 数组套壳
     */
    public static JSONObject wrapArray(JSONArray data) {
        // Unlike wrapData, a failing put here still returns the new outer object, left empty,
        // rather than the array itself.
        JSONObject response = new JSONObject();
        try {
            response.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), data);
        } catch (Exception ignored) {
        }
        return response;
    }

    /**
     * 构建设备信息，并给参数套壳
     */
    public static JSONObject addDeviceInfo(JSONObject object, Context context) {
        // The put changes the caller's object in place before it is wrapped, so that object holds
        // the device info even though a new outer object is returned. This catch handles only
        // JSONException, so a null object is not handled here.
        try {
            object.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), buildDeviceInfo(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The same object passes through wrapData, which nests it under its decoded key, or
        // returns it bare if that put fails.
        return wrapData(object);
    }
}
