/*
 * Base type whose toJson serializes the instance through JsonUtils, using the object's runtime
 * class.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 可直接转换为Json的类。
 */
public class JsonModel {
    public JSONObject toJson() {
        return JsonUtils.toJson(this, this.getClass());
    }

}
