/*
 * Contract for preloading and releasing ads, each reporting through an AdRequestCallback.
 */
package unnamed;

import android.content.Context;

public interface AdProvider2 {

    void release(Context context, AdRequestCallback requestCallback);

    void preload(Context context, AdRequestCallback requestCallback);

}
