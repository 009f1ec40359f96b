/*
 * Reads a declared field by name through reflection, returning null on a null class or any
 * failure, such as a missing field.
 */
package unnamed;

import java.lang.reflect.Field;

public class ReflectUtils2 {
    public static Object getFieldValue(Object target, Class<?> clazz, String fieldName) {
        if (clazz == null) {
            return null;
        }
        try {
            Field declaredField = clazz.getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            return declaredField.get(target);
        } catch (Throwable e) {
            return null;
        }
    }
}
