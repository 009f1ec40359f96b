/*
 * Tests two JSON helpers: JsonObjectMap, whose toString writes keys in the order they were put and
 * nests arrays and maps, and JsonPathFinder, which searches an object's fields for one that a
 * Deserializer turns into JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import org.json.JSONObject;

@RunWith(RobolectricTestRunner.class)
public class OrderedJsonTest {

    @Test
    public void writesKeysInInsertionOrderWithNestedArraysAndObjects() throws Exception {
        JsonObjectMap inner = new JsonObjectMap().put("z", "a\"b");
        JsonObjectMap json = new JsonObjectMap()
                .put("b", 2)
                .put("a", new JsonArray(Arrays.asList(1, "x")))
                .put("c", inner);
        // Keys come out as b, a, c, not sorted, and the quote inside the nested string is escaped
        // as \".
        assertEquals("{\"b\":2,\"a\":[1,\"x\"],\"c\":{\"z\":\"a\\\"b\"}}", json.toString());
    }

    static class Found { }

    static class Holder {
        Object first = new Object();
        Found second = new Found();
    }

    /** A field whose classes run out up to Object is a dead end; the search goes on to the next field. */
    @Test
    public void pathFinderSearchesOnPastAFieldThatEndsAtObject() {
        JSONObject json = new JSONObject();
        Deserializer<JSONObject> deserializer = new Deserializer<JSONObject>() {
            @Override
            public JSONObject deserialize(Object keyValues, Class<?> modelClass) {
                return modelClass == Found.class ? json : null;
            }

            @Override
            public boolean canDeserialize(Class<?> type) {
                return false;
            }
        };
        // Only a Found instance maps to json here, and canDeserialize refuses every type, so the
        // result can only come from reaching the second field.
        assertSame(json, new JsonPathFinder(8).findJson(new Holder(), deserializer));
    }
}
