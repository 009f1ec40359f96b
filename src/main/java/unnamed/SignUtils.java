package unnamed;

import android.text.TextUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUtils {
    private static final String signFieldName = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String signatureFieldName = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String algorithmName = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private static final String charsetName = ByteDecoder.decode(new byte[]{}, new byte[]{});
    private volatile static String cachedSignKey;

    /**
     * Compute HMAC hash
     *
     * @return HMAC string
     */
    private static String computeHmac(String accessKey, String contentToHash) throws Exception {
        byte[] keyBytes = accessKey.getBytes(charsetName);
        SecretKeySpec signingKey = new SecretKeySpec(keyBytes, algorithmName);
        Mac mac = Mac.getInstance(algorithmName);
        mac.init(signingKey);
        byte[] rawHmac = mac.doFinal(contentToHash.getBytes(charsetName));

        StringBuilder result = new StringBuilder();
        for (byte b : rawHmac) {
            result.append(Integer.toHexString((0x100 | (b & 0xFF))).substring(1, 3));
        }

        return result.toString().toUpperCase();
    }

    /**
     * It returns the encrypted secret IV, cached once it has been computed.
     *
     * @return The encrypted secret IV.
     */
    private static String getCachedSignKey() {
        if (null == cachedSignKey) {
            synchronized (SignUtils.class) {
                String secretIv = getSecretIv();
                try {
                    cachedSignKey = TextUtils.isEmpty(secretIv) ? null : StringCipherUtils.encrypt(secretIv);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedSignKey;
    }

    /**
     * It returns the secret key from the ConfigSwitch service.
     *
     * @return The secret key.
     */
    private static String getSecretKey() {
        return ServiceLocator.get(ActivityTracker.class).getSecretKey();
    }

    /**
     * It computes the signature of the JSONObject.
     *
     * @param info The JSONObject to be signed.
     * @return The signature of the JSON object.
     */
    private static String computeSignature(JSONObject info) {
        String secretKey = getSecretKey();
        if (TextUtils.isEmpty(secretKey)) {
            return null;
        }
        String signBase = buildSignBase(info);
        String signature = null;
        try {
            signature = computeHmac(secretKey, signBase);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signature;
    }

    /**
     * It takes a JSONObject and adds a signature to it.
     *
     * @param info The JSONObject that you want to sign.
     */
    public static void signJson(JSONObject info) {
        String signKey = getCachedSignKey();
        String signature = computeSignature(info);
        if (TextUtils.isEmpty(signKey) || TextUtils.isEmpty(signature)) {
            return;
        }
        try {
            info.put(signFieldName, signKey);
            info.put(signatureFieldName, signature);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * It returns the value of the secret IV.
     *
     * @return The secret IV.
     */
    private static String getSecretIv() {
        return ServiceLocator.get(ActivityTracker.class).getSecretIv();
    }

    /**
     * It takes a JSONObject and builds the string that is used to sign it.
     *
     * @param info The JSONObject being signed.
     * @return The string that is used to build the signature.
     */
    private static String buildSignBase(JSONObject info) {
        String fieldValue = info.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(fieldValue) && info.has(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldValue = info.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                fieldValue = StringCipherUtils.decrypt(fieldValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ByteDecoder.decode(new byte[]{}, new byte[]{}) + info.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}))
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + fieldValue
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + info.optLong(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
