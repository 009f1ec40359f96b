/*
 * Maps a value by calling findJson on a JsonPathFinder cache, passing a JsonMethodScanner as the
 * adapter; both live as long as the converter.
 */
package unnamed;

import org.json.JSONObject;

public class JsonConverter implements ValueMapper2 {
    private final ObjectCache<JSONObject> cache = new JsonPathFinder(8);
    private final Deserializer<JSONObject> adapter = new JsonMethodScanner();

    @Override
    public Object map(Object value) {
        return cache.findJson(value, adapter);
    }
}
