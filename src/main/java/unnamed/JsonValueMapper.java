/*
 * Maps a value by asking a JSON cache to find it, using a field-finding deserializer for the
 * lookup.
 */
package unnamed;

import org.json.JSONObject;

public class JsonValueMapper implements ValueMapper2 {
    private final ObjectCache<JSONObject> cache = new JsonPathFinder(10);
    private final Deserializer<JSONObject> deserializer = new JsonFieldFinder();

    @Override
    public Object map(Object value) {
        return cache.findJson(value, deserializer);
    }
}
