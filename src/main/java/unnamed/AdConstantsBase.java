/*
 * Start-up hooks: attach the base Context, and ask for privacy consent with the answer sent to a
 * callback.
 */
package unnamed;

import android.content.Context;

public interface AdConstantsBase {

    void attachBaseContext(Context base);

    void requestPrivacyConsent(BooleanCallback4<Boolean> block);
}
