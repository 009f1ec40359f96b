/*
 * A loader for one ad platform. It reads its app id and key from the config's source list for this
 * platform's name, then calls activate.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class AdWindPlatform extends AdBaseLoader {
    private String appId;
    private String appKey;

    @Override
    public String getPlatformName() {
        return KeyHelper.decode(new byte[]{}, new byte[]{});
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    @Override
    public void doLoad(Context context, AdConfig3 adConfig) {
        List<String> ids = adConfig.getAdSourceList(getPlatformName());
        // If the list is missing or empty, or its first id is blank, the loader logs, returns
        // without activating and leaves the old id and key.
        if (ids == null || ids.isEmpty() || TextUtils.isEmpty(ids.get(0))) {
            AdLogger2.error(null, getPlatformName());
            return;
        }
        appId = ids.get(0);
        // The key is optional: a one-element list yields an empty key.
        appKey = ids.size() > 1 ? ids.get(1) : "";
        activate();
    }
}
