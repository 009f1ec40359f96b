/*
 * Pulls out an instance of a target class, loaded by name when the class initializes, from another
 * object. For a collection type it tests only the first element's exact class. For any other type
 * it scans the type's declared fields by reflection and returns the first non-null value whose
 * field type is exactly the target class. canDeserialize gates which types are tried, and progress
 * is logged through ProviderRegistry.preload.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class ClassFieldResolver implements Deserializer<Object> {

  private static final String[] EXCLUDED_NAMES = {};

  private static final String[] EXCLUDED_PREFIXES = {};

  private static final String[] CONTAINS_FILTERS = {};

  /**
   * Stays null if loading fails, and then no field type or element class can match it.
   */
  private static Class<?> TARGET_CLASS ;
  static {
    try {
      TARGET_CLASS = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (ClassNotFoundException e) {
      e.printStackTrace();
      // The load failure message goes through the same channel used for logging.
      ProviderRegistry.preload(e.getMessage());
    }
  }

  // 返回第一个类型为目标类的非空字段值
  private Object findFieldValue(Field[] declaredFields, Object v) throws Exception {
    if (declaredFields != null && declaredFields.length > 0) {
      for (Field field : declaredFields) {
        // Exact type match only, so a field declared as a subtype or as an interface of the target
        // is skipped.
        if (field.getType() == TARGET_CLASS) {
          // Needed to read private fields.
          field.setAccessible(true);
          logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + field.getName());
          // Reads from v, so v must be an instance of the type whose fields were listed, or get
          // throws.
          Object result = field.get(v);
          if (isNotNull(result)) {
            return result;
          }
        }
      }
    }
    return null;
  }

  private void logMessage(String messages) {
    ProviderRegistry.preload(messages);
  }


  private boolean isCollection(Class<?> type) {
    if (Collection.class.isAssignableFrom(type)) {
      return true;
    }
    return false;
  }

  private Object matchTarget(Object o) throws Exception {
    // Uses exact class equality, so an instance of a subclass of the target yields null.
    if (o != null && o.getClass() == TARGET_CLASS) {
      if (isNotNull(o)) {
        return o;
      }
    }
    return null;
  }

  @Override
  public Object deserialize(Object v, Class<?> type) throws Exception {
    if (isCollection(type)) {
      // The branch is chosen by the declared type, and v is then cast, so a v that is not a
      // Collection throws ClassCastException.
      Collection<?> target = (Collection<?>) v;
      if (v != null) {
        Iterator<?> iterator = target.iterator();
        // Only the first element is examined, so a match further into the collection is not found.
        if (iterator.hasNext()){
          Object presultInList = iterator.next();
          logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                  (presultInList != null ? presultInList.getClass().getCanonicalName(): StringDecoder.decode(new byte[]{}, new byte[]{})));
          Object result = matchTarget(presultInList);
          if (result != null) {
            logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + type.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
          }
        }
      }
    }else {
      // Declared fields only, so fields inherited from superclasses are not searched.
      Field[] fs = type.getDeclaredFields();
      Object result = findFieldValue(fs,v);
      if (result != null) {
        logMessage( StringDecoder.decode(new byte[]{}, new byte[]{}) + type.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
      }
    }
    return null;
  }

  @Override
  public boolean canDeserialize(Class<?> type) {
    String canonicalName = type.getCanonicalName();
    // getCanonicalName returns null for anonymous and local classes, so such types are always
    // accepted.
    if (TextUtils.isEmpty(canonicalName)) {
      return true;
    }

    // A contains match accepts the type before the prefix exclusions are checked, so it takes
    // precedence over them.
    for (String prefix : CONTAINS_FILTERS) {
      if (canonicalName.contains(prefix)) {
        return true;
      }
    }

    for (String prefix1 : EXCLUDED_PREFIXES) {
      if (canonicalName.startsWith(prefix1)) {
        return false;
      }
    }

    // Collection types that no contains filter accepted are refused.
    if (isCollection(type)) {
      return false;
    }
    return true;
  }

  private boolean isNotNull(Object result) {
    if (result != null) {
      return true;
    }
    return false;
  }
}
