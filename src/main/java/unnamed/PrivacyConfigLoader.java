/*
 * While the privacy policy is not yet accepted, looks up a package name in a JSON list of config
 * entries read from assets. A message formatted from the first match is stored in a store obtained
 * from MmkvManager. The read, parse and write run as a task posted to TaskExecutor2; any exception
 * there is printed, and the task ends without storing.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.pack.bean.PrivacyConfigBean;

import java.util.List;

public class PrivacyConfigLoader {

    public static void showPrivacyFor(String packageName) {
        // A null or empty packageName skips everything, as does an accepted policy.
        if (PrivacyPolicyManager.getInstance().isPolicyAccepted() || TextUtils.isEmpty(packageName)) {
            return;
        }
        TaskExecutor2.postTask(() -> {
            String rawJson = ResourceUtils.readAssets2String(ByteDecoder.decode(
                new byte[]{},
                new byte[]{}));
            if (rawJson != null) {
                try {
                    List<PrivacyConfigBean> configList = JSON.parseArray(rawJson, PrivacyConfigBean.class);
                    PrivacyConfigBean matched = null;
                    for (PrivacyConfigBean temp : configList) {
                        if (temp != null && packageName.equals(temp.categoryIn)) {
                            matched = temp;
                            // Only the first entry whose categoryIn matches is used; later
                            // duplicates are ignored.
                            break;
                        }
                    }
                    if (matched != null) {
                        String extraMsg = String.format(ByteDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                            matched.categoryOut, matched.content);
                        MmkvManager.getInstance().getStore(ByteDecoder.decode(
                            new byte[]{},
                            new byte[]{})).encode(
                            ByteDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                            extraMsg);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }
}
