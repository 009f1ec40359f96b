/*
 * Finds a JSONObject reachable from any object by reflection. It walks declared fields, then
 * superclasses, depth-first until the deserializer returns a JSONObject, and records each step on
 * the way. findJson first replays a path cached for the object's runtime class. If there is no
 * path, or replay fails or yields null, the entry is dropped and a fresh search runs, and its path
 * is cached on success. All logging goes through ProviderRegistry.preload.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * JSON路径查找器。
 * 设计方式：
 * 第一次遇到类后，遍历一遍，找到json对象字段的路径，缓存该路径，之后直接使用缓存的路径获取json对象
 */

public class JsonPathFinder implements ObjectCache<JSONObject> {
    /**
     * Step kinds. KIND_SKIP marks the root step, which replay ignores. KIND_SUPER moves to the
     * superclass while keeping the same object. KIND_FIELD reads the named declared field.
     */
    public static final int KIND_SKIP = 0, KIND_SUPER = 1, KIND_FIELD = 2;

    /**
     * A search stops once depth reaches this value. The root starts at depth 1, so maxDepth 1
     * finds nothing, and every field or superclass step adds one.
     */
    private final int maxDepth;
    /**
     * Keyed by the root object's runtime class. Each value lists the steps from the root down to
     * the class that deserialized.
     */
    private final Map<Class<?>, List<PathStep>> classPathCache;

    public JsonPathFinder(int maxDepth) {
        this.maxDepth = maxDepth;
        this.classPathCache = new HashMap<>();
    }

    private void log(String msg) {
        ProviderRegistry.preload(msg);
    }

    private JSONObject tryCachedPath(Object value, Deserializer<JSONObject> deserializer) {
        Class<?> clazz = value.getClass();
        List<PathStep> cachedPaths = classPathCache.get(clazz);

        if (cachedPaths != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + value.getClass().getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return followPath(value, deserializer, cachedPaths);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 清理无效的缓存
        classPathCache.remove(clazz);

        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + value.getClass().getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    private JSONObject followPath(Object value, Deserializer<JSONObject> deserializer, List<PathStep> paths) throws Exception {
        Class currentClass = value.getClass();
        // Example: root Foo whose field bar holds a Bar that deserializes gives [SKIP Foo, FIELD
        // bar]. Replay skips the first step, reads Foo's declared field bar, then calls
        // deserialize(bar, Bar).
        for (PathStep step : paths) {
            int kind = step.kind;
            if (kind == KIND_SKIP) {
                continue;
            }
            if (kind == KIND_SUPER) {
                if (currentClass != null) {
                    currentClass = currentClass.getSuperclass();
                }
            } else {
                if (value == null) break;
                // getDeclaredField only sees fields declared on currentClass, so an inherited
                // field is reached through the KIND_SUPER steps recorded before it.
                Field field = currentClass.getDeclaredField(step.fieldName);
                field.setAccessible(true);
                value = field.get(value);
                currentClass = value.getClass();
            }
        }
        if (value != null) {
            // The class reached by the last step is passed, matching the class the search handed
            // to deserialize.
            JSONObject json = deserializer.deserialize(value, currentClass);
            if (json != null) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentClass.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return json;
            }
        }
        return null;
    }

    private JSONObject searchObject(Object value, Class<?> clazz, String name, int kind, int depth, Deserializer<JSONObject> deserializer, List<PathStep> paths) throws Exception {
        if (depth >= maxDepth) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + depth);
            return null;
        }

        // A class for which canDeserialize returns true is not searched, and no step is recorded
        // for it.
        if (deserializer.canDeserialize(clazz)) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + clazz.getCanonicalName());
            return null;
        }

        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + depth + StringDecoder.decode(new byte[]{}, new byte[]{}) + clazz.getCanonicalName());
        // The step is pushed before anything is tried, and every failing path below pops it, so on
        // success paths holds exactly the chain that worked.
        paths.add(new PathStep(clazz.getCanonicalName(), name, kind));
        {
            JSONObject target = deserializer.deserialize(value, clazz);
            if (target != null) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + clazz.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return target;
            }
        }

        int newDepth = depth + 1;
        Field[] fields = clazz.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                field.setAccessible(true);
                Object fieldObj = field.get(value);
                if (fieldObj != null) {
                    Class fieldClass = fieldObj.getClass();
                    // Values of exactly the same class are skipped, which stops direct
                    // self-references; longer cycles are bounded only by maxDepth.
                    if (fieldClass != clazz) {
                        // Fields are searched before the superclass, so a match through a field
                        // declared on this class wins.
                        JSONObject target = searchObject(fieldObj, fieldClass, field.getName(), KIND_FIELD, newDepth, deserializer, paths);
                        if (target != null) {
                            return target;
                        }
                    }
                }
            }
        }

        Class parentClass = clazz.getSuperclass();
        if (parentClass != null && parentClass != clazz) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + parentClass);
            // The same object and name go up one inheritance level, and that level also counts
            // against maxDepth.
            JSONObject target = searchObject(value, parentClass, name, KIND_SUPER, newDepth, deserializer, paths);
            if (target == null) {
                // The child search has already popped its own step, so the last entry is this
                // call's step.
                paths.remove(paths.size() - 1);
            }
            return target;
        }

        paths.remove(paths.size() - 1);
        return null;
    }

    private void logPath(List<PathStep> paths) {
        // Building the path text is skipped entirely outside debug mode.
        if (!AdSdk.isDebugMode()) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        for (PathStep stepPath : paths) {
            sb.append(stepPath).append("\r\n");
        }

        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());

    }

    private JSONObject findAndCachePath(Object value, Deserializer<JSONObject> deserializer) {
        List<PathStep> paths = new ArrayList<>();
        JSONObject jsonObject = null;
        try {
            Class<?> clazz = value.getClass();
            // The root call uses depth 1, an empty field name and KIND_SKIP, because replay starts
            // from the object itself.
            jsonObject = searchObject(value, clazz, "", KIND_SKIP, 1, deserializer, paths);
            if (jsonObject != null) {
                // A path is cached only on success. An exception from reflection leaves the cache
                // untouched and returns null.
                classPathCache.put(clazz, paths);
                logPath(paths);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    @Override
    public JSONObject findJson(Object object, Deserializer<JSONObject> deserializer) {
        JSONObject jsonObject;
        if ((jsonObject = tryCachedPath(object, deserializer)) != null) {
            return jsonObject;
        }

        return findAndCachePath(object, deserializer);
    }

}
