/*
 * Contract, extending ApplicationHost, for a consent request answered through a Boolean callback,
 * the current city and two version numbers.
 */
package unnamed;

import android.content.Context;

public interface AdDataSource extends ApplicationHost {
    void requestConsent(Context activity, ResultCallback9<Boolean> callback);

    String getCurrentCity();

    int getVersionCode(Context context);

    int getMinVersion(Context context);
}
