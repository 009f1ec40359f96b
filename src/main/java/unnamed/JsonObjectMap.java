package unnamed;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.syvetor.basis.utils.orderjson.JSONStringer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

public class JsonObjectMap {
    /**
     * Sentinel value standing for an explicit JSON null. It is equal to itself and to null.
     */
    public static final Object JSON_NULL = new Object() {
        @Override public boolean equals(Object o) {
            return o == this || o == null;
        }
        @Override public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    };

    private final LinkedHashMap<String, Object> values;

    private static final Double NEGATIVE_ZERO = -0d;

    /**
     * Creates an empty object.
     */
    public JsonObjectMap() {
        values = new LinkedHashMap<String, Object>();
    }

    /**
     * Creates a new object with name/value mappings from the next
     * value of the parser.
     *
     * @param readFrom a parser whose next value must be a
     *     {@code JsonObjectMap}.
     * @throws JSONException if the parse fails or doesn't yield a
     *     {@code JsonObjectMap}.
     */
    public JsonObjectMap(JsonStringParser readFrom) throws JSONException {
        Object object = readFrom.nextValue();
        if (object instanceof JsonObjectMap) {
            this.values = ((JsonObjectMap) object).values;
        } else {
            throw JsonUtil.typeMismatch(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new object with name/value mappings from the
     * specified {@code json} string.
     *
     * @param json the encoded string.
     * @throws JSONException if the parse fails
     */
    public JsonObjectMap(String json) throws JSONException {
        this(new JsonStringParser(json));
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public JsonObjectMap(Map copyFrom) {
        this();
        Map<?, ?> contentsTyped = (Map<?, ?>) copyFrom;
        for (Map.Entry<?, ?> entry : contentsTyped.entrySet()) {
            // keys must be non-null strings; values are wrapped
            String key = (String) entry.getKey();
            if (key == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            values.put(key, wrap(entry.getValue()));
        }
    }

    /**
     * Creates a new object with the values of {@code copyFrom} for the given names.
     */
    public JsonObjectMap(JsonObjectMap copyFrom, String[] names) throws JSONException {
        this();
        for (String name : names) {
            Object value = copyFrom.opt(name);
            if (value != null) {
                this.values.put(name, value);
            }
        }
    }

    /**
     * Returns the number of name/value mappings in this object.
     */
    public int length() {
        return values.size();
    }

    /**
     * Maps {@code name} to {@code value}, clobbering any existing name/value
     * mapping with the same name.
     *
     * @return this object.
     */
    public JsonObjectMap put(String name, Object value) throws JSONException {
        if (value == null) {
            // a null value removes the mapping
            this.values.remove(name);
            return this;
        }
        if (value instanceof Number) {
            JsonUtil.checkDouble(((Number) value).doubleValue());
        }
        this.values.put(checkName(name), value);
        return this;
    }

    /**
     * Maps {@code name} to the boolean {@code value}.
     *
     * @return this object.
     */
    public JsonObjectMap putBoolean(String name, boolean value) throws JSONException {
        values.put(checkName(name), value);
        return this;
    }

    /**
     * Maps {@code name} to the double {@code value}, which must be finite.
     *
     * @return this object.
     */
    public JsonObjectMap putDouble(String name, double value) throws JSONException {
        values.put(checkName(name), JsonUtil.checkDouble(value));
        return this;
    }

    /**
     * Maps {@code name} to the int {@code value}.
     *
     * @return this object.
     */
    public JsonObjectMap putInt(String name, int value) throws JSONException {
        values.put(checkName(name), value);
        return this;
    }

    /**
     * Maps {@code name} to the long {@code value}.
     *
     * @return this object.
     */
    public JsonObjectMap putLong(String name, long value) throws JSONException {
        values.put(checkName(name), value);
        return this;
    }

    /**
     * Equivalent to {@code put(name, value)} when both parameters are non-null;
     * does nothing otherwise.
     */
    public JsonObjectMap putOpt(String name, Object value) throws JSONException {
        if (name == null || value == null) {
            return this;
        }
        return put(name, value);
    }

    /**
     * Appends {@code value} to the array already mapped to {@code name}. If
     * this object has no mapping for {@code name}, this inserts a new mapping.
     * If the mapping exists but its value is not an array, the existing
     * and new values are inserted in order into a new array which is itself
     * mapped to {@code name}.
     */
    public JsonObjectMap accumulate(String name, Object value) throws JSONException {
        Object current = values.get(checkName(name));
        if (current == null) {
            return put(name, value);
        }

        if (current instanceof JsonArray) {
            JsonArray array = (JsonArray) current;
            array.put(value);
        } else {
            JsonArray array = new JsonArray();
            array.put(current);
            array.put(value);
            values.put(name, array);
        }
        return this;
    }

    /**
     * Appends values to the array mapped to {@code name}. A new array mapping
     * for {@code name} will be inserted if there is no current mapping. If the mapping
     * exists but its value is not an array, a {@link JSONException} is thrown.
     *
     * @return this object.
     */
    public JsonObjectMap append(String name, Object value) throws JSONException {
        Object current = values.get(checkName(name));

        final JsonArray array;
        if (current instanceof JsonArray) {
            array = (JsonArray) current;
        } else if (current == null) {
            JsonArray newArray = new JsonArray();
            values.put(name, newArray);
            array = newArray;
        } else {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        array.put(value);
        return this;
    }

    public String checkName(String name) throws JSONException {
        if (name == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }

    /**
     * Removes the named mapping if it exists; does nothing otherwise.
     *
     * @return the value previously mapped by {@code name}, or null if there was
     *     no such mapping.
     */
    public Object remove(String name) {
        return values.remove(name);
    }

    /**
     * Returns true if this object has no mapping for {@code name} or if it has
     * a mapping whose value is {@link #JSON_NULL}.
     */
    public boolean isNull(String name) {
        Object value = values.get(name);
        return value == null || value == JSON_NULL;
    }

    /**
     * Returns true if this object has a mapping for {@code name}. The mapping
     * may be {@link #JSON_NULL}.
     */
    public boolean has(String name) {
        return values.containsKey(name);
    }

    /**
     * Returns the value mapped by {@code name}.
     *
     * @throws JSONException if no such mapping exists.
     */
    public Object get(String name) throws JSONException {
        Object result = values.get(name);
        if (result == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}) + name);
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name}, or null if no such mapping exists.
     */
    public Object opt(String name) {
        return values.get(name);
    }

    /**
     * Returns the value mapped by {@code name} or throws if no such mapping exists.
     *
     * @throws JSONException if no such mapping exists.
     */
    public boolean getBoolean(String name) throws JSONException {
        Object object = get(name);
        Boolean result = JsonUtil.toBoolean(object);
        if (result == null) {
            throw JsonUtil.typeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} or {@code fallback} if no such
     * mapping exists or if the mapping doesn't hold a boolean.
     */
    public boolean optBoolean(String name, boolean fallback) {
        Object object = opt(name);
        Boolean result = JsonUtil.toBoolean(object);
        return result != null ? result : fallback;
    }

    /**
     * Same as {@code optBoolean(name, false)}.
     */
    public boolean optBooleanDefault(String name) {
        return optBoolean(name, false);
    }

    /**
     * Returns the value mapped by {@code name} as a double or throws if no such
     * mapping exists.
     *
     * @throws JSONException if no such mapping exists.
     */
    public double getDouble(String name) throws JSONException {
        Object object = get(name);
        Double result = JsonUtil.toDouble(object);
        if (result == null) {
            throw JsonUtil.typeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} as a double, or {@code fallback}
     * if no such mapping exists or if it can't be read as a double.
     */
    public double optDouble(String name, double fallback) {
        Object object = opt(name);
        Double result = JsonUtil.toDouble(object);
        return result != null ? result : fallback;
    }

    /**
     * Same as {@code optDouble(name, Double.NaN)}.
     */
    public double optDoubleOrNaN(String name) {
        return optDouble(name, Double.NaN);
    }

    /**
     * Returns the value mapped by {@code name} or throws if no such mapping exists.
     *
     * @throws JSONException if no such mapping exists.
     */
    public int getInt(String name) throws JSONException {
        Object object = get(name);
        Integer result = JsonUtil.toInteger(object);
        if (result == null) {
            throw JsonUtil.typeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} or {@code fallback} if no such
     * mapping exists or if the mapping doesn't hold an int.
     */
    public int optInt(String name, int fallback) {
        Object object = opt(name);
        Integer result = JsonUtil.toInteger(object);
        return result != null ? result : fallback;
    }

    /**
     * Same as {@code optInt(name, 0)}.
     */
    public int optIntDefault(String name) {
        return optInt(name, 0);
    }

    /**
     * Returns the value mapped by {@code name} or throws if no such mapping exists.
     *
     * @throws JSONException if no such mapping exists.
     */
    public long getLong(String name) throws JSONException {
        Object object = get(name);
        Long result = JsonUtil.toLong(object);
        if (result == null) {
            throw JsonUtil.typeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same as {@code optLong(name, 0L)}.
     */
    public long optLong(String name) {
        return optLong(name, 0L);
    }

    /**
     * Returns the value mapped by {@code name} or {@code fallback} if no such
     * mapping exists or if the mapping doesn't hold a long.
     */
    public long optLong(String name, long fallback) {
        Object object = opt(name);
        Long result = JsonUtil.toLong(object);
        return result != null ? result : fallback;
    }

    /**
     * Returns the value mapped by {@code name} or throws if no such mapping exists.
     *
     * @throws JSONException if no such mapping exists.
     */
    public String getString(String name) throws JSONException {
        Object object = get(name);
        String result = JsonUtil.toStringValue(object);
        if (result == null) {
            throw JsonUtil.typeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} or {@code fallback} if no such
     * mapping exists or if the mapping doesn't hold a String.
     */
    public String optString(String name, String fallback) {
        Object object = opt(name);
        String result = JsonUtil.toStringValue(object);
        return result != null ? result : fallback;
    }

    /**
     * Same as {@code optString(name, "")}.
     */
    public String optStringDefault(String name) {
        return optString(name, "");
    }

    /**
     * Returns the array mapped by {@code name} or throws if no such mapping exists
     * or if it isn't an array.
     *
     * @throws JSONException if no such mapping exists.
     */
    public JsonArray getJSONArray(String name) throws JSONException {
        Object object = get(name);
        if (object instanceof JsonArray) {
            return (JsonArray) object;
        }
        throw JsonUtil.typeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the array mapped by {@code name}, or null if no such
     * mapping exists or if the mapping doesn't hold an array.
     */
    public JsonArray optJSONArray(String name) {
        Object object = opt(name);
        return object instanceof JsonArray ? (JsonArray) object : null;
    }

    /**
     * Returns the value mapped by {@code name} or throws if no such mapping exists.
     *
     * @throws JSONException if no such mapping exists.
     */
    public JsonObjectMap getJSONObject(String name) throws JSONException {
        Object object = get(name);
        if (object instanceof JsonObjectMap) {
            return (JsonObjectMap) object;
        }
        throw JsonUtil.typeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the object mapped by {@code name}, or null if no such
     * mapping exists or if the mapping doesn't hold an object.
     */
    public JsonObjectMap optJSONObject(String name) {
        Object object = opt(name);
        return object instanceof JsonObjectMap ? (JsonObjectMap) object : null;
    }

    /**
     * Returns an array with the values corresponding to {@code names}. The
     * array contains null for names that aren't mapped. This method returns
     * null if {@code names} is either null or empty.
     */
    public JsonArray toJSONObject(JsonArray names) throws JSONException {
        JsonArray result = new JsonArray();
        if (names == null) {
            return null;
        }
        int length = names.length();
        if (length == 0) {
            return null;
        }
        for (int i = 0; i < length; i++) {
            String name = JsonUtil.toStringValue(names.get(i));
            result.add(opt(name));
        }
        return result;
    }

    /**
     * Returns an array with the keys of this object in insertion order,
     * or {@code null} if this object is empty.
     */
    public JsonArray names() {
        return this.values.isEmpty() ? null : new JsonArray(new ArrayList<String>(this.values.keySet()));
    }

    /**
     * Returns the set of the keys of this object.
     */
    public Set<String> keySet() {
        return values.keySet();
    }

    /**
     * Returns an iterator of the {@code String} keys in this object. The
     * iterator supports the {@code remove()} method for removing the
     * associated value from this object.
     */
    public Iterator<String> keysIterator() {
        return values.keySet().iterator();
    }

    /**
     * Encodes a finite number, writing integral values without a fraction.
     */
    public static String numberToString(Number number) throws JSONException {
        if (number == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        JsonUtil.checkDouble(number.doubleValue());

        // negative zero gets its own encoding
        if (number.equals(NEGATIVE_ZERO)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        long longValue = number.longValue();
        if (number.doubleValue() == longValue) {
            return Long.toString(longValue);
        }

        return number.toString();
    }

    /**
     * Encodes this object as a compact JSON string, or returns null if encoding fails.
     */
    @Override
    public String toString() {
        try {
            JSONStringer stringer = new JSONStringer();
            write(stringer);
            return stringer.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Encodes this object as an indented JSON string.
     *
     * @param indentSpaces the number of spaces to indent for each level of
     *     nesting.
     */
    public String toStringIndented(int indentSpaces) throws JSONException {
        JSONStringer stringer = new JSONStringer(indentSpaces);
        write(stringer);
        return stringer.toString();
    }

    public void write(JSONStringer stringer) throws JSONException {
        stringer.object();
        for (Map.Entry<String, Object> entry : this.values.entrySet()) {
            stringer.key(entry.getKey()).value(entry.getValue());
        }
        stringer.endObject();
    }

    /**
     * Encodes the string as a JSON string.
     *
     * @param data the string to encode.
     */
    public static String JSONObject_quote(String data) {
        if (data == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try  {
            JSONStringer stringer = new JSONStringer();
            stringer.open(JSONStringer.Scope.NULL, "");
            stringer.value(data);
            stringer.close(JSONStringer.Scope.NULL, JSONStringer.Scope.NULL, "");
            return stringer.toString();
        } catch (JSONException e) {
            throw new AssertionError();
        }
    }

    /**
     * Wraps a value for storage: collections and arrays become arrays, maps become
     * objects, primitives and strings stay, and values it can't handle become null.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static Object wrap(Object o) {
        if (o == null) {
            return JSON_NULL;
        }
        if (o instanceof JsonArray || o instanceof JsonObjectMap) {
            return o;
        }
        if (o.equals(JSON_NULL)) {
            return o;
        }
        try {
            if (o instanceof Collection) {
                return new JsonArray((Collection) o);
            } else if (o.getClass().isArray()) {
                return new JsonArray(o);
            }
            if (o instanceof Map) {
                return new JsonObjectMap((Map) o);
            }
            if (o instanceof Boolean ||
                    o instanceof Byte ||
                    o instanceof Character ||
                    o instanceof Double ||
                    o instanceof Float ||
                    o instanceof Integer ||
                    o instanceof Long ||
                    o instanceof Short ||
                    o instanceof String) {
                return o;
            }
            if (o.getClass().getPackage().getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return o.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
