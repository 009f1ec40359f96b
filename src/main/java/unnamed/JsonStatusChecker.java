/*
 * Parses the action string as a JSON object and reports success only when one decoded field's
 * string value is non-empty and equals a second decoded value.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 检查返回 JSON 中的字段是否为预期值
 */
public class JsonStatusChecker extends ActionHandler {
    @Override
    public boolean checkResult(Context context, String action) {
        try {
            String status = new JSONObject(action).optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(status) || !status.equals(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                return false;
            }

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
