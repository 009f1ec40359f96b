/*
 * Hands out one lazily created shared instance; its constructor and both methods do nothing, so
 * the context and placement id are dropped.
 */
package unnamed;

import android.content.Context;

@Deprecated
public class AdSdkHelper {

    /**
     * Volatile so a thread passing the unlocked null check sees a fully built instance.
     */
    private static volatile AdSdkHelper instance = null;

    private AdSdkHelper(Context context) {
        // do nothing
    }

    public static AdSdkHelper getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        synchronized (AdSdkHelper.class) {
            if (instance != null) {
                return instance;
            }
            instance = new AdSdkHelper(context);
            return instance;
        }
    }

    public void setPlacementId(String placementId) {
        // do nothing
    }

    public void clear() {
        // do nothing
    }
}
