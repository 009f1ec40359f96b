package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The result map of an Alipay auth task: its status, and the auth code, user id and result code inside its result text.
 */
public class AlipayResult {

    private final String resultStatus;
    private final Map<String, String> params = new HashMap<>();

    public AlipayResult(Map<String, String> rawResult, boolean removeBrackets) {
        String status = null;
        String result = null;
        if (rawResult != null) {
            status = rawResult.get("resultStatus");
            result = rawResult.get("result");
        }
        resultStatus = status;
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            int split = pair.indexOf('=');
            if (split <= 0) {
                continue;
            }
            String value = pair.substring(split + 1);
            if (removeBrackets && value.startsWith("\"") && value.endsWith("\"") && value.length() >= 2) {
                value = value.substring(1, value.length() - 1);
            }
            params.put(pair.substring(0, split), value);
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultParam() {
        return params.get("result_code");
    }

    public String getAuthCode() {
        return params.get("auth_code");
    }

    public String getUserId() {
        return params.get("user_id");
    }
}
