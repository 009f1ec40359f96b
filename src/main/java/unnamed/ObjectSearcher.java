/*
 * Tries a deserializer on a root object, then on its field values and superclasses, to find a
 * result somewhere inside it. For each root class it remembers the chain of steps that led to a
 * result. find first replays a cached chain through lookup and followPath. If that gives nothing,
 * findPath runs the full depth-first search and caches the new chain when it succeeds. Each chain
 * is a list of PathStep entries tagged as root, superclass or field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectSearcher implements ObjectCache<Object> {
    /**
     * Step kinds: ROOT is the starting object, SUPERCLASS moves to the parent class of the same
     * object, FIELD moves into a field's value. STEP_SUPERCLASS (1) also serves as the depth
     * increment, the starting depth and the offset for dropping the last path entry.
     */
    public static final int STEP_ROOT = 0;

    public static final int STEP_FIELD = 2;

    /**
     * findPath starts at depth 1 and a call at depth maxDepth or deeper returns null, so maxDepth
     * 3 visits only depths 1 and 2: the root and one level below it.
     */
    private final int maxDepth;

    /**
     * Keyed by the root object's runtime class; a plain HashMap, read and written by find with no
     * locking.
     */
    private final Map<Class<?>, List<PathStep>> pathCache;

    public static final int STEP_SUPERCLASS = 1;

    public ObjectSearcher(int maxDepth) {
        this.maxDepth = maxDepth;
        this.pathCache = new HashMap<>();
    }

    // Depth-first walk over fields and superclasses until the deserializer yields a result;
    // the steps taken are recorded in path, and a failed branch removes its own step again.
    private Object search(Object current, Class<?> clazz, String fieldName, int stepType,
                          int depth, Deserializer<Object> deserializer, List<PathStep> path) throws Exception {
        if (depth >= maxDepth) {
            log(StringDecoder.decode(new byte[] {}, new byte[] {}) + depth);
            return null;
        }
        if (clazz == null) {
            return null;
        }
        if (deserializer.canDeserialize(clazz)) {
            log(StringDecoder.decode(new byte[] {}, new byte[] {}) + clazz.getCanonicalName()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + fieldName);
            return null;
        }
        log(StringDecoder.decode(new byte[] {}, new byte[] {}) + depth
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + clazz.getCanonicalName());
        // The step is added before deserializing, so on success the path ends at this class. The
        // failure branches below remove it again, leaving the path as the call found it.
        path.add(new PathStep(clazz.getCanonicalName(), fieldName, stepType));
        Object result = deserializer.deserialize(current, clazz);
        if (result != null) {
            log(StringDecoder.decode(new byte[] {}, new byte[] {}) + clazz.getCanonicalName()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
            return result;
        }
        // Field values and the superclass are both searched one level deeper.
        int nextDepth = depth + STEP_SUPERCLASS;
        Field[] declaredFields = clazz.getDeclaredFields();
        if (declaredFields != null && declaredFields.length > 0) {
            for (Field field : declaredFields) {
                // setAccessible lets private fields be read here.
                field.setAccessible(true);
                Object fieldValue = field.get(current);
                if (fieldValue != null) {
                    Class<?> fieldClass = fieldValue.getClass();
                    // A field whose value has the holder's own class is skipped. Longer cycles are
                    // stopped only by maxDepth.
                    if (fieldClass != clazz) {
                        Object fieldResult = search(fieldValue, fieldClass, field.getName(), STEP_FIELD,
                                nextDepth, deserializer, path);
                        if (fieldResult != null) {
                            return fieldResult;
                        }
                    }
                }
            }
        }
        // The same object is searched again as its parent class, keeping the field name. Object's
        // superclass is null, and the next call returns null for it without adding a step.
        Class<?> superClass = clazz.getSuperclass();
        if (superClass != clazz) {
            log(StringDecoder.decode(new byte[] {}, new byte[] {}) + superClass);
            Object superResult = search(current, superClass, fieldName, STEP_SUPERCLASS, nextDepth,
                    deserializer, path);
            // A failed branch has already removed its own steps, so only this level's step is left
            // to drop. E.g. root A fails, its fields fail, Object fails: the path ends empty.
            if (superResult == null) {
                path.remove(path.size() - STEP_SUPERCLASS);
            }
            return superResult;
        }
        path.remove(path.size() - STEP_SUPERCLASS);
        return null;
    }

    private Object findPath(Object value, Deserializer<Object> deserializer) {
        List<PathStep> path = new ArrayList<>();
        Object result = null;
        try {
            Class<?> clazz = value.getClass();
            // The root is searched at depth 1 with an empty field name and a ROOT step.
            result = search(value, clazz, "", STEP_ROOT, STEP_SUPERCLASS, deserializer, path);
            if (result != null) {
                // The list is stored as built and keyed by the root's class; only successful
                // searches are cached.
                pathCache.put(clazz, path);
                logPath(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private void logPath(List<PathStep> path) {
        if (!AdSdk.isDebugMode()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (PathStep step : path) {
            sb.append(step).append("\r\n");
        }
        log(StringDecoder.decode(new byte[] {}, new byte[] {}) + sb.toString());
    }

    private void log(String msg) {
        ProviderRegistry.preload(msg);
    }

    // Replays a previously recorded path from the root object.
    private Object followPath(Object rootObj, Deserializer<Object> deserializer,
                              List<PathStep> path) throws Exception {
        // The class being inspected is tracked apart from the object. SUPERCLASS steps change only
        // the class. FIELD steps read the named declared field from that class and move on to the
        // value's runtime class.
        Class<?> targetClass = rootObj.getClass();
        Object current = rootObj;
        for (PathStep step : path) {
            if (step.stepType == STEP_ROOT) {
                continue;
            } else if (step.stepType == STEP_SUPERCLASS) {
                if (targetClass != null) {
                    targetClass = targetClass.getSuperclass();
                }
            } else {
                if (current == null) {
                    break;
                }
                // If the object no longer has the recorded field, this throws; lookup catches it,
                // drops the cache entry, and find then runs a fresh search.
                Field field = targetClass.getDeclaredField(step.fieldName);
                field.setAccessible(true);
                current = field.get(current);
                targetClass = current.getClass();
            }
        }
        if (current != null) {
            // Only the final object is given to the deserializer, as the class the path reached.
            // E.g. [ROOT A, SUPERCLASS B] deserializes the root object as B.
            Object result = deserializer.deserialize(current, targetClass);
            if (result != null) {
                log(StringDecoder.decode(new byte[] {}, new byte[] {}) + targetClass.getCanonicalName()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                return result;
            }
        }
        return null;
    }

    private Object lookup(Object value, Deserializer<Object> deserializer) {
        Class<?> clazz = value.getClass();
        List<PathStep> path = pathCache.get(clazz);
        if (path != null) {
            log(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.getClass().getCanonicalName()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
            try {
                // A replay that returns null is returned as it is and keeps its entry, but find
                // then searches again and replaces the entry on success.
                return followPath(value, deserializer, path);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only when no path was cached or the replay threw.
        pathCache.remove(clazz);
        log(StringDecoder.decode(new byte[] {}, new byte[] {}) + value.getClass().getCanonicalName()
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return null;
    }

    @Override
    public Object find(Object value, Deserializer<Object> deserializer) {
        // The cached replay is tried first; the full search runs only when it yields null.
        Object result = lookup(value, deserializer);
        if (result == null) {
            result = findPath(value, deserializer);
        }
        return result;
    }
}
