/*
 * Parses a query parameter map into identity fields. Three top-level keys fill clientId, rawParams
 * and deviceId. rawParams is then split into pieces, and each piece's prefix picks whether it sets
 * accessToken, openId, unionId or userName. Each piece has its prefix cut off. When trim is set, a
 * leading marker and one trailing character are also removed. All parsing happens in the
 * constructor, and the getters only read the results.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public class QueryParams {

    private String clientId;
    private String deviceId;
    private String openId;
    private String userName;
    private String unionId;
    private String rawParams;
    private String accessToken;

    public QueryParams(Map<String, String> queryParams, boolean trim) {
        // A null map leaves every field null.
        if (queryParams == null) return;
        for (String key : queryParams.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                clientId = queryParams.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                rawParams = queryParams.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                deviceId = queryParams.get(key);
            }
        }
        // Without rawParams there is nothing to split, so the four nested fields stay null.
        if (rawParams == null) return;

        byte[] index = new byte[1];
        index[0] = 23;
        // split takes a regular expression, so the separator produced from this one-byte index is
        // treated as a pattern.
        String [] vallist=rawParams.split(StringDecoder.decode(index, new byte[]{}));

        for (String param:vallist){
            // A later piece with the same prefix overwrites the earlier value.
            if(param.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                accessToken = trimValue(stripPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}),param), trim);
            }else if(param.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                openId = trimValue(stripPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}),param), trim);
            }else if(param.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                unionId = trimValue(stripPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}),param), trim);
            }else if(param.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                userName = trimValue(stripPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}),param), trim);
            }
        }
    }

    private String trimValue(String value, boolean trim) {
        // Applies only when trim is requested and the value is non-empty; a null value passes
        // through untouched.
        if (trim && !TextUtils.isEmpty(value)) {
            if (value.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // replaceFirst treats its first argument as a regex and removes only the first
                // match.
                value = value.replaceFirst(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            if (value.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Cuts exactly one trailing character.
                value = value.substring(0, value.length() - 1);
            }
        }
        return value;
    }

    private String stripPrefix(String prefix, String value) {
        // Expects value to start with prefix, as the caller checked, and returns the rest.
        // Example: a 3-character prefix on a 10-character piece keeps the last 7 characters.
        return value.substring(prefix.length(), value.length());
    }

    public String getClientId() {
        return accessToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getRawParams(){
        return rawParams;
    }

    public String getAccessToken(){
        return clientId;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + unionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + clientId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId + StringDecoder.decode(new byte[]{}, new byte[]{})+ rawParams + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
