/*
 * An ActionHandler that refuses every feature id in every context.
 */
package unnamed;

import android.content.Context;

public class DisabledFeatureCheck extends ActionHandler {
    @Override
    public boolean isAllowed(Context context, String featureId) {
        return false;
    }
}
