/*
 * Static helpers that loosely coerce JSON values to Java types and build type-mismatch exceptions.
 * Each to* method returns null rather than throwing when a value cannot be converted, which leaves
 * the caller to choose between a fallback and raising typeMismatch.
 */
package unnamed;

import org.json.JSONException;

/**
 * Coercions and errors shared by {@link JsonObjectMap} and {@link JsonArray}.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    /**
     * Rejects NaN and both infinities, which JSON text cannot represent; finite values pass
     * through unchanged.
     */
    public static double checkDouble(double d) throws JSONException {
        if (Double.isInfinite(d) || Double.isNaN(d)) {
            throw new JSONException("Forbidden numeric value: " + d);
        }
        return d;
    }

    /**
     * Strings match case-insensitively, so "TRUE" gives true, while "yes" or "1" give null.
     */
    public static Boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String text = (String) value;
            if ("true".equalsIgnoreCase(text)) {
                return true;
            }
            if ("false".equalsIgnoreCase(text)) {
                return false;
            }
        }
        return null;
    }

    public static Double toDouble(Object value) {
        if (value instanceof Double) {
            return (Double) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.valueOf((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static Integer toInteger(Object value) {
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            // Strings go through double parsing and then truncation, so "3.9" gives 3 and "-2.7"
            // gives -2, while "abc" falls through to null.
            try {
                return (int) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static Long toLong(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            // Works like toInteger but yields a long; a string beyond long's range saturates at
            // Long.MAX_VALUE or Long.MIN_VALUE through the cast.
            try {
                return (long) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
            }
        }
        return null;
    }

    public static String toStringValue(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        // Any non-string is rendered with String.valueOf, so the number 5 becomes "5"; only null
        // stays null.
        return value != null ? String.valueOf(value) : null;
    }

    /**
     * With a null value the message names only the position; otherwise it also gives the value,
     * its runtime class and the wanted type.
     */
    public static JSONException typeMismatch(Object indexOrName, Object actual, String requiredType) {
        if (actual == null) {
            return new JSONException("Value at " + indexOrName + " is null.");
        }
        return new JSONException("Value " + actual + " at " + indexOrName + " of type "
                + actual.getClass().getName() + " cannot be converted to " + requiredType);
    }

    public static JSONException typeMismatch(Object actual, String requiredType) {
        if (actual == null) {
            return new JSONException("Value is null.");
        }
        return new JSONException("Value " + actual + " of type " + actual.getClass().getName()
                + " cannot be converted to " + requiredType);
    }
}
