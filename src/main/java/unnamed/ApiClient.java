/*
 * Lazily created, process-wide client that sends device information plus three caller values in
 * one request. getInstance builds it once on the application context, using double-checked locking
 * over the volatile field. requestWithParams builds the payload, marks the request cacheable,
 * hands it to AdGlobalFlags.add and returns a handle to it.
 */
package unnamed;

import org.json.JSONObject;

public class ApiClient extends BaseVolleyRequester {
    private static volatile ApiClient instance;

    private ApiClient() {
        super(CommonUtils.getApplication());
    }

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public RequestHandle requestWithParams(String str, String str2, int i, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) throws Exception {
        // Builds the request key from a decoded constant, the resolved request URL and the debug
        // flag.
        String buildPrefixedParam = DeviceInfoBuilder.buildParamKeyWithSource(StringDecoder.decode(new byte[]{}, new byte[]{}), getRequestUrl(), DebugConfig.isDebug());
        JSONObject deviceInfoWrapped = DeviceInfoBuilder.getDeviceInfoWrapped(this.context);
        deviceInfoWrapped.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        deviceInfoWrapped.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        deviceInfoWrapped.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        // The payload is the device info JSON with the three arguments added, wrapped according to
        // the debug flag. A JSONException from put propagates to the caller.
        HttpRequest httpRequest = new HttpRequest(buildPrefixedParam, DeviceInfoBuilder.wrapJsonResult(deviceInfoWrapped, DebugConfig.isDebug()), responseListener, errorListener);
        httpRequest.setShouldCache(true);
        AdGlobalFlags.add(httpRequest);
        return RequestHandle.wrap(httpRequest);
    }
}
