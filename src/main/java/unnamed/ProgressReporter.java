/*
 * Builds JSON requests for a shared Volley queue. reportProgress sends a timestamp and, for a user
 * with account info, an encrypted progress payload. requestConfig sends device info alone. Both
 * derive the request URL through DeviceInfoBuilder from the source id, a path and getRequestUrl,
 * wrap the parameters, switch the request to the alternate base, enqueue it and return a handle to
 * it.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.componentprovider.ComponentManager;

import org.json.JSONObject;

public class ProgressReporter extends BaseVolleyRequester {
    /**
     * Built when the class loads, so AppUtils.getApplication must already return the application
     * the first time the class is used.
     */
    private final static ProgressReporter INSTANCE = new ProgressReporter();

    public static ProgressReporter getInstance() {
        return INSTANCE;
    }

    public ProgressReporter() {
        super(AppUtils.getApplication());
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public RequestHandle reportProgress(long currStep, long totalStep, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) throws Exception {
        String requestUrl = getRequestUrl();
        String sourceId = DeviceInfoBuilder.getSourceId(DebugConfig.isDebug());
        String urlEncoded = DeviceInfoBuilder.buildParamKey(sourceId, StringDecoder.decode(new byte[] {}, new byte[] {}),
                requestUrl, DebugConfig.isDebug());
        JSONObject paramObject = DeviceInfoBuilder.getDeviceInfoWrapped(context);

        // One timestamp is used for the outer parameters, the stat object, the serialized
        // ProgressData and the cipher's third argument, so they all agree.
        long currentTimeMillis = System.currentTimeMillis();
        paramObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), currentTimeMillis);
        JSONObject statJsonObj = new JSONObject();
        // The ProgressData is serialized with fastjson and nested as a string inside statJsonObj.
        // totalStep appears only in that string, while currStep and the time are also stored as
        // plain fields.
        ProgressData statData = new ProgressData();
        statData.current = currStep;
        statData.total = totalStep;
        statData.time = currentTimeMillis;
        statJsonObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), currStep);
        statJsonObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), currentTimeMillis);
        statJsonObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JSON.toJSONString(statData));

        // The payload is encrypted with the user's token as the key and added only when
        // getUserInfo returns non-null. Without it, the request carries only the device info and
        // the timestamp.
        UserInfo2 userInfo = ComponentManager.Companion.getInstance().getAccountProvider().getUserInfo();
        if (userInfo != null) {
            String signKey = userInfo.token;
            String aesResult = StringCipher.encrypt(statJsonObj.toString(), signKey, String.valueOf(currentTimeMillis));
            paramObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), aesResult);
        }
        JSONObject paramResult = DeviceInfoBuilder.wrapJsonResult(paramObject, DebugConfig.isDebug());
        ApiJsonRequest jsonObjectRequest = new ApiJsonRequest( urlEncoded, paramResult, responseListener, errorListener);
        jsonObjectRequest.setUseAlternateBase(true);
        requestQueue.add(jsonObjectRequest);
        return RequestHandle.wrap(jsonObjectRequest);
    }

    /**
     * Same URL, parameter and queue steps as reportProgress, but only the wrapped device info is
     * sent, with no timestamp or payload.
     */
    public RequestHandle requestConfig( Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) throws Exception {
        String requestUrl = getRequestUrl();
        String sourceId = DeviceInfoBuilder.getSourceId(DebugConfig.isDebug());
        String urlEncoded = DeviceInfoBuilder.buildParamKey(sourceId, StringDecoder.decode(new byte[] {}, new byte[] {}),
                requestUrl, DebugConfig.isDebug());
        JSONObject paramObject = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        JSONObject paramResult = DeviceInfoBuilder.wrapJsonResult(paramObject, DebugConfig.isDebug());
        ApiJsonRequest jsonObjectRequest = new ApiJsonRequest( urlEncoded, paramResult, responseListener, errorListener);
        jsonObjectRequest.setUseAlternateBase(true);
        requestQueue.add(jsonObjectRequest);
        return RequestHandle.wrap(jsonObjectRequest);
    }
}
