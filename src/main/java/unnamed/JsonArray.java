/*
 * Keeps JSON values in insertion order. The constructors pass each element through
 * JsonObjectMap.wrap, while add and put store values exactly as given. toString writes the values
 * out through the ordered-JSON stringer as one bracketed array.
 */
package unnamed;

import com.syvetor.basis.utils.orderjson.JSONStringer;

import org.json.JSONException;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The array kind of {@link JsonObjectMap}: an ordered list of JSON values.
 */
public class JsonArray {

    private final List<Object> values = new ArrayList<>();

    public JsonArray() {
    }

    public JsonArray(Collection<?> collection) {
        for (Object value : collection) {
            values.add(JsonObjectMap.wrap(value));
        }
    }

    public JsonArray(Object array) throws JSONException {
        // Only Java arrays are accepted, primitive ones included, and anything else throws.
        // Array.get boxes each element before it is wrapped.
        if (!array.getClass().isArray()) {
            throw new JSONException("Not a primitive array: " + array.getClass());
        }
        int length = Array.getLength(array);
        for (int i = 0; i < length; i++) {
            values.add(JsonObjectMap.wrap(Array.get(array, i)));
        }
    }

    public JsonArray add(Object value) {
        values.add(value);
        return this;
    }

    public JsonArray put(Object value) {
        values.add(value);
        return this;
    }

    public Object get(int index) throws JSONException {
        // On three values, index 3 throws "Index 3 out of range [0..3)". A stored null also throws
        // instead of being returned.
        if (index < 0 || index >= values.size()) {
            throw new JSONException("Index " + index + " out of range [0.." + values.size() + ")");
        }
        Object value = values.get(index);
        if (value == null) {
            throw new JSONException("Value at " + index + " is null.");
        }
        return value;
    }

    public int length() {
        return values.size();
    }

    @Override
    public String toString() {
        // Any JSONException from the stringer makes toString return null instead of text.
        try {
            JSONStringer stringer = new JSONStringer();
            stringer.open(JSONStringer.Scope.EMPTY_ARRAY, "[");
            for (Object value : values) {
                stringer.value(value);
            }
            stringer.close(JSONStringer.Scope.EMPTY_ARRAY, JSONStringer.Scope.NONEMPTY_ARRAY, "]");
            return stringer.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
