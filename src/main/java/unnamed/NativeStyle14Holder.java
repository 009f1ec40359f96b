/*
 * View holder passing context and parent straight to NewsStyleNativeAdView, adding no behavior.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeStyle14Holder extends NewsStyleNativeAdView {

    public NativeStyle14Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
