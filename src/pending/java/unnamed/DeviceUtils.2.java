package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.RomUtils;

import java.lang.reflect.Method;

public class DeviceUtils {

    public static String getDisplayVersion() {
        return Build.DISPLAY;
    }

    private static String getProperty(String key, String defaultValue) {
        try {
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Method method = clz.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.class);
            String value = (String) method.invoke(clz, key);
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
            return value;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static boolean isVivoDevice() {
        return RomUtils.isVivo()
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVendorDevice() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static String getPropertyValue() {
        return getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 反射调用方法并比较返回值
     */
    public static boolean matchesReflectedValue() {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object result = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(clazz);
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equalsIgnoreCase(result.toString())) {
                return true;
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    public static boolean isHuaweiDevice() {
        return RomUtils.isHuawei() || isVendorDevice();
    }
}
