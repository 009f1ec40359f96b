/*
 * Searches a class's declared methods for a no-argument method that returns JSONObject, invokes it
 * on a given object, and keeps the first result that carries a required key. deserialize is the
 * entry point. It passes the class's declared methods and the token to findJsonMethod, which
 * filters by signature, logs each candidate's name, invokes it and checks hasRequiredKeys. On a
 * hit, deserialize logs the class name. canDeserialize negates isAllowedClass, which screens
 * canonical names against excluded substrings and allowed prefixes.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class JsonMethodScanner implements Deserializer<JSONObject> {

    private static final String[] requiredKeys = {};

    private static final Class<?> jsonObjectClass = JSONObject.class;

    private static final String[] allowedPrefixes = {};

    private static final String[] excludedNames = {};

    // 类名不含排除项且以允许的前缀开头
    private boolean isAllowedClass(Class<?> clazz) {
        // Anonymous and local classes have a null canonical name, so they are rejected here.
        // Exclusions are checked before prefixes, so a name that matches both lists is rejected.
        String canonicalName = clazz.getCanonicalName();
        if (TextUtils.isEmpty(canonicalName)) {
            return false;
        }
        for (String excludedName : excludedNames) {
            if (canonicalName.contains(excludedName)) {
                return false;
            }
        }
        for (String allowedPrefix : allowedPrefixes) {
            if (canonicalName.startsWith(allowedPrefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns on the first match in getDeclaredMethods order, which the JVM does not specify, so
     * with several qualifying methods the chosen one may vary. Exceptions from invoke propagate to
     * deserialize's caller.
     */
    private JSONObject findJsonMethod(Method[] methods, Object token) throws Exception {
        if ((methods != null) && (methods.length > 0)) {
            for (Method method : methods) {
                // 返回值不是JSONObject,不是目标函数
                if (!method.getReturnType().equals(jsonObjectClass)) {
                    continue;
                }
                // 有参数不是目标函数
                Class<?>[] parameterTypes = method.getParameterTypes();
                if ((parameterTypes != null) && (parameterTypes.length != 0)) {
                    continue;
                }
                // 判断是否是目标数据
                method.setAccessible(true);
                StringBuilder builder = new StringBuilder();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(method.getName());
                logDebug(builder.toString());
                JSONObject extraJson = (JSONObject) method.invoke(token);
                if (hasRequiredKeys(extraJson)) {
                    return extraJson;
                }
            }
        }
        return null;
    }

    /**
     * Stops at the first required key whose opt value is non-null. JSONObject.NULL counts as
     * present because it is a non-null object. A null json, or no matching key, yields false.
     */
    private boolean hasRequiredKeys(JSONObject json) {
        boolean result = false;
        if (json != null) {
            for (String requiredKey : requiredKeys) {
                final Object optValue = json.opt(requiredKey);
                result |= optValue != null;
                if (result) {
                    break;
                }
            }
        }
        return result;
    }

    private void logDebug(String message) {
        ProviderRegistry.preload(message);
    }

    @Override
    public JSONObject deserialize(Object token, Class<?> clazz) throws Exception {
        // Only methods declared on clazz itself are scanned; inherited methods are not.
        Method[] methods = clazz.getDeclaredMethods();
        JSONObject result = findJsonMethod(methods, token);
        if (result != null) {
            final StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(clazz.getCanonicalName());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logDebug(sb.toString());
        }
        return result;
    }

    @Override
    public boolean canDeserialize(Class<?> clazz) {
        // 过滤黑名单和不可能的类
        return !isAllowedClass(clazz);
    }

}
