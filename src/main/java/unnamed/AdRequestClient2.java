/*
 * Builds ad-server requests through one shared client. Each request method builds its URL with
 * DeviceInfoBuilder from a decrypted string, getRequestUrl() and the debug flag. Most of them also
 * start a JSON body from device information, add their own fields and pass it through
 * wrapJsonResult. Methods that return a RequestHandle build an HttpRequest, mark it cacheable,
 * pass it to AdGlobalFlags.add and wrap it. postWithFlags and postWithFlagsSimple instead send at
 * once through HttpCaller.post and return nothing. A failure while building the URL or body,
 * outside postWithDeviceInfo's catch block, throws before anything is queued or sent.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.Map;
import java.util.Set;

import okhttp3.Call;

import org.json.JSONObject;

public class AdRequestClient2 extends BaseVolleyRequester {
    /**
     * Volatile so that a thread reading it in the double-checked lookup sees a fully constructed
     * client.
     */
    private static volatile AdRequestClient2 instance;

    private AdRequestClient2() {
        super(AppUtils.getApplication());
    }

    /**
     * Sends at once through HttpCaller.post, bypassing AdGlobalFlags and caching; its callers here
     * drop the returned Call.
     */
    private Call postRequest(String url, JSONObject body, Response2.ResponseListener<JSONObject> responseListener,
           Response2.ErrorListener errorListener) {
        return HttpCaller.post(url, body, responseListener, errorListener);
    }

    /**
     * The lock is taken only while no instance exists, and the second null check stops two threads
     * that both passed the first check from creating two clients.
     */
    public static AdRequestClient2 getInstance() {
        if (instance == null) {
            synchronized (AdRequestClient2.class) {
                if (instance == null) {

                    instance = new AdRequestClient2();
                }
            }
        }
        return instance;
    }

    /**
     * The device id sits between two decrypted strings, so the first argument to
     * buildParamKeyWithSource differs from device to device.
     */
    public RequestHandle postSigned(Response2.ResponseListener<JSONObject> listener,
                                    Response2.ErrorListener errorListener) throws Exception {

        // the device id is part of the path; the request has no body
        String urlSign = DeviceInfoBuilder.buildParamKeyWithSource(
                StringCipher.decrypt(new byte[]{}, new byte[]{})
                        + DeviceInfoBuilder.resolveDeviceId(AppUtils.getApplication())
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}),
                this.getRequestUrl(),
                DebugConfig.isDebug());

        HttpRequest requestWrapper = new HttpRequest(urlSign,
                null,
                listener,
                errorListener);

        requestWrapper.setShouldCache(true);

        AdGlobalFlags.add(requestWrapper);

        // The handle wraps the same HttpRequest object that was passed to AdGlobalFlags.add.
        return RequestHandle.wrap(requestWrapper);
    }

    public RequestHandle postWithBody(String jsonString,
                                      Response2.ResponseListener<JSONObject> requestListener,
                                      Response2.ErrorListener responseListener) throws Exception {

        String urlSignatureParam = DeviceInfoBuilder.buildParamKeyWithSource(
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                this.getRequestUrl(),
                DebugConfig.isDebug());

        JSONObject requestJson = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        // jsonString is stored as a plain string value, not parsed, so text such as {"a":1} is
        // sent as an escaped string inside the body.
        requestJson.put(StringCipher.decrypt(new byte[]{},
                new byte[]{}), jsonString);

        HttpRequest httpRequest = new HttpRequest(urlSignatureParam,
                DeviceInfoBuilder.wrapJsonResult(requestJson, DebugConfig.isDebug()),
                requestListener,
                responseListener);

        httpRequest.setShouldCache(true);

        AdGlobalFlags.add(httpRequest);

        return RequestHandle.wrap(httpRequest);
    }

    public void postWithFlags(boolean enableFlag1, int intValue, Map<String, String> additionalParams,
                              Response2.ResponseListener<JSONObject> successCallback,
                              Response2.ErrorListener errorCallback)
            throws Exception {

        String requestUrl = DeviceInfoBuilder.buildParamKey(
                DeviceInfoBuilder.getSourceId(DebugConfig.isDebug()),
                StringCipher.decrypt(new byte[]{},
                new byte[]{}),
                this.getRequestUrl(),
                DebugConfig.isDebug());

        JSONObject requestBody = DeviceInfoBuilder.getDeviceInfoWrapped(context);

        // true is sent as 1 and false as 0.
        requestBody.put(StringCipher.decrypt(new byte[]{},
                new byte[]{}), enableFlag1 ? 1 : 0);

        requestBody.put(StringCipher.decrypt(new byte[]{},
                new byte[]{}), intValue);

        // add extra parameters
        if (additionalParams != null && !additionalParams.isEmpty()) {
            // Extra entries are put after the fixed fields, so a key equal to one of those fields
            // replaces it; with org.json a null value removes the key instead of storing null.
            Set<String> keys = additionalParams.keySet();
            for (String key : keys) {

                String value = additionalParams.get(key);
                requestBody.put(key, value);
            }
        }

        // The Call returned by postRequest is not kept, and the method returns nothing, so results
        // reach the caller only through the two callbacks.
        postRequest(requestUrl, DeviceInfoBuilder.wrapJsonResult(requestBody, DebugConfig.isDebug()),
                successCallback,
                errorCallback);
    }

    /**
     * Adds the persistent id and typeCode to device info from buildInfoWrapper(context, false)
     * rather than getDeviceInfoWrapped; typeCode goes in as a JSON number.
     */
    public RequestHandle postWithType(int typeCode,
                                      Response2.ResponseListener<JSONObject> responseListener,
                                      Response2.ErrorListener errorListener) throws Exception {

        String persistentId = AppUtils.getPersistentId();
        String currentUrl = DeviceInfoBuilder.buildParamKeyWithSource(
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                this.getRequestUrl(),
                DebugConfig.isDebug());
        JSONObject deviceInfo = DeviceInfoBuilder.buildInfoWrapper(context, false);

        deviceInfo.put(StringCipher.decrypt(new byte[]{},
                new byte[]{}), persistentId);

        deviceInfo.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), typeCode);
        JSONObject payloadData = DeviceInfoBuilder.wrapJsonResult(deviceInfo, DebugConfig.isDebug());
        HttpRequest requestInfo = new HttpRequest(currentUrl, payloadData, responseListener, errorListener);

        requestInfo.setShouldCache(true);

        AdGlobalFlags.add(requestInfo);

        return RequestHandle.wrap(requestInfo);
    }

    /**
     * Decrypts again on every call instead of caching the string.
     */
    @Override
    public String getUrl() {
        return StringCipher.decrypt(new byte[]{},
                new byte[]{});
    }


    /**
     * Sends only the wrapped device information, with no fields of its own.
     */
    public RequestHandle postDefault(Response2.ResponseListener<JSONObject> listener,
                                     Response2.ErrorListener errorListener) throws Exception {

        String requestUrl = DeviceInfoBuilder.buildParamKeyWithSource(
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                this.getRequestUrl(),
                DebugConfig.isDebug());

        JSONObject deviceInfo = DeviceInfoBuilder.buildInfoWrapper(context, false);

        HttpRequest volleyReq = new HttpRequest(requestUrl,
                DeviceInfoBuilder.wrapJsonResult(deviceInfo, DebugConfig.isDebug()),
                listener,
                errorListener);
        volleyReq.setShouldCache(true);
        AdGlobalFlags.add(volleyReq);
        return RequestHandle.wrap(volleyReq);
    }


    /**
     * The same request as postWithFlags with no extra parameters, also sent at once through
     * postRequest.
     */
    public void postWithFlagsSimple(boolean settingFlag,
                                    int intParam,
                                    Response2.ResponseListener<JSONObject> successCallback,
                                    Response2.ErrorListener errorCallback) throws Exception {

        String paramKeyResult = DeviceInfoBuilder.buildParamKey(
                DeviceInfoBuilder.getSourceId(DebugConfig.isDebug()),
                StringCipher.decrypt(new byte[]{},
                new byte[]{}),
                this.getRequestUrl(),
                DebugConfig.isDebug());

        JSONObject json = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        json.put(StringCipher.decrypt(new byte[]{},
                new byte[]{}), settingFlag ? 1 : 0);
        json.put(StringCipher.decrypt(new byte[]{},
                new byte[]{}), intParam);

        postRequest(paramKeyResult, DeviceInfoBuilder.wrapJsonResult(json, DebugConfig.isDebug()),
                successCallback, errorCallback);
    }


    /**
     * Sends device info plus an encoded device id, a receipt code and stored configuration values.
     * All of these extras are collected on a best-effort basis.
     */
    public RequestHandle postWithDeviceInfo(
            Response2.ResponseListener<JSONObject> onSuccess,
            Response2.ErrorListener onError) throws Exception {

        String currentUrl = DeviceInfoBuilder.buildParamKeyWithSource(
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                this.getRequestUrl(),
                DebugConfig.isDebug());

        JSONObject json = DeviceInfoBuilder.getDeviceInfoWrapped(context);

        // The whole block shares one catch. If, say, getReceiptCode throws, the body keeps device
        // info and the encoded id but loses the receipt and every stored value, and the request is
        // still sent.
        try {

            String devId = DeviceUtils.getDeviceId(context);
            // A null or empty id leaves the field out rather than sending an empty value.
            if (!TextUtils.isEmpty(devId)) {
                // the device id is encoded, then Base64 without line breaks
                byte[] outs = ByteUtils.encode(devId.getBytes(), 3);
                json.put(StringCipher.decrypt(new byte[]{},
                        new byte[]{}),
                        new String(Base64.encode(outs, Base64.NO_WRAP),
                        StringCipher.decrypt(new byte[]{},
                        new byte[]{})));
            }

            // The providers are reached through the Kotlin Companion object of ComponentManager.
            ComponentManager.Companion componentManager = ComponentManager.Companion;
            String receiptCode = componentManager.getInstance().getReceiptProvider().getReceiptCode();
            json.put(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), receiptCode);

            json.put(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), AppConfigStore.getInstance().isFlagSet());

            componentManager.getInstance().getLocationProvider().getLocationCode();

            json.put(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), AppConfigStore.getInstance().getStoredText());

            json.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    AppConfigStore.getInstance().getStoredValue());

            json.put(StringCipher.decrypt(new byte[]{},
                    new byte[]{}), AppConfigStore.getInstance().getStoredString());

        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request is built after the try block, so it goes out even when adding the extras
        // failed.
        HttpRequest request = new HttpRequest(currentUrl,
                DeviceInfoBuilder.wrapJsonResult(json, DebugConfig.isDebug()), onSuccess, onError);

        request.setShouldCache(true);

        AdGlobalFlags.add(request);

        return RequestHandle.wrap(request);
    }
}
