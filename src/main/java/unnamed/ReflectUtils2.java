package unnamed;

import java.lang.reflect.Field;

public class ReflectUtils2 {
    public static Object getFieldValue(Object obj, Class<?> cls, String str) {
        if (cls == null) {
            return null;
        }
        try {
            Field declaredField = cls.getDeclaredField(str);
            declaredField.setAccessible(true);
            return declaredField.get(obj);
        } catch (Throwable e) {
            return null;
        }
    }
}
