/*
 * Single-method callback receiving a parsed JSON object response.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonCallback2 {

    void onJsonReceived(JSONObject response);

}
