/*
 * Declares a callback that receives a key with its JSONObject and returns a boolean.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonHandler {

    boolean handle(String key, JSONObject jsonObject);
}
