/*
 * Declares loading and showing ads and opening a page by URI, on top of what ApplicationHost
 * declares.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdProvider extends ApplicationHost {
    void loadAd(Activity activity, String adType, String scenario, LoadListener listener);
    void showAd(Activity activity, boolean isExciting, AdCallback3 callback);
    void openPage(Context context, String uri);
}
