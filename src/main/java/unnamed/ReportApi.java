/*
 * Singleton reporting client on top of BaseApi. requestData() builds a query path from the app id,
 * channel and optional request id, signs it through buildUrlWithBase(), then parses the reply and
 * hands one nested JSON object to the caller. reportEvent() posts a JSON body of request id,
 * optional position id and event name, and is skipped entirely in sandbox mode.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportApi extends BaseApi {
    public ReportApi() { super(AdSdk.getApplication()); }

    public static ReportApi getInstance() {
        return SingletonHolder.getInstance();
    }

    public void requestData(final String requestId, final Response2.ResponseListener<JSONObject> successListener,
                            final Response2.ErrorListener errorListener) {
        // The SDK-level channel takes precedence; the app channel is used only when the former is
        // null or empty.
        String channel = TextUtils.isEmpty(AdSdk.getChannel()) ? AdSdk.getAppChannel() : AdSdk.getChannel();
        String url = ByteDecoder.decode(new byte[]{}, new byte[]{})
                + AdSdk.getAppConfig().getAppId() + ByteDecoder.decode(new byte[]{}, new byte[]{}) + channel;
        // The request id parameter is appended only when present, so a null or empty id yields the
        // shorter URL.
        if (!TextUtils.isEmpty(requestId)) {
            url += ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        }
        StringApiRequest request = StringApiRequest.newBuilder(AdSdk.getApplication())
                .setUrl(buildUrlWithBase(url))
                .onSuccess(response -> {
                    // Unparseable text and a reply without the expected nested object both go to
                    // errorListener, so this handler calls exactly one of the two listeners.
                    JSONObject json;
                    try {
                        JSONObject responseJson = new JSONObject(response);
                        json = responseJson.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                        if (json != null) {
                            successListener.onResponse(json);
                        } else {
                            errorListener.onErrorResponse(new VolleyError(ByteDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (JSONException e) {
                        errorListener.onErrorResponse(new VolleyError(ByteDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                })
                .onError(error -> errorListener.onErrorResponse(error))
                .build();

        request.execute();
    }

    @Override
    public String getBaseUrl() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String buildUrlWithBase(String baseUrl) {
        // Every URL built by this class is signed from the auth URL, this class's base URL and the
        // given path.
        return ConfigUtils2.buildSignature(ConfigUtils2.getAuthUrl(), getBaseUrl(), baseUrl);
    }

    public void reportEvent(String requestId, String posId, String eventName) {
        // In sandbox mode nothing is sent and no callback or log occurs.
        if (AdSdk.getAppConfig().isSandboxMode()) {
            return;
        }
        String url = buildUrlWithBase(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // Any failure while building the body or request is only printed; the caller gets no
        // signal.
        try {
            JSONObject body = new JSONObject();
            body.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            if (!TextUtils.isEmpty(posId)) {
                body.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), posId);
            }
            body.put(ByteDecoder.decode(new byte[]{}, new byte[]{}), eventName);

            createImageLoader().setUrl(url).setBody(body)
                    .onSuccess(response -> AdLogger2.debugChunked(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{})))
                    .onError(error -> AdLogger2.debugChunked(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage()))
                    .setMethod(1)
                    .build().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The JVM initializes this holder on the first getInstance() call, so INSTANCE is created
     * lazily and once. AdSdk.getApplication() must be ready by then. The public constructor still
     * allows other instances.
     */
    public static class SingletonHolder {
        private static final ReportApi INSTANCE = new ReportApi();

        private SingletonHolder() {}

        public static ReportApi getInstance() {
            return INSTANCE;
        }
    }
}
