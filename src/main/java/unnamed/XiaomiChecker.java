/*
 * Reads a boolean setting through reflection, checked only when RomUtils reports a matching vendor
 * ROM, and falls back to the default whenever the lookup fails.
 */
package unnamed;

import com.blankj.utilcode.util.RomUtils;

import java.lang.reflect.Method;

public class XiaomiChecker {

    /**
     * Any failure, including a missing class or method or a null result that fails unboxing, is
     * caught and yields defaultValue.
     */
    private static boolean getBooleanProperty(String key, boolean defaultValue) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            Method method = clazz.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), String.class, boolean.class);
            return (Boolean) method.invoke(null, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    public static boolean isXiaomiFeatureEnabled() {
        if (RomUtils.isXiaomi()) {
            return getBooleanProperty(StringDecoder.decode(new byte[]{},new byte[]{}), false);
        }
        return false;
    }
}
