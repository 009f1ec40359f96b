/*
 * Handles a JSON command by reading one action field and, when it equals a decoded expected value,
 * starting the SDK's configured activity in a new task. A matching action returns true even when
 * no activity class is configured. Any other action, or text that fails to parse, returns false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 *  跳转请求的指示
 */
public class JumpActionHandler extends ActionHandler {

    @Override
    public boolean handleJsonCommand(Context context, String jsonCmd) {
        // 1. 解析 json
        try {
            JSONObject cmd = new JSONObject(jsonCmd);
            String action = cmd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(action) && action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // 2. 具体执行操作
                if ((AdSdk.getAppConfig() != null) && (AdSdk.getAppConfig().getActivityClass() != null)) {
                    Intent intent = new Intent(context, AdSdk.getAppConfig().getActivityClass());
                    // A new-task flag is required because the given context need not be an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
