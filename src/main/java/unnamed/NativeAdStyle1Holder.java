/*
 * View holder passing context and parent straight to NativeAdStyleView, adding nothing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NativeAdStyle1Holder extends NativeAdStyleView {

    public NativeAdStyle1Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }
}
