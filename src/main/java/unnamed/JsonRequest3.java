/*
 * Builds one JSON request whose URL joins three decoded strings with a configured value and hands
 * it to AdGlobalFlags.add before returning a handle, with a single shared instance reachable
 * through getInstance.
 */
package unnamed;

import org.json.JSONObject;

public class JsonRequest3 extends BaseVolleyRequester {

    /**
     * Created when the class loads, so the application from AppUtils must already be available by
     * then.
     */
    private static final JsonRequest3 INSTANCE = new JsonRequest3();

    public JsonRequest3() {
        super(AppUtils.getApplication());
    }

    public static JsonRequest3 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        // send assembles its own URL, so this override supplies none.
        return null;
    }

    public RequestHandle send(Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) throws Exception {
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The configured value is appended last, after the three decoded pieces, in that fixed
        // order.
        String finalUrl = urlBuilder.append(ConfigConstants.configValue62).toString();
        // Passes 0 as the first argument and null as the body; responses and failures go to the
        // given listeners.
        JsonRequest request = new JsonRequest(0, finalUrl, null, listener, errorListener);
        AdGlobalFlags.add(request);
        return RequestHandle.wrap(request);
    }
}
