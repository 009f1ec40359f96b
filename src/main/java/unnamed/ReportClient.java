/*
 * Sends report data to a server as a JSON request through a shared Volley-style requester. Each
 * send builds the URL and a device-info body and adds common fields and a timestamp to the
 * caller's data. It then encodes that data with ByteUtils and Base64, places the result in the
 * body and queues the request through AdGlobalFlags. sendSequencedRequest also stamps the data
 * with a counter from AppConfigStore. A single instance is created lazily with double-checked
 * locking.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class ReportClient extends BaseVolleyRequester {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile ReportClient instance = null;

    private ReportClient() {
        super(CommonUtils.getApplication());
    }

    public static ReportClient getInstance() {
        if (instance == null) {
            synchronized (ReportClient.class) {
                if (instance == null) {
                    instance = new ReportClient();
                }
            }
        }
        return instance;
    }


    /**
     * 发起网络请求
     *
     * @param dataMap     JSONObject 请求数据
     * @param listener    Response.ResponseListener
     * @param errListener Response.ErrorListener
     * @return RequestHandle
     */
    public RequestHandle sendRequest(JSONObject dataMap, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errListener) throws Exception {
        // The debug flag goes to both the URL builder and the body wrapper.
        String url = DeviceInfoBuilder.buildParamKeyWithSource(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getRequestUrl(), DebugConfig.isDebug());
        JSONObject jsonBody = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        //对公共字段以及网络请求数据体加密, 然后填充字段到请求参数中
        jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildEncryptedPayload(dataMap));
        HttpRequest request = new HttpRequest(url, DeviceInfoBuilder.wrapJsonResult(jsonBody, DebugConfig.isDebug()), listener, errListener);
        request.setShouldCache(true);
        // Unlike sendSequencedRequest, this send sets its own retry policy.
        request.setRetryPolicy(new BackoffRetryPolicy(5000, 0, 0f));
        // Queued before wrapping, and the returned handle wraps this same request object.
        AdGlobalFlags.add(request);
        return RequestHandle.wrap(request);
    }


    /**
     * 向dataMap填入公共字段, 编码后转为Base64字符串返回
     * 出错时返回未编码的dataMap字符串
     *
     * @param dataMap 需要加密的请求数据
     * @return String  编码后的请求数据
     */
    private String buildEncryptedPayload(JSONObject dataMap) {
        try {
            //填入加密需要的字段
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigConstants.configValue39);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoBuilder.resolveDeviceId(context));
            // The timestamp is taken at encoding time, in milliseconds since the epoch.
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            //编码数据
            byte[] bytes = ByteUtils.encode(dataMap.toString().getBytes(), 3);
            // NO_WRAP keeps the Base64 text on one line with no trailing newline.
            byte[] encodedBytes = Base64.encode(bytes, Base64.NO_WRAP);
            return new String(encodedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the server gets the plain JSON text, including any fields that were
            // added before the failure.
            return dataMap.toString();
        }
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 发起网络请求 带顺序计数
     *
     * @param dataObject  --  请求数据
     * @param listener    --  Response.ResponseListener
     * @param errListener --  Response.ErrorListener
     * @return RequestHandle
     * @description 添加一个计数编号到数据中, 然后再将数据进行加密然后上报
     */
    public RequestHandle sendSequencedRequest(JSONObject dataObject, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errListener) throws Exception {
        String url = DeviceInfoBuilder.buildParamKeyWithSource(StringDecoder.decode(new byte[]{}, new byte[]{}), this.getRequestUrl(), DebugConfig.isDebug());
        JSONObject jsonBody = DeviceInfoBuilder.getDeviceInfoWrapped(context);
        // The counter is put into the data before encoding, so it ends up inside the encoded
        // payload.
        int count = AppConfigStore.getInstance().getIntCounter();
        dataObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        jsonBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), buildEncryptedPayload(dataObject));
        // No retry policy is set here, so this request keeps the HttpRequest default.
        HttpRequest request = new HttpRequest(url, DeviceInfoBuilder.wrapJsonResult(jsonBody, DebugConfig.isDebug()), listener, errListener);
        request.setShouldCache(true);
        AdGlobalFlags.add(request);
        return RequestHandle.wrap(request);
    }

}
