/*
 * Posts a JSON body to a URL through a shared singleton, first merging the caller's fields into a
 * device-info object and then wrapping the result with the debug flag before handing it to
 * HttpCaller.
 */
package unnamed;

import com.android.volley.RequestQueue;

import java.util.Iterator;

import okhttp3.Call;

import org.json.JSONObject;

public class RequestSender {

    private static final RequestSender SHARED_INSTANCE = new RequestSender();

    public static RequestSender getInstance() {
        return SHARED_INSTANCE;
    }

    public RequestQueue requestQueue = VolleyQueues.getQueue(CommonUtils.getApplication());

    public Call postJson(String url, String postJson,
                                      RequestCallbacks.HttpResponseListener<JSONObject> success, RequestCallbacks.ErrorCallback failure) throws Exception {
        JSONObject jsonObject = DeviceInfoBuilder.getDeviceInfoWrapped(CommonUtils.getApplication());
        // Caller keys overwrite device-info keys of the same name. If postJson is not valid JSON,
        // the exception is swallowed and the request still goes out with the device info and any
        // keys already copied.
        try {
            JSONObject option = new JSONObject(postJson);
            Iterator<String> iterator = option.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                jsonObject.put(key, option.get(key));
            }
        } catch (Exception e) {
        }
        return HttpCaller.call(url, DeviceInfoBuilder.wrapJsonResult(jsonObject, DebugConfig.isDebug()), success, failure);
    }
}
